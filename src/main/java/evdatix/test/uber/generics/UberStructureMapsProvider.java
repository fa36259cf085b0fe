package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.Map;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * Service interface class
 * <p>
 * Uber Test interface
 * <p>
 * This interface is to be implemented by the service class. This interface is
 * used by the {@link UberStructureMapsApiInterface} API interface
 * skeleton to invoke the service implementation code.
 * <p>
 * $vapi.ignore.meta$
 */
public interface UberStructureMapsProvider
        extends Service,
                UberStructureMapsTypes {

    /**
     * Echo method
     * <p>
     * This method is used to test the Map with String key and empty Struct value support.
     *
     * @param input "Map of String to Empty structure"
     * @param asyncContext Async context
     */
    void echoStringToSharedEmptyStructMap(
            Map<String, SharedEmptyStruct> input,
            AsyncContext<Map<String, SharedEmptyStruct>> asyncContext);
    
    /**
     * Echo method
     * <p>
     * This method is used to test the Map with String key and simple Struct value support.
     *
     * @param input "Map of String to Simple structure"
     * @param asyncContext Async context
     */
    void echoStringToSharedSimpleStructMap(
            Map<String, SharedSimpleStruct> input,
            AsyncContext<Map<String, SharedSimpleStruct>> asyncContext);
    
    /**
     * Echo method
     * <p>
     * This method is used to test the Map with String key and complex Struct value support.
     *
     * @param input "Map of String to complex structure"
     * @param asyncContext Async context
     */
    void echoStringToSharedComplexStructMap(
            Map<String, SharedComplexStruct> input,
            AsyncContext<Map<String, SharedComplexStruct>> asyncContext);

    /**
     * Echo method
     * <p>
     * This method is used to test the Map with Long key and simple Struct value support.
     *
     * @param input "Map of Long to Simple structure"
     * @param asyncContext Async context
     */
    void echoLongToLocalSimpleStructMap(
            Map<Long,LocalSimpleStruct> input,
            AsyncContext<Map<Long,LocalSimpleStruct>> asyncContext);

    /**
     * Echo method
     * <p>
     * This method is used to test the Map with Long key and complex Struct value support.
     *
     * @param input "Map of Long to complex structure"
     * @param asyncContext Async context
     */
    void echoLongToLocalComplexStructMap(
            Map<Long, LocalComplexStruct> input,
            AsyncContext<Map<Long, LocalComplexStruct>> asyncContext);

    /**
     * Echo method
     * <p>
     * This method is used to test the Map with an Id key and simple structure value support.
     *
     * @param input "Map of Id to Simple structure"
     * @param asyncContext Async context
     */
    void echoIdToNestedSimpleStructMap(
            Map<String, NestedSimpleStruct> input,
            AsyncContext<Map<String, NestedSimpleStruct>> asyncContext);
}
