/*
 * Server-side dispatch for the more_privileges service in blocking form: two method objects,
 * registered in the constructor, decode the input StructValue against the shapes in
 * MorePrivilegesDefinitions, call a MorePrivilegesSyncProvider with the plain arguments and the
 * invocation context, and then set the result on the AsyncHandle themselves. A normal return
 * becomes a void result, and a RuntimeException thrown by the provider becomes an error result. It
 * shares operation names, input and output types and the service identifier with
 * MorePrivilegesApiInterface, and differs in completing the handle itself instead of leaving that
 * to the provider.
 */
package evdatix.test.uber.privileges_more;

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
 * API interface for the more_privileges service
 */
public class MorePrivilegesSyncApiInterface extends ApiInterfaceSkeleton {

    private MorePrivilegesSyncProvider impl;

    private class SimpleOperationApiMethod extends ApiMethodSkeleton {
        public SimpleOperationApiMethod() {
            super(MorePrivilegesSyncApiInterface.this.getIdentifier(), "simple_operation", MorePrivilegesDefinitions.__simpleOperationInput, MorePrivilegesDefinitions.__simpleOperationOutput, MorePrivilegesSyncApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(InvocationContext invocationContext,
                            StructValue inStruct,
                            AsyncHandle<MethodResult> asyncHandle) {
            new StructValueExtractor(inStruct, MorePrivilegesDefinitions.__simpleOperationInput, MorePrivilegesSyncApiInterface.this.getTypeConverter());
            try {
                MorePrivilegesSyncApiInterface.this.impl.simpleOperation(invocationContext);
                // Reached only if the provider returns normally; the output type is void, so the
                // shared VoidValue instance is the whole result.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                // toErrorValue turns the exception into an error value; only RuntimeException is
                // caught, so an Error thrown by the provider leaves doInvoke without setting any
                // result.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class OperationWithIdParameterApiMethod extends ApiMethodSkeleton {
        public OperationWithIdParameterApiMethod() {
            // The error list names not_found, resolved through a TypeReference to the standard
            // struct definition, whereas simple_operation passes null here.
            super(MorePrivilegesSyncApiInterface.this.getIdentifier(), "operation_with_id_parameter", MorePrivilegesDefinitions.__operationWithIdParameterInput, MorePrivilegesDefinitions.__operationWithIdParameterOutput, MorePrivilegesSyncApiInterface.this.getTypeConverter(), Arrays.asList(new Type[] {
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
            final StructValueExtractor extr = new StructValueExtractor(inStruct, MorePrivilegesDefinitions.__operationWithIdParameterInput, MorePrivilegesSyncApiInterface.this.getTypeConverter());
            // Read before the try block, so a failure while extracting or casting the id is not
            // turned into an error result by the catch below.
            final String id = (String) extr.valueForField("id");
            try {
                MorePrivilegesSyncApiInterface.this.impl.operationWithIdParameter(id, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    public MorePrivilegesSyncApiInterface() {
        // Casting null to the Class type selects the class-taking constructor; a bare null would
        // match both one-argument constructors.
        this((Class<? extends MorePrivilegesSyncProvider>) null);
    }

    public MorePrivilegesSyncApiInterface(Class<? extends MorePrivilegesSyncProvider> clazz) {
        // Uses the same default implementation name as MorePrivilegesApiInterface, and the created
        // instance is cast to MorePrivilegesSyncProvider.
        this((MorePrivilegesSyncProvider) createImplInstance(clazz, "evdatix.test.uber.privileges_more.impl.MorePrivilegesImpl", MorePrivilegesSyncProvider.class));
    }

    public MorePrivilegesSyncApiInterface(MorePrivilegesSyncProvider impl) {
        super("evdatix.test.uber.privileges_more.more_privileges");
        // Rejects a null provider with IllegalArgumentException before impl is stored or any
        // method is registered.
        Validate.notNull(impl);
        this.impl = impl;
        registerMethod(new SimpleOperationApiMethod());
        registerMethod(new OperationWithIdParameterApiMethod());
    }

}
