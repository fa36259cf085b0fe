package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

/**
 * This interface defines the methods for the service. Any class implementing this interface
 * should provide the implementation for the methods.
 *
 * @see com.vmware.vapi.bindings.Service
 */
public interface UberStructuresSyncProvider
        extends Service, UberStructuresTypes {

    /**
     * Echoes the nested simple struct
     *
     * @param input parameter value to be echoed.
     * @param ctx service runtime context associated with the method invocation.
     * @return The input parameter
     */
    public UberStructuresTypes.NestedSimpleStruct echoNestedSimpleStruct(UberStructuresTypes.NestedSimpleStruct input, InvocationContext ctx);

    /**
     * Echoes the optional nested simple struct
     *
     * @param input parameter value to be echoed.
     * @param ctx service runtime context associated with the method invocation.
     * @return The input parameter
     */
    public UberStructuresTypes.NestedSimpleStruct echoNestedSimpleStructOptional(UberStructuresTypes.NestedSimpleStruct input, InvocationContext ctx);

    /**
     * Echoes the nested complex struct
     *
     * @param input parameter value to be echoed.
     * @param ctx service runtime context associated with the method invocation.
     * @return The input parameter
     */
    public UberStructuresTypes.NestedComplexStruct echoNestedComplexStruct(UberStructuresTypes.NestedComplexStruct input, InvocationContext ctx);

    /**
     * Echoes the optional nested complex struct
     *
     * @param input parameter value to be echoed.
     * @param ctx service runtime context associated with the method invocation.
     * @return The input parameter
     */
    public UberStructuresTypes.NestedComplexStruct echoNestedComplexStructOptional(UberStructuresTypes.NestedComplexStruct input, InvocationContext ctx);

    /**
     * Echoes the nested empty struct
     *
     * @param input parameter value to be echoed.
     * @param ctx service runtime context associated with the method invocation.
     * @return The input parameter
     */
    public UberStructuresTypes.NestedEmptyStruct echoEmptyStruct(UberStructuresTypes.NestedEmptyStruct input, InvocationContext ctx);
}
