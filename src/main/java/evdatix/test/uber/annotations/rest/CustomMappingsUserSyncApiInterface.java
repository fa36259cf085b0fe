/*
 * Exposes a CustomMappingsUserSyncProvider as a vAPI service by registering six method skeletons
 * under one interface identifier. Each skeleton's doInvoke reads named fields from the incoming
 * StructValue and casts them to Java types. It then calls the matching provider method with the
 * invocation context and converts any return value with that operation's output type. A
 * RuntimeException from the provider or the conversion becomes an error result on the same handle,
 * so a provider failure is reported through the handle rather than thrown. All skeletons read the
 * shared _impl field, which the constructor assigns before registering them.
 */
package evdatix.test.uber.annotations.rest;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

public class CustomMappingsUserSyncApiInterface extends ApiInterfaceSkeleton { 

    /**
     * Provider that every registered skeleton delegates to; assigned by the provider-taking
     * constructor before any method is registered.
     */
    private CustomMappingsUserSyncProvider _impl;

    private class CreateApiMethod extends ApiMethodSkeleton { 

        public CreateApiMethod() { 
            // The operation name given here is paired with the create input and output
            // definitions; the field names read in doInvoke must agree with __createInput.
            super(CustomMappingsUserSyncApiInterface.this.getIdentifier(),
                  "create",
                  CustomMappingsUserDefinitions.__createInput,
                  CustomMappingsUserDefinitions.__createOutput,
                  CustomMappingsUserSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            // The extractor reads _in according to __createInput; the cast to UserInfo relies on
            // the type converter producing that binding class for the user field.
            StructValueExtractor _extr = new StructValueExtractor(_in, CustomMappingsUserDefinitions.__createInput, CustomMappingsUserSyncApiInterface.this.getTypeConverter());
            CustomMappingsUserTypes.UserInfo user_tmp = (CustomMappingsUserTypes.UserInfo)_extr.valueForField("user");
        
            // Only the provider call, the conversion and setResult sit inside the try, so a
            // failure while extracting or casting the input fields is not turned into an error
            // result here.
            try { 
                // create returns a String, which is converted with __createOutput before being
                // wrapped as a successful result.
                _ah.setResult(MethodResult.newResult(CustomMappingsUserSyncApiInterface.this.getTypeConverter().convertToVapi(_impl.create(user_tmp,_invocationContext), CustomMappingsUserDefinitions.__createOutput)));
            } catch (RuntimeException _vapiError) { 
                // Catching RuntimeException covers what the provider can throw, since its methods
                // declare no checked exceptions; toErrorValue turns the exception into the error
                // value of the result.
                _ah.setResult(MethodResult.newErrorResult(toErrorValue(_vapiError)));
            }
        }
    }

    private class GetApiMethod extends ApiMethodSkeleton { 

        public GetApiMethod() { 
            super(CustomMappingsUserSyncApiInterface.this.getIdentifier(),
                  "get",
                  CustomMappingsUserDefinitions.__getInput,
                  CustomMappingsUserDefinitions.__getOutput,
                  CustomMappingsUserSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, CustomMappingsUserDefinitions.__getInput, CustomMappingsUserSyncApiInterface.this.getTypeConverter());
            // The wire field is user_id while the Java parameter is userId; the same field name is
            // used by set, delete and update_name.
            String userId_tmp = (String)_extr.valueForField("user_id");
        
            try { 
                // The UserInfo returned by get is converted with __getOutput before being wrapped
                // as the result.
                _ah.setResult(MethodResult.newResult(CustomMappingsUserSyncApiInterface.this.getTypeConverter().convertToVapi(_impl.get(userId_tmp,_invocationContext), CustomMappingsUserDefinitions.__getOutput)));
            } catch (RuntimeException _vapiError) { 
                _ah.setResult(MethodResult.newErrorResult(toErrorValue(_vapiError)));
            }
        }
    }

    private class ListApiMethod extends ApiMethodSkeleton { 

        public ListApiMethod() { 
            super(CustomMappingsUserSyncApiInterface.this.getIdentifier(),
                  "list",
                  CustomMappingsUserDefinitions.__listInput,
                  CustomMappingsUserDefinitions.__listOutput,
                  CustomMappingsUserSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            new StructValueExtractor(_in, CustomMappingsUserDefinitions.__listInput, CustomMappingsUserSyncApiInterface.this.getTypeConverter());
        
            try { 
                // list takes only the context, and its whole List<UserInfo> result is converted at
                // once with __listOutput.
                _ah.setResult(MethodResult.newResult(CustomMappingsUserSyncApiInterface.this.getTypeConverter().convertToVapi(_impl.list(_invocationContext), CustomMappingsUserDefinitions.__listOutput)));
            } catch (RuntimeException _vapiError) { 
                _ah.setResult(MethodResult.newErrorResult(toErrorValue(_vapiError)));
            }
        }
    }

    private class SetApiMethod extends ApiMethodSkeleton { 

        public SetApiMethod() { 
            super(CustomMappingsUserSyncApiInterface.this.getIdentifier(),
                  "set",
                  CustomMappingsUserDefinitions.__setInput,
                  CustomMappingsUserDefinitions.__setOutput,
                  CustomMappingsUserSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, CustomMappingsUserDefinitions.__setInput, CustomMappingsUserSyncApiInterface.this.getTypeConverter());
            String userId_tmp = (String)_extr.valueForField("user_id");
            // Both fields are read before the try, in the order the provider method takes them:
            // user_id, then user_info.
            CustomMappingsUserTypes.UserInfo userInfo_tmp = (CustomMappingsUserTypes.UserInfo)_extr.valueForField("user_info");
        
            try { 
                _impl.set(userId_tmp,userInfo_tmp,_invocationContext);
                // set has no return value, so the VoidValue singleton is the success result; it is
                // set only after the provider returns, so a thrown exception skips it.
                _ah.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException _vapiError) { 
                _ah.setResult(MethodResult.newErrorResult(toErrorValue(_vapiError)));
            }
        }
    }

    private class DeleteApiMethod extends ApiMethodSkeleton { 

        public DeleteApiMethod() { 
            super(CustomMappingsUserSyncApiInterface.this.getIdentifier(),
                  "delete",
                  CustomMappingsUserDefinitions.__deleteInput,
                  CustomMappingsUserDefinitions.__deleteOutput,
                  CustomMappingsUserSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, CustomMappingsUserDefinitions.__deleteInput, CustomMappingsUserSyncApiInterface.this.getTypeConverter());
            String userId_tmp = (String)_extr.valueForField("user_id");
        
            try { 
                // delete reports success the same way as set, with VoidValue once the provider
                // call returns normally.
                _impl.delete(userId_tmp,_invocationContext);
                _ah.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException _vapiError) { 
                _ah.setResult(MethodResult.newErrorResult(toErrorValue(_vapiError)));
            }
        }
    }

    private class UpdateNameApiMethod extends ApiMethodSkeleton { 

        public UpdateNameApiMethod() { 
            super(CustomMappingsUserSyncApiInterface.this.getIdentifier(),
                  "update_name",
                  CustomMappingsUserDefinitions.__updateNameInput,
                  CustomMappingsUserDefinitions.__updateNameOutput,
                  CustomMappingsUserSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, CustomMappingsUserDefinitions.__updateNameInput, CustomMappingsUserSyncApiInterface.this.getTypeConverter());
            String userId_tmp = (String)_extr.valueForField("user_id");
            // The wire operation update_name maps to updateName; user_id and user_name are both
            // read as plain strings.
            String userName_tmp = (String)_extr.valueForField("user_name");
        
            try { 
                _impl.updateName(userId_tmp,userName_tmp,_invocationContext);
                _ah.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException _vapiError) { 
                _ah.setResult(MethodResult.newErrorResult(toErrorValue(_vapiError)));
            }
        }
    }

    public CustomMappingsUserSyncApiInterface() { 
        // Passes a null class to the next constructor, leaving createImplInstance with the default
        // implementation class name as its other input.
        this((Class) null);
    }

    public CustomMappingsUserSyncApiInterface(Class<? extends CustomMappingsUserSyncProvider> _implClz) { 
        // createImplInstance gets the given class, a default implementation class name and the
        // provider interface; its result is cast to the provider type and handed to the main
        // constructor.
        this((CustomMappingsUserSyncProvider) createImplInstance(_implClz, "evdatix.test.uber.annotations.rest.impl.CustomMappingsUserImpl", CustomMappingsUserSyncProvider.class));
    }

    public CustomMappingsUserSyncApiInterface(CustomMappingsUserSyncProvider _impl_) { 
        // This identifier is what each skeleton reads back through getIdentifier in its own
        // constructor.
        super("evdatix.test.uber.annotations.rest.custom_mappings_user");
        // Validate.notNull throws IllegalArgumentException for a null provider, before any method
        // is registered.
        Validate.notNull(_impl_);
        _impl = _impl_;

        // Each skeleton is an inner instance that reads this object's identifier and type
        // converter while being built, so registration has to follow the super call.
        registerMethod(new CreateApiMethod());
        registerMethod(new GetApiMethod());
        registerMethod(new ListApiMethod());
        registerMethod(new SetApiMethod());
        registerMethod(new DeleteApiMethod());
        registerMethod(new UpdateNameApiMethod());
    }
}
