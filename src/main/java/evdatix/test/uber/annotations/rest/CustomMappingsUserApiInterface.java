/*
 * Exposes the custom_mappings_user service on the server side by turning generic vAPI invocations
 * into calls on a CustomMappingsUserProvider. The constructor stores the provider and registers
 * six method objects, one per operation, and each takes its input and output types from
 * CustomMappingsUserDefinitions. On invocation, a method object reads the named arguments out of
 * the incoming StructValue and casts them to their Java types. It then calls the provider, passing
 * a context that carries the output type, the invocation context and the handle for the result.
 * All six method objects reach the provider through the enclosing instance's impl field.
 */
package evdatix.test.uber.annotations.rest;

/**
 * API interface implementation for <p>evdatix.test.uber.annotations.rest.custom_mappings_user</p>
 */
public class CustomMappingsUserApiInterface extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * Method implementation class: <p>evdatix.test.uber.annotations.rest.custom_mappings_user.create</p>
     */
    private class CreateApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        /**
         * Default constructor
         */
        public CreateApiMethod() {
            // Ties this method to the service identifier set by the outer constructor and to the
            // operation name create; the input and output types given here are the same ones
            // doInvoke later uses to extract arguments and build the result context.
            super(CustomMappingsUserApiInterface.this.getIdentifier(),
                    "create",
                    CustomMappingsUserDefinitions.__createInput,
                    CustomMappingsUserDefinitions.__createOutput,
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Reads the single user field out of inStruct and hands it to the provider; the result
         * reaches the caller only through the context built below, never through a return value.
         */
        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            // Extract the input parameters
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct,
                    CustomMappingsUserDefinitions.__createInput,
                    CustomMappingsUserApiInterface.this.getTypeConverter());
            // The key user must match the field name in __createInput, and the cast holds because
            // that field resolves to the userInfo struct, whose binding class is
            // CustomMappingsUserTypes.UserInfo.
            CustomMappingsUserTypes.UserInfo user =
                (CustomMappingsUserTypes.UserInfo)extr.valueForField("user");
            
            // The context is typed String to match __createOutput, an IdType, and it holds the
            // same type converter used for input, the invocation context and asyncHandle, so the
            // provider answers through it instead of returning a value.
            CustomMappingsUserApiInterface.this.impl.create(
                user,
                new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<String>(
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    CustomMappingsUserDefinitions.__createOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }

    /**
     * Method implementation class: <p>evdatix.test.uber.annotations.rest.custom_mappings_user.get</p>
     */
    private class GetApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        /**
         * Default constructor
         */
        public GetApiMethod() {
            super(CustomMappingsUserApiInterface.this.getIdentifier(),
                    "get",
                    CustomMappingsUserDefinitions.__getInput,
                    CustomMappingsUserDefinitions.__getOutput,
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Extracts user_id and asks the provider for one UserInfo, which the context converts
         * using __getOutput, a reference that resolves to the userInfo struct.
         */
        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            // Extract the input parameters
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct,
                    CustomMappingsUserDefinitions.__getInput,
                    CustomMappingsUserApiInterface.this.getTypeConverter());
            // The key is the wire name user_id while the Java parameter is userId; the field is an
            // IdType in __getInput, which the cast treats as a String.
            String userId =
                (String)extr.valueForField("user_id");
            
            CustomMappingsUserApiInterface.this.impl.get(
                userId,
                new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<CustomMappingsUserTypes.UserInfo>(
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    CustomMappingsUserDefinitions.__getOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }

    /**
     * Method implementation class: <p>evdatix.test.uber.annotations.rest.custom_mappings_user.list</p>
     */
    private class ListApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        /**
         * Default constructor
         */
        public ListApiMethod() {
            super(CustomMappingsUserApiInterface.this.getIdentifier(),
                    "list",
                    CustomMappingsUserDefinitions.__listInput,
                    CustomMappingsUserDefinitions.__listOutput,
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * The list input struct has no fields, so no argument is taken from inStruct and only the
         * result context is passed on.
         */
        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            // Extract the input parameters
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct,
                    CustomMappingsUserDefinitions.__listInput,
                    CustomMappingsUserApiInterface.this.getTypeConverter());
            
            // The context's type, a List of UserInfo, matches __listOutput, a ListType whose
            // element reference resolves to userInfo.
            CustomMappingsUserApiInterface.this.impl.list(
                new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<java.util.List<CustomMappingsUserTypes.UserInfo>>(
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    CustomMappingsUserDefinitions.__listOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }

    /**
     * Method implementation class: <p>evdatix.test.uber.annotations.rest.custom_mappings_user.set</p>
     */
    private class SetApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        /**
         * Default constructor
         */
        public SetApiMethod() {
            super(CustomMappingsUserApiInterface.this.getIdentifier(),
                    "set",
                    CustomMappingsUserDefinitions.__setInput,
                    CustomMappingsUserDefinitions.__setOutput,
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Extracts two arguments, the target user_id and the replacement user_info struct, then
         * passes both in that order with a Void context, since __setOutput is a VoidType.
         */
        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            // Extract the input parameters
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct,
                    CustomMappingsUserDefinitions.__setInput,
                    CustomMappingsUserApiInterface.this.getTypeConverter());
            String userId =
                (String)extr.valueForField("user_id");
            // user_info must be present under this exact key in __setInput; its cast relies on the
            // same UserInfo binding as the user argument of create.
            CustomMappingsUserTypes.UserInfo userInfo =
                (CustomMappingsUserTypes.UserInfo)extr.valueForField("user_info");
            
            CustomMappingsUserApiInterface.this.impl.set(
                userId,
                userInfo,
                new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<Void>(
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    CustomMappingsUserDefinitions.__setOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }

    /**
     * Method implementation class: <p>evdatix.test.uber.annotations.rest.custom_mappings_user.delete</p>
     */
    private class DeleteApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        /**
         * Default constructor
         */
        public DeleteApiMethod() {
            super(CustomMappingsUserApiInterface.this.getIdentifier(),
                    "delete",
                    CustomMappingsUserDefinitions.__deleteInput,
                    CustomMappingsUserDefinitions.__deleteOutput,
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Extracts only user_id; the Void context lets the provider report completion without a
         * value.
         */
        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            // Extract the input parameters
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct,
                    CustomMappingsUserDefinitions.__deleteInput,
                    CustomMappingsUserApiInterface.this.getTypeConverter());
            String userId =
                (String)extr.valueForField("user_id");
            
            CustomMappingsUserApiInterface.this.impl.delete(
                userId,
                new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<Void>(
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    CustomMappingsUserDefinitions.__deleteOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }

    /**
     * Method implementation class: <p>evdatix.test.uber.annotations.rest.custom_mappings_user.update_name</p>
     */
    private class UpdateNameApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        /**
         * Default constructor
         */
        public UpdateNameApiMethod() {
            // The operation is registered as update_name, the same name __updateNameDef uses,
            // while the provider method it reaches is updateName.
            super(CustomMappingsUserApiInterface.this.getIdentifier(),
                    "update_name",
                    CustomMappingsUserDefinitions.__updateNameInput,
                    CustomMappingsUserDefinitions.__updateNameOutput,
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Reads user_id and user_name, both path variables of the PATCH mapping, and forwards them
         * in that order to match the provider's updateName(userId, userName, callback) signature.
         */
        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            // Extract the input parameters
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct,
                    CustomMappingsUserDefinitions.__updateNameInput,
                    CustomMappingsUserApiInterface.this.getTypeConverter());
            String userId =
                (String)extr.valueForField("user_id");
            // user_name is declared as a StringType in __updateNameInput, so unlike user_id it
            // carries no resource type.
            String userName =
                (String)extr.valueForField("user_name");
            
            CustomMappingsUserApiInterface.this.impl.updateName(
                userId,
                userName,
                new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<Void>(
                    CustomMappingsUserApiInterface.this.getTypeConverter(),
                    CustomMappingsUserDefinitions.__updateNameOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }

    /**
     * Provider that every registered method object calls; it is set once in the provider
     * constructor after the null check and read by each doInvoke.
     */
    private CustomMappingsUserProvider impl;

    /**
     * Default constructor
     */
    public CustomMappingsUserApiInterface() {
        // The cast picks the Class overload; a bare null would be ambiguous between the two
        // one-argument constructors.
        this((Class<? extends CustomMappingsUserProvider>) null);
    }

    /**
     * Creates a new instance using the implementation provided by the user
     *
     * @param implClass  The implementation class.
     */
    public CustomMappingsUserApiInterface(Class<? extends CustomMappingsUserProvider> implClass) {
        // Passes the given class, a fully qualified fallback implementation name and the provider
        // interface to createImplInstance, then chains the returned instance into the provider
        // constructor, which rejects null.
        this(createImplInstance(implClass,
            "evdatix.test.uber.annotations.rest.impl.CustomMappingsUserImpl",
            CustomMappingsUserProvider.class));
    }

    /**
     * Creates a new instance using the given implementation provider
     *
     * @param impl  The implementation instance
     */
    public CustomMappingsUserApiInterface(CustomMappingsUserProvider impl) {
        // Each method constructor later reads the service identifier set here through
        // getIdentifier, so it is in place before any method object is created.
        super("evdatix.test.uber.annotations.rest.custom_mappings_user");
        // Commons Lang throws IllegalArgumentException on a null provider, so a missing
        // implementation fails here at construction rather than at the first invocation.
        org.apache.commons.lang.Validate.notNull(impl);
        this.impl = impl;
        // Registers the six operations; each inner method object is created with this instance as
        // its enclosing instance, so its constructor reads this service's identifier and type
        // converter.
        this.registerMethod(new CreateApiMethod());
        this.registerMethod(new GetApiMethod());
        this.registerMethod(new ListApiMethod());
        this.registerMethod(new SetApiMethod());
        this.registerMethod(new DeleteApiMethod());
        this.registerMethod(new UpdateNameApiMethod());
    }
}
