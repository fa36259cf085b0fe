/*
 * Echoes maps whose values are structs, returning the received map itself for String-keyed shared
 * structs, Long-keyed local structs and Id-keyed nested structs. No entry is inspected, so keys,
 * values and iteration order come back exactly as passed.
 */
package evdatix.test.uber.generics.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.Map;

import evdatix.test.uber.generics.LocalComplexStruct;
import evdatix.test.uber.generics.LocalSimpleStruct;
import evdatix.test.uber.generics.UberStructureMapsSyncProvider;
import evdatix.test.uber.generics.UberStructureMapsTypes;
import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

public class UberStructureMapsImpl implements UberStructureMapsSyncProvider {

    public UberStructureMapsImpl() {
    }

    /**
     * The values carry no data of their own, yet the map's keys and size still come back intact: a
     * map with two keys returns those same two entries.
     */
    @Override
    public Map<String, SharedEmptyStruct> echoStringToSharedEmptyStructMap(Map<String, SharedEmptyStruct> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, SharedSimpleStruct> echoStringToSharedSimpleStructMap(Map<String, SharedSimpleStruct> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, SharedComplexStruct> echoStringToSharedComplexStructMap(Map<String, SharedComplexStruct> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Long keys are boxed values inside the map, and because the map is returned untouched, keys
     * such as 0L and -1L survive without conversion.
     */
    @Override
    public Map<Long, LocalSimpleStruct> echoLongToLocalSimpleStructMap(Map<Long, LocalSimpleStruct> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<Long, LocalComplexStruct> echoLongToLocalComplexStructMap(Map<Long, LocalComplexStruct> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Takes the NestedSimpleStruct nested in UberStructureMapsTypes rather than the list variant's
     * type, so a value of one cannot be stored where the other is expected.
     */
    @Override
    public Map<String, UberStructureMapsTypes.NestedSimpleStruct> echoIdToNestedSimpleStructMap(Map<String, UberStructureMapsTypes.NestedSimpleStruct> input, InvocationContext invocationContext) {
        return input;
    }
}
