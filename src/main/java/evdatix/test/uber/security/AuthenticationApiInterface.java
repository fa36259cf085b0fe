/*
 * Serves the four authentication operations on the server side by handing each call to an
 * asynchronous AuthenticationProvider. The constructor stores the provider and registers one
 * ApiMethodSkeleton subclass per operation under the identifier
 * evdatix.test.uber.security.authentication. Each method object is built from that operation's
 * empty input struct and boolean output type in AuthenticationDefinitions, plus a one-entry error
 * list naming the standard unauthenticated error. When invoked, a method wraps the invocation
 * context and result handle in an AsyncContextImpl and passes it to the provider, which reports
 * the outcome through that context instead of returning a value.
 */
package evdatix.test.uber.security;

/**
 * JAVA vAPI APIInterface implementation class for the service interface
 * <p>
 * This interface is for testing authentication of the operations.
 */
public class AuthenticationApiInterface extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * Provider shared by all four inner method classes through the outer instance. It is assigned
     * once, in the last constructor after a null check, and read only inside doInvoke.
     */
    private evdatix.test.uber.security.AuthenticationProvider impl;

    /**
     * Binds authenticate_using_saml_token to impl.authenticateUsingSamlToken. The three classes
     * below follow the same shape and differ only in the operation name, the definitions and the
     * provider method they use.
     */
    private class AuthenticateUsingSamlTokenApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        /**
         * Create ApiMethod object for operation authenticate_using_saml_token
         */
        public AuthenticateUsingSamlTokenApiMethod() {
            // The outer instance's identifier and type converter are read here. These objects can
            // therefore only be built after the outer super(...) call has run, which is how the
            // constructor at the end of the class orders it.
            super(
                AuthenticationApiInterface.this.getIdentifier(),
                "authenticate_using_saml_token",
                AuthenticationDefinitions.__authenticateUsingSamlTokenInput,
                AuthenticationDefinitions.__authenticateUsingSamlTokenOutput,
                AuthenticationApiInterface.this.getTypeConverter(),
                java.util.Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // The error list holds a TypeReference rather than the struct itself, so
                    // StructDefinitions.unauthenticated is looked up when resolve() is called, not
                    // when this method object is built.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                     }
                    }
                )
            );
        }

        /**
         * This method never sets a result on asyncHandle itself. Completing the call is left to
         * the provider, through the context built below.
         */
        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct, AuthenticationDefinitions.__authenticateUsingSamlTokenInput, AuthenticationApiInterface.this.getTypeConverter());
            
            // The context is given the type converter, the boolean output type, the invocation
            // context, the handle and this method object. The cast to AsyncContext<Boolean> is
            // unchecked and matches the provider's parameter type.
            AuthenticationApiInterface.this.impl.authenticateUsingSamlToken(
                (com.vmware.vapi.bindings.server.AsyncContext<Boolean>) new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                    AuthenticationApiInterface.this.getTypeConverter(),
                    AuthenticationDefinitions.__authenticateUsingSamlTokenOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }
    /**
     * Same wiring as the SAML class, but for authenticate_using_oauth. Its input and output
     * definitions are separate objects, although they are also an empty struct and a boolean.
     */
    private class AuthenticateUsingOauthApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        /**
         * Create ApiMethod object for operation authenticate_using_oauth
         */
        public AuthenticateUsingOauthApiMethod() {
            super(
                AuthenticationApiInterface.this.getIdentifier(),
                "authenticate_using_oauth",
                AuthenticationDefinitions.__authenticateUsingOauthInput,
                AuthenticationDefinitions.__authenticateUsingOauthOutput,
                AuthenticationApiInterface.this.getTypeConverter(),
                java.util.Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                     }
                    }
                )
            );
        }

        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct, AuthenticationDefinitions.__authenticateUsingOauthInput, AuthenticationApiInterface.this.getTypeConverter());
            
            // Only the context is passed to the provider. The operation's input struct defines no
            // fields, so there are no arguments to forward.
            AuthenticationApiInterface.this.impl.authenticateUsingOauth(
                (com.vmware.vapi.bindings.server.AsyncContext<Boolean>) new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                    AuthenticationApiInterface.this.getTypeConverter(),
                    AuthenticationDefinitions.__authenticateUsingOauthOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }
    private class AuthenticateUsingUserPassApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        /**
         * Create ApiMethod object for operation authenticate_using_user_pass
         */
        public AuthenticateUsingUserPassApiMethod() {
            super(
                AuthenticationApiInterface.this.getIdentifier(),
                "authenticate_using_user_pass",
                AuthenticationDefinitions.__authenticateUsingUserPassInput,
                AuthenticationDefinitions.__authenticateUsingUserPassOutput,
                AuthenticationApiInterface.this.getTypeConverter(),
                java.util.Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                     }
                    }
                )
            );
        }

        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct, AuthenticationDefinitions.__authenticateUsingUserPassInput, AuthenticationApiInterface.this.getTypeConverter());
            
            AuthenticationApiInterface.this.impl.authenticateUsingUserPass(
                (com.vmware.vapi.bindings.server.AsyncContext<Boolean>) new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                    AuthenticationApiInterface.this.getTypeConverter(),
                    AuthenticationDefinitions.__authenticateUsingUserPassOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }
    /**
     * This operation declares the same unauthenticated error as the other three. Nothing in this
     * skeleton treats callers without credentials differently from the others.
     */
    private class AuthenticateUsingUserPassOrNoAuthApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        /**
         * Create ApiMethod object for operation authenticate_using_user_pass_or_no_auth
         */
        public AuthenticateUsingUserPassOrNoAuthApiMethod() {
            super(
                AuthenticationApiInterface.this.getIdentifier(),
                "authenticate_using_user_pass_or_no_auth",
                AuthenticationDefinitions.__authenticateUsingUserPassOrNoAuthInput,
                AuthenticationDefinitions.__authenticateUsingUserPassOrNoAuthOutput,
                AuthenticationApiInterface.this.getTypeConverter(),
                java.util.Arrays.asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                     }
                    }
                )
            );
        }

        @Override
        public void doInvoke(
            com.vmware.vapi.bindings.server.InvocationContext invocationContext,
            com.vmware.vapi.data.StructValue inStruct,
            com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct, AuthenticationDefinitions.__authenticateUsingUserPassOrNoAuthInput, AuthenticationApiInterface.this.getTypeConverter());
            
            AuthenticationApiInterface.this.impl.authenticateUsingUserPassOrNoAuth(
                (com.vmware.vapi.bindings.server.AsyncContext<Boolean>) new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                    AuthenticationApiInterface.this.getTypeConverter(),
                    AuthenticationDefinitions.__authenticateUsingUserPassOrNoAuthOutput,
                    invocationContext,
                    asyncHandle,
                    this
                )
            );
        }
    }

    /**
     * Construct an <code>AuthenticationApiInterface</code> with an instance of the default implementation.
     */
    public AuthenticationApiInterface() {
        // The cast selects the Class overload, since a bare null would also match the
        // provider-instance overload. implClass is then null, and the choice of provider is left
        // to createImplInstance.
        this((Class<? extends evdatix.test.uber.security.AuthenticationProvider>)
             null);
    }
    /**
     * Construct an <code>AuthenticationApiInterface</code> with an instance of the given implementation class.
     *
     * @param implClass The provider implementation class to be instantiated.
     */
    public AuthenticationApiInterface(
            Class<? extends evdatix.test.uber.security.AuthenticationProvider> implClass) {
        // Passes the requested class, the fallback class name
        // evdatix.test.uber.security.impl.AuthenticationImpl and the required interface to the
        // inherited createImplInstance. It then casts the result to AuthenticationProvider and
        // delegates to the instance constructor.
        this((evdatix.test.uber.security.AuthenticationProvider) createImplInstance(
              implClass,
              "evdatix.test.uber.security.impl.AuthenticationImpl",
              evdatix.test.uber.security.AuthenticationProvider.class));
    }

    /**
     * Construct an <code>AuthenticationApiInterface</code> with the specified implementation.
     *
     * @param impl The implementation to be associated with this instance.
     */
    public AuthenticationApiInterface(evdatix.test.uber.security.AuthenticationProvider impl) {
        // Every ApiMethod constructor reads getIdentifier(), so each registered operation is tied
        // to this string. AuthenticationSyncApiInterface uses the same identifier.
        super(
            "evdatix.test.uber.security.authentication"
        );
        // A null provider fails here with IllegalArgumentException before any method is
        // registered, so no registered method can run with a null impl.
        org.apache.commons.lang.Validate.notNull(impl);

        this.impl = impl;

        // Registers one method per operation, four in all. Each inner-class constructor runs now
        // and captures this outer instance for its later doInvoke calls.
        this.registerMethod(
            new AuthenticateUsingSamlTokenApiMethod()
        );
        this.registerMethod(
            new AuthenticateUsingOauthApiMethod()
        );
        this.registerMethod(
            new AuthenticateUsingUserPassApiMethod()
        );
        this.registerMethod(
            new AuthenticateUsingUserPassOrNoAuthApiMethod()
        );
    }
}
