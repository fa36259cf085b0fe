/*
 * Exposes a RestAnnotationsProvider as a vAPI service in asynchronous form by registering six
 * method skeletons under one interface identifier. Each doInvoke extracts and casts the input
 * fields, then hands them to the provider along with a new AsyncContextImpl. That context wraps
 * the type converter, the operation's output type, the invocation context, the result handle and
 * the skeleton. doInvoke itself never sets a result; the outcome reaches _ah only through that
 * context. No exception is caught here, so anything thrown by extraction or by the provider call
 * leaves doInvoke.
 */
package evdatix.test.uber.annotations.rest;

import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import org.apache.commons.lang.Validate;

public class RestAnnotationsApiInterface extends ApiInterfaceSkeleton { 

    /**
     * Shared by all six skeletons; assigned by the provider-taking constructor before they are
     * registered.
     */
    private RestAnnotationsProvider _impl;

    private class CreateApiMethod extends ApiMethodSkeleton { 

        public CreateApiMethod() { 
            super(RestAnnotationsApiInterface.this.getIdentifier(),
                  "create",
                  RestAnnotationsDefinitions.__createInput,
                  RestAnnotationsDefinitions.__createOutput,
                  RestAnnotationsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, RestAnnotationsDefinitions.__createInput, RestAnnotationsApiInterface.this.getTypeConverter());
            RestAnnotationsTypes.Model createSpec_tmp = (RestAnnotationsTypes.Model)_extr.valueForField("create_spec");
        
            // A new context is built for each call and carries __createOutput, so the value the
            // provider completes with can be converted to the create output type before reaching
            // _ah.
            _impl.create(createSpec_tmp, (AsyncContext)new AsyncContextImpl(RestAnnotationsApiInterface.this.getTypeConverter(), RestAnnotationsDefinitions.__createOutput, _invocationContext, _ah, this));
        }
    }

    private class GetItApiMethod extends ApiMethodSkeleton { 

        public GetItApiMethod() { 
            // The Java method getIt is registered under the wire name get_it, and its single id
            // field is read as a string.
            super(RestAnnotationsApiInterface.this.getIdentifier(),
                  "get_it",
                  RestAnnotationsDefinitions.__getItInput,
                  RestAnnotationsDefinitions.__getItOutput,
                  RestAnnotationsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, RestAnnotationsDefinitions.__getItInput, RestAnnotationsApiInterface.this.getTypeConverter());
            String id_tmp = (String)_extr.valueForField("id");
        
            _impl.getIt(id_tmp, (AsyncContext)new AsyncContextImpl(RestAnnotationsApiInterface.this.getTypeConverter(), RestAnnotationsDefinitions.__getItOutput, _invocationContext, _ah, this));
        }
    }

    private class Get1ApiMethod extends ApiMethodSkeleton { 

        public Get1ApiMethod() { 
            super(RestAnnotationsApiInterface.this.getIdentifier(),
                  "get1",
                  RestAnnotationsDefinitions.__get1Input,
                  RestAnnotationsDefinitions.__get1Output,
                  RestAnnotationsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, RestAnnotationsDefinitions.__get1Input, RestAnnotationsApiInterface.this.getTypeConverter());
            String id1_tmp = (String)_extr.valueForField("id1");
            // id1 and id2 are read as separate fields and passed to the provider in that order.
            String id2_tmp = (String)_extr.valueForField("id2");
        
            _impl.get1(id1_tmp,id2_tmp, (AsyncContext)new AsyncContextImpl(RestAnnotationsApiInterface.this.getTypeConverter(), RestAnnotationsDefinitions.__get1Output, _invocationContext, _ah, this));
        }
    }

    private class GetApiMethod extends ApiMethodSkeleton { 

        public GetApiMethod() { 
            super(RestAnnotationsApiInterface.this.getIdentifier(),
                  "get",
                  RestAnnotationsDefinitions.__getInput,
                  RestAnnotationsDefinitions.__getOutput,
                  RestAnnotationsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, RestAnnotationsDefinitions.__getInput, RestAnnotationsApiInterface.this.getTypeConverter());
            String userId_tmp = (String)_extr.valueForField("user_id");
        
            // As with the other operations, the provider receives the handle only inside the
            // context, which carries __getOutput for converting the Model it returns.
            _impl.get(userId_tmp, (AsyncContext)new AsyncContextImpl(RestAnnotationsApiInterface.this.getTypeConverter(), RestAnnotationsDefinitions.__getOutput, _invocationContext, _ah, this));
        }
    }

    private class SetApiMethod extends ApiMethodSkeleton { 

        public SetApiMethod() { 
            super(RestAnnotationsApiInterface.this.getIdentifier(),
                  "set",
                  RestAnnotationsDefinitions.__setInput,
                  RestAnnotationsDefinitions.__setOutput,
                  RestAnnotationsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, RestAnnotationsDefinitions.__setInput, RestAnnotationsApiInterface.this.getTypeConverter());
            // The extracted Long is unboxed into a long, so user_id must not be null; unboxing
            // null throws NullPointerException, and nothing in this method catches it.
            long userId_tmp = (Long)_extr.valueForField("user_id");
            RestAnnotationsTypes.Model updateSpec_tmp = (RestAnnotationsTypes.Model)_extr.valueForField("update_spec");
        
            _impl.set(userId_tmp,updateSpec_tmp, (AsyncContext)new AsyncContextImpl(RestAnnotationsApiInterface.this.getTypeConverter(), RestAnnotationsDefinitions.__setOutput, _invocationContext, _ah, this));
        }
    }

    private class DeleteApiMethod extends ApiMethodSkeleton { 

        public DeleteApiMethod() { 
            super(RestAnnotationsApiInterface.this.getIdentifier(),
                  "delete",
                  RestAnnotationsDefinitions.__deleteInput,
                  RestAnnotationsDefinitions.__deleteOutput,
                  RestAnnotationsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext _invocationContext, StructValue _in, AsyncHandle<MethodResult> _ah) { 
            StructValueExtractor _extr = new StructValueExtractor(_in, RestAnnotationsDefinitions.__deleteInput, RestAnnotationsApiInterface.this.getTypeConverter());
            // The Boolean for user_id is unboxed in the same way, so a null value there throws
            // NullPointerException before the provider is called.
            boolean userId_tmp = (Boolean)_extr.valueForField("user_id");
            String actionId_tmp = (String)_extr.valueForField("action_id");
        
            _impl.delete(userId_tmp,actionId_tmp, (AsyncContext)new AsyncContextImpl(RestAnnotationsApiInterface.this.getTypeConverter(), RestAnnotationsDefinitions.__deleteOutput, _invocationContext, _ah, this));
        }
    }

    public RestAnnotationsApiInterface() { 
        // Passes a null class on, so createImplInstance has only the default implementation class
        // name to go by.
        this((Class) null);
    }

    public RestAnnotationsApiInterface(Class<? extends RestAnnotationsProvider> _implClz) { 
        // The object from createImplInstance is cast to RestAnnotationsProvider and handed to the
        // main constructor.
        this((RestAnnotationsProvider) createImplInstance(_implClz, "evdatix.test.uber.annotations.rest.impl.RestAnnotationsImpl", RestAnnotationsProvider.class));
    }

    public RestAnnotationsApiInterface(RestAnnotationsProvider _impl_) { 
        // The identifier set here is read back by every skeleton through getIdentifier.
        super("evdatix.test.uber.annotations.rest.rest_annotations");
        // A null provider fails here with IllegalArgumentException, before any method is
        // registered.
        Validate.notNull(_impl_);
        _impl = _impl_;

        // Skeletons read this object's identifier and type converter in their constructors, so
        // they are created only after super and the provider assignment.
        registerMethod(new CreateApiMethod());
        registerMethod(new GetItApiMethod());
        registerMethod(new Get1ApiMethod());
        registerMethod(new GetApiMethod());
        registerMethod(new SetApiMethod());
        registerMethod(new DeleteApiMethod());
    }
}
