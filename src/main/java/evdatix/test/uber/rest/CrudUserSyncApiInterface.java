/*
 * Exposes a synchronous user provider as the vAPI interface evdatix.test.uber.rest.crud_user by
 * registering one method object for each of create, get, list, update and delete. Each method
 * object declares its input, output and error types from CrudUserDefinitions. Its doInvoke decodes
 * the incoming StructValue into Java arguments, calls the matching provider method with the
 * invocation context, converts the return value back into vAPI data and sets it on the
 * AsyncHandle. A RuntimeException from that call or conversion becomes an error result instead.
 * The constructors differ only in how the provider instance is obtained.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.util.Arrays;

import org.apache.commons.lang.Validate;

/**
 * Server side api interface implementation
 */
public class CrudUserSyncApiInterface extends ApiInterfaceSkeleton {
    /**
     * Provider that every doInvoke calls; the last constructor checks it for null and assigns it
     * before any method is registered.
     */
    private CrudUserSyncProvider impl;

    private class CreateApiMethod extends ApiMethodSkeleton {
        public CreateApiMethod() {
            // Arguments in order: interface identifier, operation name, input type, output type,
            // the interface's type converter, and the declared error types, here only the standard
            // invalidArgument error.
            super(CrudUserSyncApiInterface.this.getIdentifier(),
                    "create",
                    CrudUserDefinitions.__createInput,
                    CrudUserDefinitions.__createOutput,
                    CrudUserSyncApiInterface.this.getTypeConverter(),
                    Arrays.<Type> asList(new TypeReference<StructType>() {

                        @Override
                        public StructType resolve() {
                            // The standard error struct is read when resolve() is called, not when
                            // this method object is built.
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                        }
                    }));
        }

        @Override
        public void doInvoke(final InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // Extraction runs before the try block, so only exceptions from the provider call and
            // the result conversion become error results here.
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    CrudUserDefinitions.__createInput,
                    CrudUserSyncApiInterface.this.getTypeConverter());
            final CrudUserTypes.UserModel user = extr
                    .<CrudUserTypes.UserModel> valueForField("user");
            try {
                asyncHandle.setResult(MethodResult.newResult(CrudUserSyncApiInterface.this.getTypeConverter()
                        .convertToVapi(impl.create(user, invocationContext),
                                CrudUserDefinitions.__createOutput)));
            } catch (RuntimeException ex) {
                // The inherited toErrorValue maps the RuntimeException to an error value, so the
                // handle still receives a result when the provider fails.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles get, declaring notFound as its only error; user_id is a required field of
     * __getInput.
     */
    private class GetApiMethod extends ApiMethodSkeleton {
        public GetApiMethod() {
            super(CrudUserSyncApiInterface.this.getIdentifier(),
                    "get",
                    CrudUserDefinitions.__getInput,
                    CrudUserDefinitions.__getOutput,
                    CrudUserSyncApiInterface.this.getTypeConverter(),
                    Arrays.<Type> asList(new TypeReference<StructType>() {

                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }));
        }

        @Override
        public void doInvoke(final InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    CrudUserDefinitions.__getInput,
                    CrudUserSyncApiInterface.this.getTypeConverter());
            // user_id is declared as an IdType but is read here as a String, the type the provider
            // signature takes.
            final String userId = extr.<String> valueForField("user_id");
            try {
                asyncHandle.setResult(MethodResult.newResult(CrudUserSyncApiInterface.this.getTypeConverter()
                        .convertToVapi(impl.get(userId, invocationContext),
                                CrudUserDefinitions.__getOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class ListApiMethod extends ApiMethodSkeleton {
        public ListApiMethod() {
            // Unlike the other four operations, list is registered with null in place of an
            // error-type list.
            super(CrudUserSyncApiInterface.this.getIdentifier(),
                    "list",
                    CrudUserDefinitions.__listInput,
                    CrudUserDefinitions.__listOutput,
                    CrudUserSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(final InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    CrudUserDefinitions.__listInput,
                    CrudUserSyncApiInterface.this.getTypeConverter());
            // filter is an optional field of __listInput, so this value may be absent; it is
            // passed to impl.list as read.
            final CrudUserTypes.FilterSpec filter = extr
                    .<CrudUserTypes.FilterSpec> valueForField("filter");
            try {
                // The returned Java List is converted with __listOutput, a ListType of userModel,
                // so each element becomes a user struct.
                asyncHandle.setResult(MethodResult.newResult(CrudUserSyncApiInterface.this.getTypeConverter()
                        .convertToVapi(impl.list(filter, invocationContext),
                                CrudUserDefinitions.__listOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles update: both user_id and user are read before impl.update is called, and notFound is
     * the declared error.
     */
    private class UpdateApiMethod extends ApiMethodSkeleton {
        public UpdateApiMethod() {
            super(CrudUserSyncApiInterface.this.getIdentifier(),
                    "update",
                    CrudUserDefinitions.__updateInput,
                    CrudUserDefinitions.__updateOutput,
                    CrudUserSyncApiInterface.this.getTypeConverter(),
                    Arrays.<Type> asList(new TypeReference<StructType>() {

                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }));
        }

        @Override
        public void doInvoke(final InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    CrudUserDefinitions.__updateInput,
                    CrudUserSyncApiInterface.this.getTypeConverter());
            final String userId = extr.<String> valueForField("user_id");
            final CrudUserTypes.UserModel user = extr
                    .<CrudUserTypes.UserModel> valueForField("user");
            try {
                asyncHandle.setResult(MethodResult.newResult(CrudUserSyncApiInterface.this.getTypeConverter()
                        .convertToVapi(impl.update(userId,
                                        user,
                                        invocationContext), CrudUserDefinitions.__updateOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class DeleteApiMethod extends ApiMethodSkeleton {
        public DeleteApiMethod() {
            super(CrudUserSyncApiInterface.this.getIdentifier(),
                    "delete",
                    CrudUserDefinitions.__deleteInput,
                    CrudUserDefinitions.__deleteOutput,
                    CrudUserSyncApiInterface.this.getTypeConverter(),
                    Arrays.<Type> asList(new TypeReference<StructType>() {

                        @Override
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }));
        }

        @Override
        public void doInvoke(final InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    CrudUserDefinitions.__deleteInput,
                    CrudUserSyncApiInterface.this.getTypeConverter());
            final String userId = extr.<String> valueForField("user_id");
            try {
                // The provider is called first, and VoidValue is set only if it returns normally;
                // a RuntimeException skips that line and yields an error result instead.
                impl.delete(userId, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Constructs an {@link CrudUserSyncApiInterface} using the default server implementation.
     * The default implementation is assumed to have default constructor.
     */
    public CrudUserSyncApiInterface() {
        // The cast selects the Class overload, because a bare null would match both the Class and
        // the CrudUserSyncProvider constructors and fail to compile.
        this((Class<? extends CrudUserSyncProvider>) null);
    }

    /**
     * Constructs an {@link CrudUserSyncApiInterface} using given server implementation.
     * If implClass is null, dynamically loads the default implementation.
     * The implementation class constructor must not take any arguments.
     *
     * @param implClass Class of the server implementation
     */
    public CrudUserSyncApiInterface(final Class<? extends CrudUserSyncProvider> implClass) {
        // createImplInstance receives the requested class, the name of the fallback implementation
        // class and the interface the instance must implement; its result goes to the provider
        // constructor below.
        this(createImplInstance(implClass, "evdatix.test.uber.rest.impl.CrudUserImpl", CrudUserSyncProvider.class));
    }

    /**
     * Constructs an {@link CrudUserSyncApiInterface} using given server implementation.
     *
     * @param impl Server implementation instance
     */
    public CrudUserSyncApiInterface(final CrudUserSyncProvider impl) {
        // Each method object passes the identifier given here to its own super call through
        // getIdentifier.
        super("evdatix.test.uber.rest.crud_user");
        // Commons Lang Validate.notNull throws IllegalArgumentException for a null provider, so no
        // methods are registered without one.
        Validate.notNull(impl);
        this.impl = impl;
        // impl is assigned before registration; each registered method is an inner instance that
        // reads impl from this interface when invoked.
        registerMethod(new CreateApiMethod());
        registerMethod(new GetApiMethod());
        registerMethod(new ListApiMethod());
        registerMethod(new UpdateApiMethod());
        registerMethod(new DeleteApiMethod());
    }
}
