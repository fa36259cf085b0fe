/*
 * Returns each list of shared, local or nested structs exactly as received, one method per struct
 * kind. Struct instances are not copied or validated, so the reply holds the caller's objects and
 * any later change to them is seen through the reply too.
 */
package evdatix.test.uber.generics.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

import evdatix.test.uber.generics.LocalComplexStruct;
import evdatix.test.uber.generics.LocalSimpleStruct;
import evdatix.test.uber.generics.UberStructureListsSyncProvider;
import evdatix.test.uber.generics.UberStructureListsTypes;
import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

public class UberStructureListsImpl implements UberStructureListsSyncProvider {

    public UberStructureListsImpl() {
    }

    /**
     * An empty-struct list still keeps its size: a list of three empty structs comes back as that
     * same three-element list.
     */
    @Override
    public List<SharedEmptyStruct> echoSharedEmptyStructList(List<SharedEmptyStruct> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<SharedSimpleStruct> echoSharedSimpleStructList(List<SharedSimpleStruct> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<SharedComplexStruct> echoSharedComplexStructList(List<SharedComplexStruct> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<LocalSimpleStruct> echoLocalSimpleStructList(List<LocalSimpleStruct> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<LocalComplexStruct> echoLocalComplexStructList(List<LocalComplexStruct> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * The element type is the NestedSimpleStruct nested in UberStructureListsTypes, a distinct
     * Java type from the one in UberStructureMapsTypes even though both share a simple name.
     */
    @Override
    public List<UberStructureListsTypes.NestedSimpleStruct> echoNestedSimpleStructList(List<UberStructureListsTypes.NestedSimpleStruct> input, InvocationContext invocationContext) {
        return input;
    }
}
