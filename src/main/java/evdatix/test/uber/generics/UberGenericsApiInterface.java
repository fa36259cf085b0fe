/*
 * Server-side skeleton that exposes a UberGenericsProvider under the interface id
 * "evdatix.test.uber.generics.uber_generics". The constructor stores the provider and registers
 * one method object per operation. When an operation is invoked, its doInvoke unpacks the "input"
 * field of the incoming StructValue using the operation's input type. It then hands that value to
 * the provider together with an AsyncContextImpl built from the output type, the invocation
 * context and the async handle. The provider finishes the call through that context rather than by
 * returning a value.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;

public class UberGenericsApiInterface extends ApiInterfaceSkeleton {
    /**
     * Set by the last constructor, which rejects null.
     */
    private UberGenericsProvider impl;

    private class EchoNestedComboStructListApiMethod extends ApiMethodSkeleton {
        public EchoNestedComboStructListApiMethod() {
            // The same input and output types are used again in doInvoke, to extract arguments and
            // to build the result context.
            super(UberGenericsApiInterface.this.getIdentifier(), "echo_nested_combo_struct_list", UberGenericsDefinitions.__echoNestedComboStructListInput,
                    UberGenericsDefinitions.__echoNestedComboStructListOutput, UberGenericsApiInterface.this.getTypeConverter(), null);
        }
    
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
    
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberGenericsDefinitions.__echoNestedComboStructListInput,
                                                    UberGenericsApiInterface.this.getTypeConverter());
            // The cast is unchecked; the element type comes from the ListType of nestedComboStruct
            // declared for "input".
            List<UberGenericsTypes.NestedComboStruct> input = (List<UberGenericsTypes.NestedComboStruct>)extr.valueForField("input");
            // Nothing is returned here; the provider completes asyncHandle later through the
            // AsyncContextImpl, which holds the output type for converting its result.
            impl.echoNestedComboStructList(input, 
                    new AsyncContextImpl(UberGenericsApiInterface.this.getTypeConverter(),
                                 UberGenericsDefinitions.__echoNestedComboStructListOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }
    private class EchoIdToNestedComboStructMapApiMethod extends ApiMethodSkeleton {
        public EchoIdToNestedComboStructMapApiMethod() {
            super(UberGenericsApiInterface.this.getIdentifier(), "echo_id_to_nested_combo_struct_map", UberGenericsDefinitions.__echoIdToNestedComboStructMapInput,
                    UberGenericsDefinitions.__echoIdToNestedComboStructMapOutput, UberGenericsApiInterface.this.getTypeConverter(), null);
        }
    
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
    
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberGenericsDefinitions.__echoIdToNestedComboStructMapInput,
                                                    UberGenericsApiInterface.this.getTypeConverter());
            // Keys arrive as String even though the input type declares them as ids.
            Map<String,UberGenericsTypes.NestedComboStruct> input = (Map<String,UberGenericsTypes.NestedComboStruct>)extr.valueForField("input");
            impl.echoIdToNestedComboStructMap(input, 
                    new AsyncContextImpl(UberGenericsApiInterface.this.getTypeConverter(),
                                 UberGenericsDefinitions.__echoIdToNestedComboStructMapOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }
    /**
    * Default API Interface constructor
    */
    public UberGenericsApiInterface() {
        // The cast selects the Class constructor over the provider one, since a bare null would
        // match both.
        this((Class<? extends UberGenericsProvider>)null);
    }

    /**
    * API Interface constructor with optional impl class.
    * 
    * If the <code>implClass</code> is not specified, then the default implementation of the
    * interface is provided to this API interface.
    * 
    * If the <code>implClass</code> is specified, then an instance of that class is
    * provided to this API interface.
    * @param implClass Implementation class
    */
    public UberGenericsApiInterface(Class<? extends UberGenericsProvider> implClass) {
        // Passes the default implementation class name and the required interface to
        // createImplInstance, which yields the provider handed to the next constructor.
        this(createImplInstance(implClass, 
                                "evdatix.test.uber.generics.impl.UberGenericsImpl",
                                UberGenericsProvider.class));
    }

    public UberGenericsApiInterface(UberGenericsProvider impl) {
        super("evdatix.test.uber.generics.uber_generics");
        // A null provider throws IllegalArgumentException before any method is registered.
        Validate.notNull(impl);
        this.impl = impl;
        // Register all the methods
        registerMethod(new EchoNestedComboStructListApiMethod());
        // Method objects are created after impl is set, and their doInvoke reads impl at call
        // time.
        registerMethod(new EchoIdToNestedComboStructMapApiMethod());
    }

}
