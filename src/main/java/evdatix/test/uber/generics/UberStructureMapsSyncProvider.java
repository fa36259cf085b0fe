/*
 * Defines the contract the skeleton calls. There are six operations, and each takes a map plus the
 * invocation context and returns a map with the same key and value types.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.Map;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

public interface UberStructureMapsSyncProvider extends Service, UberStructureMapsTypes {

    Map<String, SharedEmptyStruct> echoStringToSharedEmptyStructMap(Map<String,SharedEmptyStruct> input, InvocationContext ctx);

    Map<String, SharedSimpleStruct> echoStringToSharedSimpleStructMap(Map<String,SharedSimpleStruct> input, InvocationContext ctx);

    Map<String, SharedComplexStruct> echoStringToSharedComplexStructMap(Map<String,SharedComplexStruct> input, InvocationContext ctx);

    Map<Long, LocalSimpleStruct> echoLongToLocalSimpleStructMap(Map<Long,LocalSimpleStruct> input, InvocationContext ctx);

    Map<Long, LocalComplexStruct> echoLongToLocalComplexStructMap(Map<Long,LocalComplexStruct> input, InvocationContext ctx);

    /**
     * NestedSimpleStruct resolves unqualified here because this interface extends
     * UberStructureMapsTypes, which declares it.
     */
    Map<String, NestedSimpleStruct> echoIdToNestedSimpleStructMap(Map<String,NestedSimpleStruct> input, InvocationContext ctx);
}
