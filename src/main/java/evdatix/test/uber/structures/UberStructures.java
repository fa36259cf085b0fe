package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Structures
 *
 */
public interface UberStructures
                       extends Service,
                               UberStructuresTypes {

    /**
     * Operation echo_nested_simple_struct
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedSimpleStruct
     */
    public NestedSimpleStruct echoNestedSimpleStruct(final NestedSimpleStruct input);

    /**
     * A method to invoke echo_nested_simple_struct with an invocation config
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedSimpleStruct
     */
    public NestedSimpleStruct echoNestedSimpleStruct(final NestedSimpleStruct input,
                                    InvocationConfig config);

    /**
     * A method to invoke echo_nested_simple_struct asynchronously with a callback
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoNestedSimpleStruct(final NestedSimpleStruct input,
                          AsyncCallback<NestedSimpleStruct> callback);


    /**
     * A method to invoke echo_nested_simple_struct asynchronously with a callback and an invocation config
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoNestedSimpleStruct(final NestedSimpleStruct input,
                          AsyncCallback<NestedSimpleStruct> callback,
                         InvocationConfig config);

    /**
     * Operation echo_nested_simple_struct_optional
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedSimpleStruct
     */
    public NestedSimpleStruct echoNestedSimpleStructOptional(final NestedSimpleStruct input);

    /**
     * A method to invoke echo_nested_simple_struct_optional with an invocation config
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedSimpleStruct
     */
    public NestedSimpleStruct echoNestedSimpleStructOptional(final NestedSimpleStruct input,
                                    InvocationConfig config);

    /**
     * A method to invoke echo_nested_simple_struct_optional asynchronously with a callback
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoNestedSimpleStructOptional(final NestedSimpleStruct input,
                          AsyncCallback<NestedSimpleStruct> callback);


    /**
     * A method to invoke echo_nested_simple_struct_optional asynchronously with a callback and an invocation config
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoNestedSimpleStructOptional(final NestedSimpleStruct input,
                          AsyncCallback<NestedSimpleStruct> callback,
                         InvocationConfig config);

    /**
     * Operation echo_nested_complex_struct
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedComplexStruct
     */
    public NestedComplexStruct echoNestedComplexStruct(final NestedComplexStruct input);

    /**
     * A method to invoke echo_nested_complex_struct with an invocation config
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedComplexStruct
     */
    public NestedComplexStruct echoNestedComplexStruct(final NestedComplexStruct input,
                                    InvocationConfig config);

    /**
     * A method to invoke echo_nested_complex_struct asynchronously with a callback
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoNestedComplexStruct(final NestedComplexStruct input,
                          AsyncCallback<NestedComplexStruct> callback);


    /**
     * A method to invoke echo_nested_complex_struct asynchronously with a callback and an invocation config
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoNestedComplexStruct(final NestedComplexStruct input,
                          AsyncCallback<NestedComplexStruct> callback,
                         InvocationConfig config);

    /**
     * Operation echo_nested_complex_struct_optional
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedComplexStruct
     */
    public NestedComplexStruct echoNestedComplexStructOptional(final NestedComplexStruct input);

    /**
     * A method to invoke echo_nested_complex_struct_optional with an invocation config
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedComplexStruct
     */
    public NestedComplexStruct echoNestedComplexStructOptional(final NestedComplexStruct input,
                                    InvocationConfig config);

    /**
     * A method to invoke echo_nested_complex_struct_optional asynchronously with a callback
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoNestedComplexStructOptional(final NestedComplexStruct input,
                          AsyncCallback<NestedComplexStruct> callback);


    /**
     * A method to invoke echo_nested_complex_struct_optional asynchronously with a callback and an invocation config
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoNestedComplexStructOptional(final NestedComplexStruct input,
                          AsyncCallback<NestedComplexStruct> callback,
                         InvocationConfig config);

    /**
     * Operation echo_empty_struct
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedEmptyStruct
     */
    public NestedEmptyStruct echoEmptyStruct(final NestedEmptyStruct input);

    /**
     * A method to invoke echo_empty_struct with an invocation config
     *
     * @param input  the parameter
     * @return UberStructuresTypes.NestedEmptyStruct
     */
    public NestedEmptyStruct echoEmptyStruct(final NestedEmptyStruct input,
                                    InvocationConfig config);

    /**
     * A method to invoke echo_empty_struct asynchronously with a callback
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoEmptyStruct(final NestedEmptyStruct input,
                          AsyncCallback<NestedEmptyStruct> callback);


    /**
     * A method to invoke echo_empty_struct asynchronously with a callback and an invocation config
     *
     * @param input  the parameter
     * @param callback to be called when the invocation completes
     */
    public void echoEmptyStruct(final NestedEmptyStruct input,
                          AsyncCallback<NestedEmptyStruct> callback,
                         InvocationConfig config);

}
