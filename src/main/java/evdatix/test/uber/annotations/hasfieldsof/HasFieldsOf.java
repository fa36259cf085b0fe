/*
 * Declares the client-side calls for two remote operations, each in four overloads: blocking,
 * blocking with an InvocationConfig, reporting through an AsyncCallback, and callback with an
 * InvocationConfig. Both take and return a generic Structure, so any structure can be passed, and
 * the server checks the input with a HasFieldsOfValidator set up in HasFieldsOfDefinitions.
 */
package evdatix.test.uber.annotations.hasfieldsof;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Testing has fields of.
 */

public interface HasFieldsOf extends Service, HasFieldsOfTypes {

    /**
     * On the server the input is checked against hasFieldsOfStruct, and the result is a plain
     * Structure because the declared output type is a DynamicStructType.
     */
    com.vmware.vapi.bindings.Structure testHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input);
    com.vmware.vapi.bindings.Structure testHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                InvocationConfig config);
    void testHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                AsyncCallback<com.vmware.vapi.bindings.Structure> callback);
    void testHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                AsyncCallback<com.vmware.vapi.bindings.Structure> callback,
                                InvocationConfig config);

    /**
     * Same four-overload pattern, but the input is checked against nestedHasFieldsOfStruct, whose
     * nested_struct_field points at hasFieldsOfStruct.
     */
    com.vmware.vapi.bindings.Structure testNestedHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input);
    com.vmware.vapi.bindings.Structure testNestedHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                InvocationConfig config);
    void testNestedHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                AsyncCallback<com.vmware.vapi.bindings.Structure> callback);
    void testNestedHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                AsyncCallback<com.vmware.vapi.bindings.Structure> callback,
                                InvocationConfig config);
}
