/*
 * Server-side dispatch for the four authorization operations. The constructors obtain a provider,
 * and the last one registers one method object per operation name with the skeleton base class.
 * Each method object pairs its operation name with the input and output types from
 * AuthorizationDefinitions. On a call, doInvoke reads the typed fields out of the input struct,
 * calls the matching provider method on the caller's thread, and sets either a void result or an
 * error result built from the RuntimeException. The impl field is assigned only in the
 * constructor, before any method is registered.
 */
package evdatix.test.uber.security;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * The <code>AuthorizationSyncApiInterface</code> class will be used as request handler (vAPI
 * endpoint) implementation on the server-side to process requests on
 * <code>evdatix.test.uber.security.Authorization</code> service.
 */
public class AuthorizationSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * The provider is called directly inside doInvoke, so each call finishes before the result is
     * set.
     */
    private AuthorizationSyncProvider impl;

    /**
     * Handles "authorize". As an inner class it reads the identifier and type converter from the
     * enclosing instance, so it can only be built once that instance's super constructor has run.
     */
    private class AuthorizeApiMethod extends ApiMethodSkeleton {
        public AuthorizeApiMethod() {
            super(
                    AuthorizationSyncApiInterface.this.getIdentifier(), 
                    "authorize", 
                    AuthorizationDefinitions.__authorizeInput, 
                    AuthorizationDefinitions.__authorizeOutput, 
                    AuthorizationSyncApiInterface.this.getTypeConverter(), 
                    null);
        }

        /**
         * Sets exactly one result on asyncHandle: the VoidValue, or an error value built from a
         * RuntimeException.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The extractor converts each field with the type the input definition gives it. Both
            // fields are IdType and arrive here as Strings.
            StructValueExtractor extractor = new StructValueExtractor(inStruct, AuthorizationDefinitions.__authorizeInput, AuthorizationSyncApiInterface.this.getTypeConverter());
            String namedResourceId = extractor.valueForField("named_resource_id");
            String resourceId = extractor.valueForField("resource_id");
            // Only the provider call sits inside the try, so an exception thrown while extracting
            // the fields above is not caught here.
            try {
                impl.authorize(namedResourceId, resourceId, invocationContext);
                // The output type is VoidType, so a success result carries nothing but
                // VoidValue.getInstance().
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException r) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(r)));
            }
        }
    }
    /**
     * Handles "authorize_default", whose input type declares no fields.
     */
    private class AuthorizeDefaultApiMethod extends ApiMethodSkeleton {
        public AuthorizeDefaultApiMethod() {
            super(
                    AuthorizationSyncApiInterface.this.getIdentifier(), 
                    "authorize_default", 
                    AuthorizationDefinitions.__authorizeDefaultInput, 
                    AuthorizationDefinitions.__authorizeDefaultOutput, 
                    AuthorizationSyncApiInterface.this.getTypeConverter(), 
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extractor = new StructValueExtractor(inStruct, AuthorizationDefinitions.__authorizeDefaultInput, AuthorizationSyncApiInterface.this.getTypeConverter());
            try {
                // There are no parameters, so only the invocation context reaches the provider.
                impl.authorizeDefault(invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException r) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(r)));
            }
        }
    }
    /**
     * Handles "authorize_nested", whose single field holds a Structures value.
     */
    private class AuthorizeNestedApiMethod extends ApiMethodSkeleton {
        public AuthorizeNestedApiMethod() {
            super(
                    AuthorizationSyncApiInterface.this.getIdentifier(), 
                    "authorize_nested", 
                    AuthorizationDefinitions.__authorizeNestedInput, 
                    AuthorizationDefinitions.__authorizeNestedOutput, 
                    AuthorizationSyncApiInterface.this.getTypeConverter(), 
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extractor = new StructValueExtractor(inStruct, AuthorizationDefinitions.__authorizeNestedInput, AuthorizationSyncApiInterface.this.getTypeConverter());
            // The input field is declared through a TypeReference that resolves to
            // AuthorizationDefinitions.structures, so the value is read as the Structures binding
            // class.
            AuthorizationTypes.Structures structuresTest = extractor.valueForField("structures_test");
            try {
                impl.authorizeNested(structuresTest, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException r) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(r)));
            }
        }
    }
    /**
     * Handles "authorize_map", whose field shares its name with authorize_nested's field but holds
     * a map.
     */
    private class AuthorizeMapApiMethod extends ApiMethodSkeleton {
        public AuthorizeMapApiMethod() {
            super(
                    AuthorizationSyncApiInterface.this.getIdentifier(), 
                    "authorize_map", 
                    AuthorizationDefinitions.__authorizeMapInput, 
                    AuthorizationDefinitions.__authorizeMapOutput, 
                    AuthorizationSyncApiInterface.this.getTypeConverter(), 
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extractor = new StructValueExtractor(inStruct, AuthorizationDefinitions.__authorizeMapInput, AuthorizationSyncApiInterface.this.getTypeConverter());
            // The map value type is the struct binding class, as declared by the input definition.
            Map<String, AuthorizationTypes.Struct> structuresTest = extractor.valueForField("structures_test");
            try {
                // The map is passed on exactly as the extractor produced it.
                impl.authorizeMap(structuresTest, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException r) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(r)));
            }
        }
    }

    /**
     * Passes a null class, which leaves createImplInstance with only the default implementation
     * class name given below.
     */
    public AuthorizationSyncApiInterface() {
        // The cast picks the Class overload. A bare null would be ambiguous between the two
        // single-argument constructors.
        this((Class<? extends AuthorizationSyncProvider>)null);
    }

    public AuthorizationSyncApiInterface(Class<? extends AuthorizationSyncProvider> implClass) {
        // Delegates to the provider constructor, so the created instance goes through the same
        // null check and method registration.
        this((AuthorizationSyncProvider) createImplInstance(implClass, "evdatix.test.uber.security.impl.AuthorizationImpl", AuthorizationSyncProvider.class));
    }

    /**
     * A null provider makes Validate.notNull throw IllegalArgumentException before any method is
     * registered.
     */
    public AuthorizationSyncApiInterface(AuthorizationSyncProvider impl) {
        // Each method object reads this service identifier back through getIdentifier when it is
        // constructed below.
        super("evdatix.test.uber.security.authorization");
        Validate.notNull(impl);
        this.impl = impl;
        // All four method objects are registered here, one per operation in
        // AuthorizationDefinitions. An operation name outside these four has no method registered
        // by this class.
        registerMethod(new AuthorizeApiMethod());
        registerMethod(new AuthorizeDefaultApiMethod());
        registerMethod(new AuthorizeNestedApiMethod());
        registerMethod(new AuthorizeMapApiMethod());
    }
}
