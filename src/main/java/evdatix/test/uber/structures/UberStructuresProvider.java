package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

/**
 * Interface definition: UberStructures defines the operations your service will support. Each operation is
 * represented as a function in the interface.
 */
public interface UberStructuresProvider extends Service, UberStructuresTypes {

    /**
     * Returns nothing; the result goes back through ctx.
     */
    void echoNestedSimpleStruct(UberStructuresTypes.NestedSimpleStruct input, AsyncContext<UberStructuresTypes.NestedSimpleStruct> ctx);

    /**
     * input may be absent because its definition is optional, and the result set on ctx may be
     * absent as well.
     */
    void echoNestedSimpleStructOptional(UberStructuresTypes.NestedSimpleStruct input, AsyncContext<UberStructuresTypes.NestedSimpleStruct> ctx);

    void echoNestedComplexStruct(UberStructuresTypes.NestedComplexStruct input, AsyncContext<UberStructuresTypes.NestedComplexStruct> ctx);

    void echoNestedComplexStructOptional(UberStructuresTypes.NestedComplexStruct input, AsyncContext<UberStructuresTypes.NestedComplexStruct> ctx);

    void echoEmptyStruct(UberStructuresTypes.NestedEmptyStruct input, AsyncContext<UberStructuresTypes.NestedEmptyStruct> ctx);
}
