/*
 * Serves the evdatix.test.uber.security.session service on the server side by handing each
 * incoming call to a SessionProvider in its asynchronous form. The constructor checks the
 * provider, stores it and registers one method object for each of echo_session_id, login,
 * no_authn, create and delete. Each method object is declared with its input and output types from
 * SessionDefinitions. Its doInvoke passes the provider an AsyncContextImpl bound to the call's
 * AsyncHandle, so the provider, not doInvoke, completes the call.
 */
package evdatix.test.uber.security;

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

import org.apache.commons.lang.Validate;

/**
 * The <code>SessionApiInterface</code> class will be used as request handler (vAPI
 * endpoint) implementation on the server-side to process requests on
 * <code>evdatix.test.uber.security.Session</code> service.
 */
public class SessionApiInterface extends ApiInterfaceSkeleton {

    /**
     * Provider that every registered method forwards to; it is set in the last constructor before
     * any method object is registered.
     */
    private SessionProvider impl;

    /**
     * Binds echo_session_id, which declares no errors: the last constructor argument is null
     * rather than an error list.
     */
    private class EchoSessionIdApiMethod extends ApiMethodSkeleton {
        public EchoSessionIdApiMethod() {
            // Takes the enclosing interface's identifier and type converter, which are available
            // because the enclosing super constructor has already run when these objects are
            // built.
            super(
                    SessionApiInterface.this.getIdentifier(), 
                    "echo_session_id", 
                    SessionDefinitions.__echoSessionIdInput, 
                    SessionDefinitions.__echoSessionIdOutput, 
                    SessionApiInterface.this.getTypeConverter(), 
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The input struct type for this operation has no fields, so there are no parameters
            // to pull out before calling the provider.
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__echoSessionIdInput, SessionApiInterface.this.getTypeConverter());
            // Hands the provider a context carrying the converter, the String output type, the
            // invocation context, the handle and this method; doInvoke sets no result itself, so
            // the call is completed only through that context.
            impl.echoSessionId(new AsyncContextImpl<String>(SessionApiInterface.this.getTypeConverter(), SessionDefinitions.__echoSessionIdOutput, invocationContext, asyncHandle, this));
        }
    }
    /**
     * Binds login, which declares the standard unauthenticated error as its only error type.
     */
    private class LoginApiMethod extends ApiMethodSkeleton {
        public LoginApiMethod() {
            super(
                    SessionApiInterface.this.getIdentifier(), 
                    "login", 
                    SessionDefinitions.__loginInput, 
                    SessionDefinitions.__loginOutput, 
                    SessionApiInterface.this.getTypeConverter(), 
                    Arrays.<Type>asList(
                    		 new TypeReference<StructType>() {
                                 // The error type is wrapped in a TypeReference so the static
                                 // unauthenticated struct is read only when resolve is called, not
                                 // when this method object is built.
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
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__loginInput, SessionApiInterface.this.getTypeConverter());
            // Follows the same pattern as echo_session_id: the provider completes a String
            // context, whose value is the session identifier for the caller.
            impl.login(new AsyncContextImpl<String>(SessionApiInterface.this.getTypeConverter(), SessionDefinitions.__loginOutput, invocationContext, asyncHandle, this));
        }
    }
    /**
     * Binds no_authn, which, like echo_session_id, passes null for its error types.
     */
    private class NoAuthnApiMethod extends ApiMethodSkeleton {
        public NoAuthnApiMethod() {
            super(
                    SessionApiInterface.this.getIdentifier(), 
                    "no_authn", 
                    SessionDefinitions.__noAuthnInput, 
                    SessionDefinitions.__noAuthnOutput, 
                    SessionApiInterface.this.getTypeConverter(), 
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__noAuthnInput, SessionApiInterface.this.getTypeConverter());
            // The context is typed Void to match the VoidType output declared for no_authn in
            // SessionDefinitions.
            impl.noAuthn(new AsyncContextImpl<Void>(SessionApiInterface.this.getTypeConverter(), SessionDefinitions.__noAuthnOutput, invocationContext, asyncHandle, this));
        }
    }
    /**
     * Binds create, which declares the unauthenticated error; its output type is SecretType.
     */
    private class CreateApiMethod extends ApiMethodSkeleton {
        public CreateApiMethod() {
            super(
                    SessionApiInterface.this.getIdentifier(), 
                    "create", 
                    SessionDefinitions.__createInput, 
                    SessionDefinitions.__createOutput, 
                    SessionApiInterface.this.getTypeConverter(), 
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
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__createInput, SessionApiInterface.this.getTypeConverter());
            // The context is typed char[] to match the SecretType output, the only operation here
            // whose result is neither a String nor Void.
            impl.create(new AsyncContextImpl<char[]>(SessionApiInterface.this.getTypeConverter(), SessionDefinitions.__createOutput, invocationContext, asyncHandle, this));
        }
    }
    /**
     * Binds delete, which declares the unauthenticated error and has a VoidType output.
     */
    private class DeleteApiMethod extends ApiMethodSkeleton {
        public DeleteApiMethod() {
            super(
                    SessionApiInterface.this.getIdentifier(), 
                    "delete", 
                    SessionDefinitions.__deleteInput, 
                    SessionDefinitions.__deleteOutput, 
                    SessionApiInterface.this.getTypeConverter(), 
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
            StructValueExtractor extractor = new StructValueExtractor(inStruct, SessionDefinitions.__deleteInput, SessionApiInterface.this.getTypeConverter());
            impl.delete(new AsyncContextImpl<Void>(SessionApiInterface.this.getTypeConverter(), SessionDefinitions.__deleteOutput, invocationContext, asyncHandle, this));
        }
    }

    /**
     * Passes a null class, leaving the choice of provider to createImplInstance together with the
     * default class name given in the next constructor.
     */
    public SessionApiInterface() {
        this((Class<? extends SessionProvider>)null);
    }

    public SessionApiInterface(Class<? extends SessionProvider> implClass) {
        // Builds the provider through createImplInstance with the default class name and the
        // SessionProvider interface, then casts it and delegates to the constructor that registers
        // the methods.
        this((SessionProvider) createImplInstance(implClass, "evdatix.test.uber.security.impl.SessionImpl", SessionProvider.class));
    }

    public SessionApiInterface(SessionProvider impl) {
        super("evdatix.test.uber.security.session");
        // Fails with IllegalArgumentException on a null provider, before any method object is
        // registered.
        Validate.notNull(impl);
        this.impl = impl;
        // Each operation is registered once, and all five method objects share this instance's
        // provider, identifier and converter.
        registerMethod(new EchoSessionIdApiMethod());
        registerMethod(new LoginApiMethod());
        registerMethod(new NoAuthnApiMethod());
        registerMethod(new CreateApiMethod());
        registerMethod(new DeleteApiMethod());
    }
}
