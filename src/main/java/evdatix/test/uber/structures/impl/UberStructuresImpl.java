/*
 * Implements the echo operations for simple, complex and empty nested structs by returning each
 * argument object itself, with no copying or validation and with the invocation context left
 * unused. The optional variants share the required variants' bodies, so whatever arrives,
 * including null, is what the caller gets back.
 */
package evdatix.test.uber.structures.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.structures.UberStructuresSyncProvider;
import evdatix.test.uber.structures.UberStructuresTypes;

public class UberStructuresImpl implements UberStructuresSyncProvider {
    @Override
    public UberStructuresTypes.NestedSimpleStruct echoNestedSimpleStruct(UberStructuresTypes.NestedSimpleStruct structParam, InvocationContext invocationContext) {
        return structParam;
    }

    /**
     * An absent optional argument arrives as null and goes back out as null.
     */
    @Override
    public UberStructuresTypes.NestedSimpleStruct echoNestedSimpleStructOptional(UberStructuresTypes.NestedSimpleStruct structParam, InvocationContext invocationContext) {
        return structParam;
    }

    @Override
    public UberStructuresTypes.NestedComplexStruct echoNestedComplexStruct(UberStructuresTypes.NestedComplexStruct structParam, InvocationContext invocationContext) {
        return structParam;
    }

    @Override
    public UberStructuresTypes.NestedComplexStruct echoNestedComplexStructOptional(UberStructuresTypes.NestedComplexStruct structParam, InvocationContext invocationContext) {
        return structParam;
    }

    @Override
    public UberStructuresTypes.NestedEmptyStruct echoEmptyStruct(UberStructuresTypes.NestedEmptyStruct structParam, InvocationContext invocationContext) {
        return structParam;
    }
}
