/*
 * Connects the eight user operations to a UserProvider. Construction gets a provider, either
 * directly or created from a class through createImplInstance. It stores the provider in impl and
 * registers one method object per operation under the interface identifier. At call time each
 * method object's doInvoke turns the incoming struct into typed arguments, using the input type
 * from UserDefinitions. It then wraps the caller's handle in an AsyncContextImpl built from the
 * operation's output type. The provider must finish every call through that context.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Server skeleton for the interface "evdatix.test.uber.rest.user". Each operation is an inner method
 * class that reads its fields from the input struct and hands them to the provider together with
 * an async context. Any result or error comes back through that context, so doInvoke returns
 * without waiting.
 */
public class UserApiInterface extends ApiInterfaceSkeleton {

    /**
     * Assigned once, in the last constructor, after a non-null check. Every doInvoke reads it, so
     * all eight operations share one provider instance and any state it keeps.
     */
    private UserProvider impl;

    /**
     * Create declares invalid_argument as its only error. List declares none, and every other
     * operation declares not_found.
     */
    private class CreateApiMethod extends ApiMethodSkeleton {
        public CreateApiMethod() {
            // The identifier and type converter come from the enclosing skeleton, so this object
            // can only be built after super in UserApiInterface(UserProvider) has run. The input
            // and output types passed here must be the create pair, because doInvoke converts with
            // the same two.
            super(UserApiInterface.this.getIdentifier(),
                "create",
                UserDefinitions.__createInput,
                UserDefinitions.__createOutput,
                UserApiInterface.this.getTypeConverter(),
                Arrays.asList(
                    new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                // Wrapping the error struct in a TypeReference defers reading
                                // StructDefinitions.invalidArgument until resolve is called,
                                // instead of doing it in this constructor.
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }
                    }    
                )
            );
        }

        public void doInvoke(InvocationContext invocationContext,
                                              StructValue inStruct,
                                              AsyncHandle<MethodResult> asyncHandle) {
            // The extractor reads fields of inStruct by the names declared in __createInput, so
            // the name given to valueForField must match a key put there, here spec.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UserDefinitions.__createInput, UserApiInterface.this.getTypeConverter());
            // The cast holds only while UserDefinitions.createSpec binds create_spec to
            // UserTypes.CreateSpec, since the type converter produces that class.
            UserTypes.CreateSpec spec = (UserTypes.CreateSpec)extr.valueForField("spec");
            // The context carries __createOutput, an id type, so the String the provider completes
            // with goes back as a user id. doInvoke returns at once, and the reply travels through
            // asyncHandle whenever the provider completes.
            UserApiInterface.this.impl.create(spec, (AsyncContext<String>)new AsyncContextImpl<String>(UserApiInterface.this.getTypeConverter(),
                UserDefinitions.__createOutput, invocationContext, asyncHandle, this));
        }
    }

    private class GetApiMethod extends ApiMethodSkeleton {
        public GetApiMethod() {
            super(UserApiInterface.this.getIdentifier(),
                "get",
                UserDefinitions.__getInput,
                UserDefinitions.__getOutput,
                UserApiInterface.this.getTypeConverter(),
                Arrays.asList(
                    new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    }    
                )
            );
        }

        public void doInvoke(InvocationContext invocationContext,
                                              StructValue inStruct,
                                              AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UserDefinitions.__getInput, UserApiInterface.this.getTypeConverter());
            // user_id is declared as a user id type in __getInput and arrives here as a String.
            String userId = (String)extr.valueForField("user_id");
            // __getOutput resolves to the info struct, so the provider completes with a
            // UserTypes.Info that is converted to that struct.
            UserApiInterface.this.impl.get(userId, (AsyncContext<UserTypes.Info>)new AsyncContextImpl<UserTypes.Info>(UserApiInterface.this.getTypeConverter(),
                UserDefinitions.__getOutput, invocationContext, asyncHandle, this));
        }
    }

    /**
     * List takes no arguments and declares no errors, so null is passed where the other operations
     * pass their error list.
     */
    private class ListApiMethod extends ApiMethodSkeleton {
        public ListApiMethod() {
            super(UserApiInterface.this.getIdentifier(),
                "list",
                UserDefinitions.__listInput,
                UserDefinitions.__listOutput,
                UserApiInterface.this.getTypeConverter(),
                null
            );
        }

        public void doInvoke(InvocationContext invocationContext,
                                              StructValue inStruct,
                                              AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UserDefinitions.__listInput, UserApiInterface.this.getTypeConverter());
            // The provider completes with a List<String>, matching __listOutput, which is a list
            // of user ids.
            UserApiInterface.this.impl.list((AsyncContext<List<String>>)new AsyncContextImpl<List<String>>(UserApiInterface.this.getTypeConverter(),
                UserDefinitions.__listOutput, invocationContext, asyncHandle, this));
        }
    }

    private class UpdateApiMethod extends ApiMethodSkeleton {
        public UpdateApiMethod() {
            super(UserApiInterface.this.getIdentifier(),
                "update",
                UserDefinitions.__updateInput,
                UserDefinitions.__updateOutput,
                UserApiInterface.this.getTypeConverter(),
                Arrays.asList(
                    new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    }    
                )
            );
        }

        public void doInvoke(InvocationContext invocationContext,
                                              StructValue inStruct,
                                              AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UserDefinitions.__updateInput, UserApiInterface.this.getTypeConverter());
            String userId = (String)extr.valueForField("user_id");
            // The spec arrives as update_spec, whose name and email are both optional, so either
            // may be absent in the UserTypes.UpdateSpec the provider gets.
            UserTypes.UpdateSpec spec = (UserTypes.UpdateSpec)extr.valueForField("spec");
            // __updateOutput is a void type, so the provider reports completion with no value, or
            // reports an error.
            UserApiInterface.this.impl.update(userId, spec, (AsyncContext<Void>)new AsyncContextImpl<Void>(UserApiInterface.this.getTypeConverter(),
                UserDefinitions.__updateOutput, invocationContext, asyncHandle, this));
        }
    }

    private class SetApiMethod extends ApiMethodSkeleton {
        public SetApiMethod() {
            super(UserApiInterface.this.getIdentifier(),
                "set",
                UserDefinitions.__setInput,
                UserDefinitions.__setOutput,
                UserApiInterface.this.getTypeConverter(),
                Arrays.asList(
                    new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    }    
                )
            );
        }

        public void doInvoke(InvocationContext invocationContext,
                                              StructValue inStruct,
                                              AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UserDefinitions.__setInput, UserApiInterface.this.getTypeConverter());
            String userId = (String)extr.valueForField("user_id");
            // Unlike update, the set_spec struct declares name and email as required, so the spec
            // carries both.
            UserTypes.SetSpec spec = (UserTypes.SetSpec)extr.valueForField("spec");
            UserApiInterface.this.impl.set(userId, spec, (AsyncContext<Void>)new AsyncContextImpl<Void>(UserApiInterface.this.getTypeConverter(),
                UserDefinitions.__setOutput, invocationContext, asyncHandle, this));
        }
    }

    private class DeleteApiMethod extends ApiMethodSkeleton {
        public DeleteApiMethod() {
            super(UserApiInterface.this.getIdentifier(),
                "delete",
                UserDefinitions.__deleteInput,
                UserDefinitions.__deleteOutput,
                UserApiInterface.this.getTypeConverter(),
                Arrays.asList(
                    new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    }    
                )
            );
        }

        public void doInvoke(InvocationContext invocationContext,
                                              StructValue inStruct,
                                              AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UserDefinitions.__deleteInput, UserApiInterface.this.getTypeConverter());
            String userId = (String)extr.valueForField("user_id");
            // Delete takes one user id and returns nothing, with not_found as its declared error.
            UserApiInterface.this.impl.delete(userId, (AsyncContext<Void>)new AsyncContextImpl<Void>(UserApiInterface.this.getTypeConverter(),
                UserDefinitions.__deleteOutput, invocationContext, asyncHandle, this));
        }
    }

    private class RegisterApiMethod extends ApiMethodSkeleton {
        public RegisterApiMethod() {
            super(UserApiInterface.this.getIdentifier(),
                "register",
                UserDefinitions.__registerInput,
                UserDefinitions.__registerOutput,
                UserApiInterface.this.getTypeConverter(),
                Arrays.asList(
                    new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    }    
                )
            );
        }

        public void doInvoke(InvocationContext invocationContext,
                                              StructValue inStruct,
                                              AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UserDefinitions.__registerInput, UserApiInterface.this.getTypeConverter());
            String userId = (String)extr.valueForField("user_id");
            // Register has the same shape as delete: one user id in, a void result out, and
            // not_found declared.
            UserApiInterface.this.impl.register(userId, (AsyncContext<Void>)new AsyncContextImpl<Void>(UserApiInterface.this.getTypeConverter(),
                UserDefinitions.__registerOutput, invocationContext, asyncHandle, this));
        }
    }

    private class CompareApiMethod extends ApiMethodSkeleton {
        public CompareApiMethod() {
            super(UserApiInterface.this.getIdentifier(),
                "compare",
                UserDefinitions.__compareInput,
                UserDefinitions.__compareOutput,
                UserApiInterface.this.getTypeConverter(),
                Arrays.asList(
                    new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                    }    
                )
            );
        }

        public void doInvoke(InvocationContext invocationContext,
                                              StructValue inStruct,
                                              AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UserDefinitions.__compareInput, UserApiInterface.this.getTypeConverter());
            // Both ids come from __compareInput, which declares each as a user id; each is read by
            // its own field name.
            String userId = (String)extr.valueForField("user_id");
            String otherUserId = (String)extr.valueForField("other_user_id");
            // __compareOutput is an integer type, which the provider fills with a Long. What the
            // number means is left to the provider.
            UserApiInterface.this.impl.compare(userId, otherUserId, (AsyncContext<Long>)new AsyncContextImpl<Long>(UserApiInterface.this.getTypeConverter(),
                UserDefinitions.__compareOutput, invocationContext, asyncHandle, this));
        }
    }

    /**
     * Passes a null class, leaving the choice of provider to createImplInstance together with the
     * default class name given in the next constructor.
     */
    public UserApiInterface() {
        this((Class<? extends UserProvider>)null);
    }

    /**
     * createImplInstance gets the requested class, the name evdatix.test.uber.rest.impl.UserImpl,
     * and the UserProvider interface. Its result is cast and passed to the constructor below,
     * which rejects null.
     */
    @SuppressWarnings("unchecked")
    public UserApiInterface(Class<? extends UserProvider> implClass) {
        this((UserProvider)createImplInstance(implClass,
            "evdatix.test.uber.rest.impl.UserImpl", UserProvider.class));
    }

    /**
     * Order matters here. super sets the identifier and type converter that each method object
     * reads in its constructor, and impl is assigned before any method is registered.
     */
    public UserApiInterface(UserProvider impl) {
        super("evdatix.test.uber.rest.user");
        // Validate.notNull throws IllegalArgumentException on a null provider, so no instance is
        // built without one.
        Validate.notNull(impl);
        this.impl = impl;
        // Each method object is registered under the name passed in its own super call, create
        // through compare.
        this.registerMethod(new CreateApiMethod());
        this.registerMethod(new GetApiMethod());
        this.registerMethod(new ListApiMethod());
        this.registerMethod(new UpdateApiMethod());
        this.registerMethod(new SetApiMethod());
        this.registerMethod(new DeleteApiMethod());
        this.registerMethod(new RegisterApiMethod());
        this.registerMethod(new CompareApiMethod());
    }

}
