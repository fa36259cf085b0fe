/*
 * Server-side dispatch for the more_privileges service in asynchronous form: each registered
 * method object unpacks the incoming StructValue by the input types in MorePrivilegesDefinitions
 * and hands the arguments to a MorePrivilegesProvider. Both method objects reach the provider
 * through the single impl field of the enclosing instance, which the constructor sets before
 * registering them. Completion is not signalled here; each call passes the provider an
 * AsyncContextImpl that wraps the output type, the invocation context and the handle the result
 * must go to.
 */
package evdatix.test.uber.privileges_more;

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

import org.apache.commons.lang.Validate;

/**
 * API interface for the more_privileges service
 */
public class MorePrivilegesApiInterface extends ApiInterfaceSkeleton {

    /**
     * Set only by the last constructor, after a null check, and never reassigned, so every call on
     * both methods goes to this one provider.
     */
    private MorePrivilegesProvider impl;

    private class SimpleOperationApiMethod extends ApiMethodSkeleton {
        public SimpleOperationApiMethod() {
            super(MorePrivilegesApiInterface.this.getIdentifier(), "simple_operation", MorePrivilegesDefinitions.__simpleOperationInput, MorePrivilegesDefinitions.__simpleOperationOutput, MorePrivilegesApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(InvocationContext invocationContext,
                            StructValue inStruct,
                            AsyncHandle<MethodResult> asyncHandle) {
            new StructValueExtractor(inStruct, MorePrivilegesDefinitions.__simpleOperationInput, MorePrivilegesApiInterface.this.getTypeConverter());
            // The AsyncContextImpl is the provider's only argument; doInvoke returns without
            // touching asyncHandle, so the provider has to report the void result or an error
            // through that context.
            MorePrivilegesApiInterface.this.impl.simpleOperation((AsyncContext) new AsyncContextImpl(MorePrivilegesApiInterface.this.getTypeConverter(), MorePrivilegesDefinitions.__simpleOperationOutput, invocationContext, asyncHandle, this));
        }
    }

    private class OperationWithIdParameterApiMethod extends ApiMethodSkeleton {
        public OperationWithIdParameterApiMethod() {
            // Unlike simple_operation, which passes null for its errors, this method declares one
            // error type, given through a TypeReference whose resolve returns the standard
            // not_found struct definition.
            super(MorePrivilegesApiInterface.this.getIdentifier(), "operation_with_id_parameter", MorePrivilegesDefinitions.__operationWithIdParameterInput, MorePrivilegesDefinitions.__operationWithIdParameterOutput, MorePrivilegesApiInterface.this.getTypeConverter(), Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}));
        }

        public void doInvoke(InvocationContext invocationContext,
                            StructValue inStruct,
                            AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct, MorePrivilegesDefinitions.__operationWithIdParameterInput, MorePrivilegesApiInterface.this.getTypeConverter());
            // The cast matches the IdType declared for field id in the input struct.
            final String id = (String) extr.valueForField("id");
            MorePrivilegesApiInterface.this.impl.operationWithIdParameter(id, (AsyncContext) new AsyncContextImpl(MorePrivilegesApiInterface.this.getTypeConverter(), MorePrivilegesDefinitions.__operationWithIdParameterOutput, invocationContext, asyncHandle, this));
        }
    }

    public MorePrivilegesApiInterface() {
        // Casting null to the Class type selects the class-taking constructor; a bare null would
        // match both one-argument constructors.
        this((Class<? extends MorePrivilegesProvider>) null);
    }

    public MorePrivilegesApiInterface(Class<? extends MorePrivilegesProvider> clazz) {
        // Provider creation goes to createImplInstance with the given class, a fully qualified
        // default implementation name and the interface the result must implement.
        this((MorePrivilegesProvider) createImplInstance(clazz, "evdatix.test.uber.privileges_more.impl.MorePrivilegesImpl", MorePrivilegesProvider.class));
    }

    public MorePrivilegesApiInterface(MorePrivilegesProvider impl) {
        super("evdatix.test.uber.privileges_more.more_privileges");
        // Throws IllegalArgumentException when no provider is given, before any method is
        // registered.
        Validate.notNull(impl);
        this.impl = impl;
        registerMethod(new SimpleOperationApiMethod());
        registerMethod(new OperationWithIdParameterApiMethod());
    }

}
