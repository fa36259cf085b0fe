/*
 * Serves the same four authentication operations as AuthenticationApiInterface, under the same
 * identifier and with the same definitions, but against a blocking AuthenticationSyncProvider.
 * Each operation's doInvoke calls the provider with the InvocationContext and converts the
 * returned boolean to a data value through the outer type converter. It then completes asyncHandle
 * itself. A RuntimeException thrown by the provider or by the conversion is caught and set on the
 * same handle as an error result, rather than propagating to the caller of doInvoke.
 */
package evdatix.test.uber.security;

/**
 * ApiInterface skeleton that exposes an AuthenticationSyncProvider implementation.
 */
public class AuthenticationSyncApiInterface
    extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * Provider reached by every inner doInvoke through the outer instance. It is assigned once,
     * after a null check, in the last constructor.
     */
    private evdatix.test.uber.security.AuthenticationSyncProvider impl;

    /*
     * ApiMethod skeleton for AuthenticateUsingSamlToken. 
     */
    private class AuthenticateUsingSamlTokenApiMethod
        extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        /**
         * Create com.vmware.vapi.internal.bindings.ApiMethod for authenticate_using_saml_token. 
         */
        public AuthenticateUsingSamlTokenApiMethod() {
            // Uses the SAML input and output objects from AuthenticationDefinitions, which the
            // asynchronous skeleton also uses, so both skeletons describe the operation
            // identically.
            super(AuthenticationSyncApiInterface.this.getIdentifier(),
                  "authenticate_using_saml_token",
                  AuthenticationDefinitions.__authenticateUsingSamlTokenInput,
                  AuthenticationDefinitions.__authenticateUsingSamlTokenOutput,
                  AuthenticationSyncApiInterface.this.getTypeConverter(),
                  java.util.Arrays.asList(
                      new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                      // Resolves to the standard unauthenticated error struct, the only error this
                      // operation lists.
                      @Override
                      public com.vmware.vapi.bindings.type.StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                       }
                      }
                  )
            );
        }

        /**
         * Blocks until the provider returns, unlike the asynchronous skeleton, which hands the
         * provider a context and returns.
         */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            // Deserialize the input
            new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct, AuthenticationDefinitions.__authenticateUsingSamlTokenInput, AuthenticationSyncApiInterface.this.getTypeConverter());

            // The try block covers both the provider call and the conversion, so a
            // RuntimeException from either one becomes an error result.
            try {
                // The primitive boolean return means the provider cannot answer null. It can only
                // report failure by throwing.
                boolean result = AuthenticationSyncApiInterface.this.impl.authenticateUsingSamlToken(
                   invocationContext);
                // For example, a provider result of true is autoboxed to Boolean and converted
                // against the BooleanType output into a boolean data value.
                com.vmware.vapi.data.DataValue output = AuthenticationSyncApiInterface.this.getTypeConverter().convertToVapi(result, AuthenticationDefinitions.__authenticateUsingSamlTokenOutput);
                // This is the only place in the method that completes the handle with a normal
                // result.
                asyncHandle.setResult(
                    com.vmware.vapi.core.MethodResult.newResult(output)
                );
            } catch (RuntimeException ex) {
                // The inherited toErrorValue supplies the value that newErrorResult takes.
                // Throwables that are not RuntimeExceptions are not caught here, and the handle is
                // then left without a result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }

    }
    /*
     * ApiMethod skeleton for AuthenticateUsingOauth. 
     */
    private class AuthenticateUsingOauthApiMethod
        extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        /**
         * Create com.vmware.vapi.internal.bindings.ApiMethod for authenticate_using_oauth. 
         */
        public AuthenticateUsingOauthApiMethod() {
            // OAuth counterpart of the SAML class. Only the operation name, the definitions and
            // the provider method differ.
            super(AuthenticationSyncApiInterface.this.getIdentifier(),
                  "authenticate_using_oauth",
                  AuthenticationDefinitions.__authenticateUsingOauthInput,
                  AuthenticationDefinitions.__authenticateUsingOauthOutput,
                  AuthenticationSyncApiInterface.this.getTypeConverter(),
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

            // Deserialize the input
            new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct, AuthenticationDefinitions.__authenticateUsingOauthInput, AuthenticationSyncApiInterface.this.getTypeConverter());

            try {
                // Only the InvocationContext is passed, because the operation's input struct has
                // no fields.
                boolean result = AuthenticationSyncApiInterface.this.impl.authenticateUsingOauth(
                   invocationContext);
                com.vmware.vapi.data.DataValue output = AuthenticationSyncApiInterface.this.getTypeConverter().convertToVapi(result, AuthenticationDefinitions.__authenticateUsingOauthOutput);
                asyncHandle.setResult(
                    com.vmware.vapi.core.MethodResult.newResult(output)
                );
            } catch (RuntimeException ex) {
                // Same error path as the SAML method: the exception becomes an error result
                // instead of propagating.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }

    }
    /*
     * ApiMethod skeleton for AuthenticateUsingUserPass. 
     */
    private class AuthenticateUsingUserPassApiMethod
        extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        /**
         * Create com.vmware.vapi.internal.bindings.ApiMethod for authenticate_using_user_pass. 
         */
        public AuthenticateUsingUserPassApiMethod() {
            // Method object for authenticate_using_user_pass, built like the two above with its
            // own definitions.
            super(AuthenticationSyncApiInterface.this.getIdentifier(),
                  "authenticate_using_user_pass",
                  AuthenticationDefinitions.__authenticateUsingUserPassInput,
                  AuthenticationDefinitions.__authenticateUsingUserPassOutput,
                  AuthenticationSyncApiInterface.this.getTypeConverter(),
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

            // Deserialize the input
            new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct, AuthenticationDefinitions.__authenticateUsingUserPassInput, AuthenticationSyncApiInterface.this.getTypeConverter());

            try {
                // A RuntimeException thrown here skips the conversion and setResult below and goes
                // straight to the catch block.
                boolean result = AuthenticationSyncApiInterface.this.impl.authenticateUsingUserPass(
                   invocationContext);
                com.vmware.vapi.data.DataValue output = AuthenticationSyncApiInterface.this.getTypeConverter().convertToVapi(result, AuthenticationDefinitions.__authenticateUsingUserPassOutput);
                asyncHandle.setResult(
                    com.vmware.vapi.core.MethodResult.newResult(output)
                );
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }

    }
    /*
     * ApiMethod skeleton for AuthenticateUsingUserPassOrNoAuth. 
     */
    private class AuthenticateUsingUserPassOrNoAuthApiMethod
        extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        /**
         * Create com.vmware.vapi.internal.bindings.ApiMethod for authenticate_using_user_pass_or_no_auth. 
         */
        public AuthenticateUsingUserPassOrNoAuthApiMethod() {
            // Method object for authenticate_using_user_pass_or_no_auth. Nothing in this skeleton
            // distinguishes callers who send no credentials.
            super(AuthenticationSyncApiInterface.this.getIdentifier(),
                  "authenticate_using_user_pass_or_no_auth",
                  AuthenticationDefinitions.__authenticateUsingUserPassOrNoAuthInput,
                  AuthenticationDefinitions.__authenticateUsingUserPassOrNoAuthOutput,
                  AuthenticationSyncApiInterface.this.getTypeConverter(),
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

            // Deserialize the input
            new com.vmware.vapi.internal.bindings.StructValueExtractor(
                    inStruct, AuthenticationDefinitions.__authenticateUsingUserPassOrNoAuthInput, AuthenticationSyncApiInterface.this.getTypeConverter());

            try {
                boolean result = AuthenticationSyncApiInterface.this.impl.authenticateUsingUserPassOrNoAuth(
                   invocationContext);
                // Converts against this operation's own output definition rather than sharing one
                // type object across the methods.
                com.vmware.vapi.data.DataValue output = AuthenticationSyncApiInterface.this.getTypeConverter().convertToVapi(result, AuthenticationDefinitions.__authenticateUsingUserPassOrNoAuthOutput);
                asyncHandle.setResult(
                    com.vmware.vapi.core.MethodResult.newResult(output)
                );
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }

    }

    /**
     * Constructor for AuthenticationSyncApiInterface which creates an instance of
     * AuthenticationSyncProvider.
     */
    public AuthenticationSyncApiInterface() {
        // The cast selects the Class overload, since a bare null would also match the
        // provider-instance overload. The provider is then chosen by createImplInstance.
        this((Class<? extends evdatix.test.uber.security.AuthenticationSyncProvider>) null);
    }

    /**
     * Constructor for AuthenticationSyncApiInterface which takes related implClass.
     * 
     * @param implClass The class which will be used internally for this
     *    ApiInterfaceSkeleton.
     */
    public AuthenticationSyncApiInterface(Class<? extends evdatix.test.uber.security.AuthenticationSyncProvider> implClass) {
        // Uses the same fallback class name as the asynchronous skeleton, but the result is cast
        // to AuthenticationSyncProvider. The cast fails with ClassCastException if the returned
        // object does not implement that interface.
        this((evdatix.test.uber.security.AuthenticationSyncProvider) createImplInstance(implClass,
             "evdatix.test.uber.security.impl.AuthenticationImpl",
             evdatix.test.uber.security.AuthenticationSyncProvider.class));
    }

    /**
     * Constructor for AuthenticationSyncApiInterface which takes an existing Java Impl.
     * 
     * @param impl An existing java implementation for a AuthenticationSyncProvider.
     */
    public AuthenticationSyncApiInterface(evdatix.test.uber.security.AuthenticationSyncProvider impl) {
        // Uses the same identifier as AuthenticationApiInterface. Each inner constructor reads
        // this identifier when it is registered below.
        super("evdatix.test.uber.security.authentication");

        // Rejects a null provider with IllegalArgumentException before any method is registered.
        org.apache.commons.lang.Validate.notNull(impl);
        this.impl = impl;

        // Register APIs
        this.registerMethod(new AuthenticateUsingSamlTokenApiMethod());
        // Registration must follow the assignment of impl above, so that every registered method
        // finds a provider when its doInvoke runs.
        this.registerMethod(new AuthenticateUsingOauthApiMethod());
        this.registerMethod(new AuthenticateUsingUserPassApiMethod());
        this.registerMethod(new AuthenticateUsingUserPassOrNoAuthApiMethod());
    }

}
