/*
 * Exposes the uber_polymorphic_resource service to the runtime as a set of operation handlers.
 * Construction settles on one provider, then registers one method skeleton per operation. The
 * provider is either given directly, created from a class, or created from the default
 * implementation's name. On a call, the matching doInvoke pairs the incoming StructValue with its
 * input type from UberPolymorphicResourceDefinitions, then extracts and casts each field. It then
 * calls the provider and reports a void result, or an error result for a RuntimeException. impl is
 * shared by all method skeletons and is read only at call time.
 */
package evdatix.test.uber.annotations.resources;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

/**
 * Server-side skeleton for the evdatix.test.uber.annotations.resources.uber_polymorphic_resource
 * interface. Each private inner class binds one operation name to one method of the
 * UberPolymorphicResourceSyncProvider held in impl. The provider call runs synchronously inside
 * doInvoke, and its outcome is reported through the AsyncHandle.
 */
@SuppressWarnings("unused")
public class UberPolymorphicResourceSyncApiInterface extends ApiInterfaceSkeleton  {

    /**
     * Implementation for evdatix.test.uber.annotations.resources.uber_polymorphic_resource:test_dynamic_id_support_without_type_holder
     */
    private class TestDynamicIdSupportWithoutTypeHolderApiMethod extends ApiMethodSkeleton {
        /**
         * Runs from the outer constructor after super(...) has set the identifier, so
         * getIdentifier() and getTypeConverter() return the outer interface's values. No
         * operation of this service declares an error, so the last argument is null throughout.
         */
        public TestDynamicIdSupportWithoutTypeHolderApiMethod() {
            // The input and output types come from UberPolymorphicResourceDefinitions. If that
            // class has not been initialized yet, its static block runs on this first access.
            super(UberPolymorphicResourceSyncApiInterface.this.getIdentifier(),
                    "test_dynamic_id_support_without_type_holder",
                    UberPolymorphicResourceDefinitions.__testDynamicIdSupportWithoutTypeHolderInput,
                    UberPolymorphicResourceDefinitions.__testDynamicIdSupportWithoutTypeHolderOutput,
                    UberPolymorphicResourceSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // Pairs inStruct with the operation's input type and the interface's type converter,
            // so each field can be turned into its Java form on request.
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPolymorphicResourceDefinitions.__testDynamicIdSupportWithoutTypeHolderInput, UberPolymorphicResourceSyncApiInterface.this.getTypeConverter());
            // Both fields are read by their wire names and passed in the order the provider method
            // takes them.
            String pathIdValue = (String) extr.valueForField("path_id_value");
            // Fields are read before the try, so a failed conversion or cast is not turned into an
            // error result here; it leaves doInvoke as an exception.
            String id = (String) extr.valueForField("id");

            try {
                // The two strings go to the provider's deviceType and deviceId parameters, in that
                // order.
                UberPolymorphicResourceSyncApiInterface.this.impl.testDynamicIdSupportWithoutTypeHolder(pathIdValue, id, invocationContext);
                // The success result is set only after the provider returns normally, and each
                // path that completes sets the result exactly once.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                // Only RuntimeException is caught. toErrorValue, inherited from the skeleton base,
                // turns it into the error value handed back; an Error still propagates.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.annotations.resources.uber_polymorphic_resource:test_dynamic_id_support
     */
    private class TestDynamicIdSupportApiMethod extends ApiMethodSkeleton {
        public TestDynamicIdSupportApiMethod() {
            // The same pattern as the first operation; only the operation name and the input type
            // differ.
            super(UberPolymorphicResourceSyncApiInterface.this.getIdentifier(),
                    "test_dynamic_id_support",
                    UberPolymorphicResourceDefinitions.__testDynamicIdSupportInput,
                    UberPolymorphicResourceDefinitions.__testDynamicIdSupportOutput,
                    UberPolymorphicResourceSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPolymorphicResourceDefinitions.__testDynamicIdSupportInput, UberPolymorphicResourceSyncApiInterface.this.getTypeConverter());
            // path_id_value is the type holder of id here; both arrive as plain strings.
            String pathIdValue = (String) extr.valueForField("path_id_value");
            String id = (String) extr.valueForField("id");

            try {
                // The provider receives the same string pair as in the first operation; only the
                // declared typing of id differs.
                UberPolymorphicResourceSyncApiInterface.this.impl.testDynamicIdSupport(pathIdValue, id, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.annotations.resources.uber_polymorphic_resource:test_model_with_dynamic_id_support
     */
    private class TestModelWithDynamicIdSupportApiMethod extends ApiMethodSkeleton {
        public TestModelWithDynamicIdSupportApiMethod() {
            super(UberPolymorphicResourceSyncApiInterface.this.getIdentifier(),
                    "test_model_with_dynamic_id_support",
                    UberPolymorphicResourceDefinitions.__testModelWithDynamicIdSupportInput,
                    UberPolymorphicResourceDefinitions.__testModelWithDynamicIdSupportOutput,
                    UberPolymorphicResourceSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // This input has one field, model, so a single value is extracted.
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPolymorphicResourceDefinitions.__testModelWithDynamicIdSupportInput, UberPolymorphicResourceSyncApiInterface.this.getTypeConverter());
            // The cast relies on model's type resolving to testModelWithDynamicId, whose binding
            // class is TestModelWithDynamicId; that type's IsOneOfValidator comes with it.
            UberPolymorphicResourceTypes.TestModelWithDynamicId model = (UberPolymorphicResourceTypes.TestModelWithDynamicId) extr.valueForField("model");

            try {
                UberPolymorphicResourceSyncApiInterface.this.impl.testModelWithDynamicIdSupport(model, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.annotations.resources.uber_polymorphic_resource:test_optional_model_with_dynamic_id_support
     */
    private class TestOptionalModelWithDynamicIdSupportApiMethod extends ApiMethodSkeleton {
        public TestOptionalModelWithDynamicIdSupportApiMethod() {
            // The same shape as the required-model operation; only the input type, with
            // OptionalType around model, differs.
            super(UberPolymorphicResourceSyncApiInterface.this.getIdentifier(),
                    "test_optional_model_with_dynamic_id_support",
                    UberPolymorphicResourceDefinitions.__testOptionalModelWithDynamicIdSupportInput,
                    UberPolymorphicResourceDefinitions.__testOptionalModelWithDynamicIdSupportOutput,
                    UberPolymorphicResourceSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPolymorphicResourceDefinitions.__testOptionalModelWithDynamicIdSupportInput, UberPolymorphicResourceSyncApiInterface.this.getTypeConverter());
            // The input field is optional, so model is null when the caller leaves it out.
            UberPolymorphicResourceTypes.TestModelWithDynamicId model = (UberPolymorphicResourceTypes.TestModelWithDynamicId) extr.valueForField("model");

            try {
                // The provider receives null unchanged when the field is absent; nothing here
                // substitutes a default model.
                UberPolymorphicResourceSyncApiInterface.this.impl.testOptionalModelWithDynamicIdSupport(model, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.annotations.resources.uber_polymorphic_resource:apply_vm_policies
     */
    private class ApplyVmPoliciesApiMethod extends ApiMethodSkeleton {
        public ApplyVmPoliciesApiMethod() {
            super(UberPolymorphicResourceSyncApiInterface.this.getIdentifier(),
                    "apply_vm_policies",
                    UberPolymorphicResourceDefinitions.__applyVmPoliciesInput,
                    UberPolymorphicResourceDefinitions.__applyVmPoliciesOutput,
                    UberPolymorphicResourceSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPolymorphicResourceDefinitions.__applyVmPoliciesInput, UberPolymorphicResourceSyncApiInterface.this.getTypeConverter());
            // vmid is a plain string field in the input type and goes to the provider's vmId
            // parameter.
            String vmid = (String) extr.valueForField("vmid");
            // test_resource becomes a TestResource and is passed as the provider's oldResource
            // parameter.
            UberPolymorphicResourceTypes.TestResource testResource = (UberPolymorphicResourceTypes.TestResource) extr.valueForField("test_resource");

            try {
                // The order, vmid then testResource, matches the provider method's signature.
                UberPolymorphicResourceSyncApiInterface.this.impl.applyVmPolicies(vmid, testResource, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Assigned only in the constructor, before any method skeleton exists; each doInvoke reads it
     * through the outer instance at call time.
     */
    private UberPolymorphicResourceSyncProvider impl;

    public UberPolymorphicResourceSyncApiInterface() {
        // The cast picks the Class overload. A bare null would match both one-argument
        // constructors and would not compile.
        this((Class<? extends UberPolymorphicResourceSyncProvider>) null);
    }

    /**
     * implClass may be null, as the no-arg constructor passes it; createImplInstance then falls
     * back to the default implementation named here.
     */
    public UberPolymorphicResourceSyncApiInterface(Class<? extends UberPolymorphicResourceSyncProvider> implClass) {
        // createImplInstance gets the requested class, the default implementation's name and the
        // required interface. The instance it returns goes to the provider constructor, which
        // rejects null.
        this(
            (UberPolymorphicResourceSyncProvider) ApiInterfaceSkeleton.<UberPolymorphicResourceSyncProvider>createImplInstance(implClass, "evdatix.test.uber.annotations.resources.impl.UberPolymorphicResourceImpl", UberPolymorphicResourceSyncProvider.class)
        );
    }

    public UberPolymorphicResourceSyncApiInterface(UberPolymorphicResourceSyncProvider impl) {
        // The interface identifier passed here is what each inner method constructor reads back
        // through getIdentifier().
        super("evdatix.test.uber.annotations.resources.uber_polymorphic_resource");
        // Validate.notNull throws IllegalArgumentException, so a null provider stops construction
        // before any method is registered.
        Validate.notNull(impl);
        // impl is assigned before the method objects are built, so it is already set by the time
        // any registered operation can be invoked.
        this.impl = impl;
        // A class left out of this list is never constructed, so its operation cannot be reached
        // through this interface.
        registerMethod(new TestDynamicIdSupportWithoutTypeHolderApiMethod());
        registerMethod(new TestDynamicIdSupportApiMethod());
        registerMethod(new TestModelWithDynamicIdSupportApiMethod());
        registerMethod(new TestOptionalModelWithDynamicIdSupportApiMethod());
        // Five registrations in all, one for each of the five provider methods.
        registerMethod(new ApplyVmPoliciesApiMethod());
    }

}
