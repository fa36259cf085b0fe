package evdatix.test.uber.annotations.hasfieldsof;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import org.apache.commons.lang.Validate;

/**
 * This class is an internal implementation that glues the service specific code 
 * with the generic code from the infra. Note: Backward compatibility is
 * not guaranteed for internal implementations.
 */
public class HasFieldsOfApiInterface extends ApiInterfaceSkeleton {
    /**
     * Assigned once in the constructor after Validate.notNull, so it is non-null whenever a method
     * is invoked.
     */
    private HasFieldsOfProvider impl = null;

    
    /**
     * Binds the operation name "test_has_fields_of_struct" to its input and output types. The name
     * must match the operation identifier callers send.
     */
    private class TestHasFieldsOfStructApiMethod extends ApiMethodSkeleton {
        public TestHasFieldsOfStructApiMethod() {
            super(HasFieldsOfApiInterface.this.getIdentifier(),
                  "test_has_fields_of_struct",
                  HasFieldsOfDefinitions.__testHasFieldsOfStructInput,
                  HasFieldsOfDefinitions.__testHasFieldsOfStructOutput,HasFieldsOfApiInterface.this.getTypeConverter(),null);
        }
        /**
         * Sets no result itself. The provider must complete the call through the AsyncContextImpl,
         * which converts its result with the operation's output type.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, HasFieldsOfDefinitions.__testHasFieldsOfStructInput, getTypeConverter());
            // The key "input" must match the field declared in __testHasFieldsOfStructInput.
            Structure input = (Structure) extr.valueForField("input");
            impl.testHasFieldsOfStruct(input,
                                               new AsyncContextImpl(getTypeConverter(),
                                                                    HasFieldsOfDefinitions.__testHasFieldsOfStructOutput,
                                                                    invocationContext,
                                                                    asyncHandle,this));
        }
    }
    
    /**
     * Same wiring as TestHasFieldsOfStructApiMethod, for "test_nested_has_fields_of_struct" and
     * its nested input and output types.
     */
    private class TestNestedHasFieldsOfStructApiMethod extends ApiMethodSkeleton {
        public TestNestedHasFieldsOfStructApiMethod() {
            super(HasFieldsOfApiInterface.this.getIdentifier(),
                  "test_nested_has_fields_of_struct",
                  HasFieldsOfDefinitions.__testNestedHasFieldsOfStructInput,
                  HasFieldsOfDefinitions.__testNestedHasFieldsOfStructOutput,HasFieldsOfApiInterface.this.getTypeConverter(),null);
        }
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, HasFieldsOfDefinitions.__testNestedHasFieldsOfStructInput, getTypeConverter());
            Structure input = (Structure) extr.valueForField("input");
            impl.testNestedHasFieldsOfStruct(input,
                                               new AsyncContextImpl(getTypeConverter(),
                                                                    HasFieldsOfDefinitions.__testNestedHasFieldsOfStructOutput,
                                                                    invocationContext,
                                                                    asyncHandle,this));
        }
    }
    
    /**
     * Creates a new {@code evdatix.test.uber.annotations.hasfieldsof
     * .HasFieldsOfApiInterface} instance with the default
     * implementation of the API methods.
     */
    public HasFieldsOfApiInterface() {
        // The cast selects the Class overload. A bare null would be ambiguous with the
        // HasFieldsOfProvider constructor.
        this((Class<? extends HasFieldsOfProvider>) null);
    }

    /**
     * Creates a new {@code evdatix.test.uber.annotations.hasfieldsof
     * .HasFieldsOfApiInterface} instance with an instance of the given
     * {@code implClass} as the implementation of the API methods.
     *
     * @param implClass to instantiate
     */
    public HasFieldsOfApiInterface(
            Class<? extends HasFieldsOfProvider> implClass) {
        // The named class is the default implementation that the no-argument constructor refers to
        // when implClass is null.
        this(ApiInterfaceSkeleton.<HasFieldsOfProvider>createImplInstance(
                implClass, "evdatix.test.uber.annotations.hasfieldsof.impl.HasFieldsOfImpl", HasFieldsOfProvider.class));
    }

    /**
     * Creates a new {@code evdatix.test.uber.annotations.hasfieldsof
     * .HasFieldsOfApiInterface} instance with the given {@code impl}
     * instance as the implementation of the API methods.
     *
     * @param impl the implementation of the API methods
     */
    public HasFieldsOfApiInterface(
            HasFieldsOfProvider impl) {
        // Service identifier shared with HasFieldsOfSyncApiInterface, so both expose the same
        // service id.
        super("evdatix.test.uber.annotations.hasfieldsof.has_fields_of");
        // A null impl throws IllegalArgumentException before any method is registered.
        Validate.notNull(impl);
        this.impl = impl;

        // The method objects read getIdentifier() and getTypeConverter() from this instance, so
        // they must be created after super(...) has run.
        registerMethod(new TestHasFieldsOfStructApiMethod());
        registerMethod(new TestNestedHasFieldsOfStructApiMethod());
    }
}
