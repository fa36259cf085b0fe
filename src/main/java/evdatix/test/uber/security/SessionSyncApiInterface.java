/*
 * Serves the same evdatix.test.uber.security.session operations as the asynchronous handler, but
 * through a SessionSyncProvider whose methods return their results directly. The constructor
 * checks and stores the provider, then registers one method object per operation with the input
 * and output types from SessionDefinitions. Each doInvoke calls the provider with the invocation
 * context and converts any return value against the operation's output type. It then sets the
 * result on the AsyncHandle. A RuntimeException from the call or the conversion becomes an error
 * result on the same handle instead.
 */
package evdatix.test.uber.security;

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
 * The <code>SessionSyncApiInterface</code> class will be used as request handler (vAPI
 * endpoint) implementation on the server-side to process requests on
 * <code>evdatix.test.uber.security.Session</code> service.
 */
public class SessionSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Provider that every doInvoke calls synchronously; it is assigned in the last constructor
     * ahead of method registration.
     */
    private SessionSyncProvider impl;

    /**
     * Binds echo_session_id with no declared error types, as the null last argument shows.
     */
    private class EchoSessionIdApiMethod extends ApiMethodSkeleton {
        public EchoSessionIdApiMethod() {
            super(
                    SessionSyncApiInterface.this.getIdentifier(), 
                    "echo_session_id", 
                    SessionDefinitions.__echoSessionIdInput, 
                    SessionDefinitions.__echoSessionIdOutput, 
                    SessionSyncApiInterface.this.getTypeConverter(), 
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The operation's input struct declares no fields, so nothing is taken from inStruct
            // before the provider call.
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__echoSessionIdInput, SessionSyncApiInterface.this.getTypeConverter());
            // The provider call, the conversion and setResult all sit inside the try, so an
            // unchecked exception at any of these steps is reported on the handle as an error
            // result.
            try {
                // The returned String is converted against the StringType output and delivered as
                // a successful MethodResult.
                asyncHandle.setResult(MethodResult.newResult(SessionSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoSessionId(invocationContext), SessionDefinitions.__echoSessionIdOutput)));
            } catch (RuntimeException r) {
                // toErrorValue, inherited from the skeleton, maps the exception to an error value;
                // only RuntimeException is caught, and the provider methods declare no checked
                // exceptions.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(r)));
            }
        }
    }
    /**
     * Binds login with the standard unauthenticated error as its declared error type.
     */
    private class LoginApiMethod extends ApiMethodSkeleton {
        public LoginApiMethod() {
            super(
                    SessionSyncApiInterface.this.getIdentifier(), 
                    "login", 
                    SessionDefinitions.__loginInput, 
                    SessionDefinitions.__loginOutput, 
                    SessionSyncApiInterface.this.getTypeConverter(), 
                    Arrays.<Type>asList(
                    		 new TypeReference<StructType>() {
                                 // Resolved lazily: the static unauthenticated struct is read only
                                 // when resolve is called.
                                 public StructType resolve() {
                                     return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                                 }
                             } 
                    ));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__loginInput, SessionSyncApiInterface.this.getTypeConverter());
            try {
                // The session identifier returned by the provider takes the same convert-then-set
                // path as echo_session_id.
                asyncHandle.setResult(MethodResult.newResult(SessionSyncApiInterface.this.getTypeConverter().convertToVapi(impl.login(invocationContext), SessionDefinitions.__loginOutput)));
            } catch (RuntimeException r) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(r)));
            }
        }
    }
    /**
     * Binds no_authn, which declares no error types.
     */
    private class NoAuthnApiMethod extends ApiMethodSkeleton {
        public NoAuthnApiMethod() {
            super(
                    SessionSyncApiInterface.this.getIdentifier(), 
                    "no_authn", 
                    SessionDefinitions.__noAuthnInput, 
                    SessionDefinitions.__noAuthnOutput, 
                    SessionSyncApiInterface.this.getTypeConverter(), 
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__noAuthnInput, SessionSyncApiInterface.this.getTypeConverter());
            try {
                // The provider returns nothing, so the order matters: the void result is set only
                // after the call returns without throwing.
                impl.noAuthn(invocationContext);
                // VoidValue.getInstance supplies the value for the VoidType output, so no
                // conversion is needed.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException r) {
                // If noAuthn throws an unchecked exception, the void result line is skipped and
                // this error result is set instead.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(r)));
            }
        }
    }
    /**
     * Binds create, which declares the unauthenticated error; its output is SecretType.
     */
    private class CreateApiMethod extends ApiMethodSkeleton {
        public CreateApiMethod() {
            super(
                    SessionSyncApiInterface.this.getIdentifier(), 
                    "create", 
                    SessionDefinitions.__createInput, 
                    SessionDefinitions.__createOutput, 
                    SessionSyncApiInterface.this.getTypeConverter(), 
                    Arrays.<Type>asList(
                    		 new TypeReference<StructType>() {
                                 public StructType resolve() {
                                     return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                                 }
                             } 
                    ));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__createInput, SessionSyncApiInterface.this.getTypeConverter());
            try {
                // The char array returned by the provider is converted against SecretType rather
                // than StringType, so the result is typed as a secret.
                asyncHandle.setResult(MethodResult.newResult(SessionSyncApiInterface.this.getTypeConverter().convertToVapi(impl.create(invocationContext), SessionDefinitions.__createOutput)));
            } catch (RuntimeException r) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(r)));
            }
        }
    }
    /**
     * Binds delete, which declares the unauthenticated error and has a VoidType output.
     */
    private class DeleteApiMethod extends ApiMethodSkeleton {
        public DeleteApiMethod() {
            super(
                    SessionSyncApiInterface.this.getIdentifier(), 
                    "delete", 
                    SessionDefinitions.__deleteInput, 
                    SessionDefinitions.__deleteOutput, 
                    SessionSyncApiInterface.this.getTypeConverter(), 
                    Arrays.<Type>asList(
                    		 new TypeReference<StructType>() {
                                 public StructType resolve() {
                                     return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                                 }
                             } 
                    ));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__deleteInput, SessionSyncApiInterface.this.getTypeConverter());
            try {
                // As with no_authn, the void result follows the call, so a delete that throws
                // yields only the error result below.
                impl.delete(invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException r) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(r)));
            }
        }
    }

    /**
     * Passes a null class, leaving the choice of provider to createImplInstance together with the
     * default class name below.
     */
    public SessionSyncApiInterface() {
        this((Class<? extends SessionSyncProvider>)null);
    }

    public SessionSyncApiInterface(Class<? extends SessionSyncProvider> implClass) {
        // Passes the same default class name as the asynchronous handler, but with
        // SessionSyncProvider as the expected interface, and casts the instance to it.
        this((SessionSyncProvider) createImplInstance(implClass, "evdatix.test.uber.security.impl.SessionImpl", SessionSyncProvider.class));
    }

    public SessionSyncApiInterface(SessionSyncProvider impl) {
        super("evdatix.test.uber.security.session");
        // A null provider fails here with IllegalArgumentException, before any method object
        // exists.
        Validate.notNull(impl);
        this.impl = impl;
        // All five operations are registered against this one provider.
        registerMethod(new EchoSessionIdApiMethod());
        registerMethod(new LoginApiMethod());
        registerMethod(new NoAuthnApiMethod());
        registerMethod(new CreateApiMethod());
        registerMethod(new DeleteApiMethod());
    }
}
