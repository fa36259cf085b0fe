package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.Map;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * Client view of the map-echo service. Each operation comes in four overloads: blocking; blocking
 * with an InvocationConfig; asynchronous with an AsyncCallback; and asynchronous with a callback
 * and a config. The asynchronous forms return void and deliver the map through the callback. Keys
 * are String for the shared-struct and nested-struct operations and Long for the local-struct
 * ones. The local and nested value types resolve through UberStructureMapsTypes, which this
 * interface extends. Adding an operation means adding all four overloads so every calling style
 * stays available.
 */
public interface UberStructureMaps
         extends Service,
         UberStructureMapsTypes {


    /**
     * Echoes the passed map from string to a struct defined in a file shared
     * between services
     *
     * @param input
     * @return A map of the same key value pairs as the input
     */
    public Map<String, SharedEmptyStruct > echoStringToSharedEmptyStructMap(Map<String, SharedEmptyStruct > input);
    /**
     * Echoes the passed map from string to a struct defined in a file shared
     * between services
     *
     * @param input
     * @param config Configuration for the method invocation.
     * @return A map of the same key value pairs as the input
     */
    public Map<String, SharedEmptyStruct > echoStringToSharedEmptyStructMap(Map<String, SharedEmptyStruct > input, InvocationConfig config);

    /**
     * Invokes method echo_string_to_shared_empty_struct_map asynchronously
     * @param input
     */
    public void echoStringToSharedEmptyStructMap(Map<String, SharedEmptyStruct > input,
         AsyncCallback<Map<String, SharedEmptyStruct >> callback);

    /**
     * Invokes method echo_string_to_shared_empty_struct_map asynchronously
     * @param input
     * @param config Configuration for the method invocation.
     */
    public void echoStringToSharedEmptyStructMap(Map<String, SharedEmptyStruct > input,
         AsyncCallback<Map<String, SharedEmptyStruct >> callback,
         InvocationConfig config);
    /**
     * Echoes the passed map from string to a struct defined in a file shared
     * between services
     *
     * @param input
     * @return A map of the same key value pairs as the input
     */
    public Map<String, SharedSimpleStruct > echoStringToSharedSimpleStructMap(Map<String, SharedSimpleStruct > input);
    /**
     * Echoes the passed map from string to a struct defined in a file shared
     * between services
     *
     * @param input
     * @param config Configuration for the method invocation.
     * @return A map of the same key value pairs as the input
     */
    public Map<String, SharedSimpleStruct > echoStringToSharedSimpleStructMap(Map<String, SharedSimpleStruct > input, InvocationConfig config);

    /**
     * Invokes method echo_string_to_shared_simple_struct_map asynchronously
     * @param input
     */
    public void echoStringToSharedSimpleStructMap(Map<String, SharedSimpleStruct > input,
         AsyncCallback<Map<String, SharedSimpleStruct >> callback);

    /**
     * Invokes method echo_string_to_shared_simple_struct_map asynchronously
     * @param input
     * @param config Configuration for the method invocation.
     */
    public void echoStringToSharedSimpleStructMap(Map<String, SharedSimpleStruct > input,
         AsyncCallback<Map<String, SharedSimpleStruct >> callback,
         InvocationConfig config);
    /**
     * Echoes the passed map from string to a struct defined in a file shared
     * between services
     *
     * @param input
     * @return A map of the same key value pairs as the input
     */
    public Map<String, SharedComplexStruct > echoStringToSharedComplexStructMap(Map<String, SharedComplexStruct > input);
    /**
     * Echoes the passed map from string to a struct defined in a file shared
     * between services
     *
     * @param input
     * @param config Configuration for the method invocation.
     * @return A map of the same key value pairs as the input
     */
    public Map<String, SharedComplexStruct > echoStringToSharedComplexStructMap(Map<String, SharedComplexStruct > input, InvocationConfig config);

    /**
     * Invokes method echo_string_to_shared_complex_struct_map asynchronously
     * @param input
     */
    public void echoStringToSharedComplexStructMap(Map<String, SharedComplexStruct > input,
         AsyncCallback<Map<String, SharedComplexStruct >> callback);

    /**
     * Invokes method echo_string_to_shared_complex_struct_map asynchronously
     * @param input
     * @param config Configuration for the method invocation.
     */
    public void echoStringToSharedComplexStructMap(Map<String, SharedComplexStruct > input,
         AsyncCallback<Map<String, SharedComplexStruct >> callback,
         InvocationConfig config);
    /**
     * Echoes the passed map from long to a simple struct defined in this file
     *
     * @param input
     * @return A map of the same key value pairs as the input
     */
    public Map<Long, LocalSimpleStruct > echoLongToLocalSimpleStructMap(Map<Long, LocalSimpleStruct > input);
    /**
     * Echoes the passed map from long to a simple struct defined in this file
     *
     * @param input
     * @param config Configuration for the method invocation.
     * @return A map of the same key value pairs as the input
     */
    public Map<Long, LocalSimpleStruct > echoLongToLocalSimpleStructMap(Map<Long, LocalSimpleStruct > input, InvocationConfig config);

    /**
     * Invokes method echo_long_to_local_simple_struct_map asynchronously
     * @param input
     */
    public void echoLongToLocalSimpleStructMap(Map<Long, LocalSimpleStruct > input,
         AsyncCallback<Map<Long, LocalSimpleStruct >> callback);

    /**
     * Invokes method echo_long_to_local_simple_struct_map asynchronously
     * @param input
     * @param config Configuration for the method invocation.
     */
    public void echoLongToLocalSimpleStructMap(Map<Long, LocalSimpleStruct > input,
         AsyncCallback<Map<Long, LocalSimpleStruct >> callback,
         InvocationConfig config);
    /**
     * Echoes the passed map from long to a complex struct defined in this file
     *
     * @param input
     * @return A map of the same key value pairs as the input
     */
    public Map<Long, LocalComplexStruct > echoLongToLocalComplexStructMap(Map<Long, LocalComplexStruct > input);
    /**
     * Echoes the passed map from long to a complex struct defined in this file
     *
     * @param input
     * @param config Configuration for the method invocation.
     * @return A map of the same key value pairs as the input
     */
    public Map<Long, LocalComplexStruct > echoLongToLocalComplexStructMap(Map<Long, LocalComplexStruct > input, InvocationConfig config);

    /**
     * Invokes method echo_long_to_local_complex_struct_map asynchronously
     * @param input
     */
    public void echoLongToLocalComplexStructMap(Map<Long, LocalComplexStruct > input,
         AsyncCallback<Map<Long, LocalComplexStruct >> callback);

    /**
     * Invokes method echo_long_to_local_complex_struct_map asynchronously
     * @param input
     * @param config Configuration for the method invocation.
     */
    public void echoLongToLocalComplexStructMap(Map<Long, LocalComplexStruct > input,
         AsyncCallback<Map<Long, LocalComplexStruct >> callback,
         InvocationConfig config);
    /**
     * Echoes the passed map from id string to a nested simple struct
     *
     * @param input
     * @return A map of the same key value pairs as the input
     */
    public Map<String, UberStructureMapsTypes.NestedSimpleStruct > echoIdToNestedSimpleStructMap(Map<String, UberStructureMapsTypes.NestedSimpleStruct > input);
    /**
     * Echoes the passed map from id string to a nested simple struct
     *
     * @param input
     * @param config Configuration for the method invocation.
     * @return A map of the same key value pairs as the input
     */
    public Map<String, UberStructureMapsTypes.NestedSimpleStruct > echoIdToNestedSimpleStructMap(Map<String, UberStructureMapsTypes.NestedSimpleStruct > input, InvocationConfig config);

    /**
     * Invokes method echo_id_to_nested_simple_struct_map asynchronously
     * @param input
     */
    public void echoIdToNestedSimpleStructMap(Map<String, UberStructureMapsTypes.NestedSimpleStruct > input,
         AsyncCallback<Map<String, UberStructureMapsTypes.NestedSimpleStruct >> callback);

    /**
     * Invokes method echo_id_to_nested_simple_struct_map asynchronously
     * @param input
     * @param config Configuration for the method invocation.
     */
    public void echoIdToNestedSimpleStructMap(Map<String, UberStructureMapsTypes.NestedSimpleStruct > input,
         AsyncCallback<Map<String, UberStructureMapsTypes.NestedSimpleStruct >> callback,
         InvocationConfig config);
}
