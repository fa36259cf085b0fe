package evdatix.test.uber.annotations.hasfieldsof;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

/**
 * This class is an internal implementation that glues the service specific code 
 * with the generic code from the infra. Note: Backward compatibility is
 * not guaranteed for internal implementations.
 */
public class HasFieldsOfSyncApiInterface extends ApiInterfaceSkeleton {
    /**
     * Assigned once in the constructor after Validate.notNull, so it is non-null whenever a method
     * is invoked.
     */
    private HasFieldsOfSyncProvider impl = null;

    
    /**
     * Binds "test_has_fields_of_struct" to its types and adapts the blocking provider call to the
     * asynchronous handle.
     */
    private class TestHasFieldsOfStructApiMethod extends ApiMethodSkeleton {
        public TestHasFieldsOfStructApiMethod() {
            super(HasFieldsOfSyncApiInterface.this.getIdentifier(),
                  "test_has_fields_of_struct",
                  HasFieldsOfDefinitions.__testHasFieldsOfStructInput,
                  HasFieldsOfDefinitions.__testHasFieldsOfStructOutput,HasFieldsOfSyncApiInterface.this.getTypeConverter(),null);
        }
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // Extraction sits outside the try, so a failure here propagates out of doInvoke
            // instead of becoming an error result.
            StructValueExtractor extr = new StructValueExtractor(inStruct, HasFieldsOfDefinitions.__testHasFieldsOfStructInput, getTypeConverter());
            // Extract param: input
            Structure input = (Structure) extr.valueForField("input");
            // Both the provider call and the conversion of its return value with the output type
            // sit inside the try. A RuntimeException from either becomes an error result.
            try {
                // Invoke method in provider implementation
                asyncHandle.setResult(MethodResult.newResult(getTypeConverter().convertToVapi(impl.testHasFieldsOfStruct(
                                                                            input,
                                                                            invocationContext), HasFieldsOfDefinitions.__testHasFieldsOfStructOutput)));
            } catch (RuntimeException exception) {
                // Exactly one of the two setResult calls runs per invocation. Checked exceptions
                // cannot occur because the provider signature declares none.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(exception)));
            }
        }
    }
    
    /**
     * Same adaptation as TestHasFieldsOfStructApiMethod, for "test_nested_has_fields_of_struct".
     */
    private class TestNestedHasFieldsOfStructApiMethod extends ApiMethodSkeleton {
        public TestNestedHasFieldsOfStructApiMethod() {
            super(HasFieldsOfSyncApiInterface.this.getIdentifier(),
                  "test_nested_has_fields_of_struct",
                  HasFieldsOfDefinitions.__testNestedHasFieldsOfStructInput,
                  HasFieldsOfDefinitions.__testNestedHasFieldsOfStructOutput,HasFieldsOfSyncApiInterface.this.getTypeConverter(),null);
        }
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // As above, extraction failures propagate, while provider failures are reported as
            // error results.
            StructValueExtractor extr = new StructValueExtractor(inStruct, HasFieldsOfDefinitions.__testNestedHasFieldsOfStructInput, getTypeConverter());
            // Extract param: input
            Structure input = (Structure) extr.valueForField("input");
            try {
                // Invoke method in provider implementation
                asyncHandle.setResult(MethodResult.newResult(getTypeConverter().convertToVapi(impl.testNestedHasFieldsOfStruct(
                                                                            input,
                                                                            invocationContext), HasFieldsOfDefinitions.__testNestedHasFieldsOfStructOutput)));
            } catch (RuntimeException exception) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(exception)));
            }
        }
    }
    
    /**
     * Creates a new {@code evdatix.test.uber.annotations.hasfieldsof
     * .HasFieldsOfSyncApiInterface} instance with the default
     * implementation of the API methods.
     */
    public HasFieldsOfSyncApiInterface() {
        // The cast selects the Class overload. A bare null would be ambiguous with the
        // HasFieldsOfSyncProvider constructor.
        this((Class<? extends HasFieldsOfSyncProvider>) null);
    }

    /**
     * Creates a new {@code evdatix.test.uber.annotations.hasfieldsof
     * .HasFieldsOfSyncApiInterface} instance with an instance of the given
     * {@code implClass} as the implementation of the API methods.
     *
     * @param implClass to instantiate
     */
    public HasFieldsOfSyncApiInterface(
            Class<? extends HasFieldsOfSyncProvider> implClass) {
        // Uses the same default class name as HasFieldsOfApiInterface, here requested as a
        // HasFieldsOfSyncProvider.
        this(ApiInterfaceSkeleton.<HasFieldsOfSyncProvider>createImplInstance(
                implClass, "evdatix.test.uber.annotations.hasfieldsof.impl.HasFieldsOfImpl", HasFieldsOfSyncProvider.class));
    }

    /**
     * Creates a new {@code evdatix.test.uber.annotations.hasfieldsof
     * .HasFieldsOfSyncApiInterface} instance with the given {@code impl}
     * instance as the implementation of the API methods.
     *
     * @param impl the implementation of the API methods
     */
    public HasFieldsOfSyncApiInterface(
            HasFieldsOfSyncProvider impl) {
        // Same service identifier as the asynchronous interface.
        super("evdatix.test.uber.annotations.hasfieldsof.has_fields_of");
        // A null impl throws IllegalArgumentException before any method is registered.
        Validate.notNull(impl);
        this.impl = impl;

        // Created after super(...) because the method objects read this instance's identifier and
        // type converter.
        registerMethod(new TestHasFieldsOfStructApiMethod());
        registerMethod(new TestNestedHasFieldsOfStructApiMethod());
    }
}
