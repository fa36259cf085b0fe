package evdatix.test.uber.annotations.models;

/**
 * Client-facing service for the model round-trip operations. Every operation comes in four
 * overloads: a blocking call that returns the result, the same call with an InvocationConfig for
 * per-call settings, and two void forms that deliver the result through the AsyncCallback instead
 * of a return value. The interface extends UberModelsTypes, which is why NestedSimpleModel and
 * NestedComplexModel are named here without a qualifier. Each testX and testOptionalX pair has
 * identical Java signatures. They are still distinct operations, and their input and output
 * definitions are kept apart in UberModelsDefinitions, so the Java type alone does not show which
 * one accepts an absent input. Adding an operation means adding all four overloads here, plus the
 * matching provider method and ApiMethodSkeleton in UberModelsApiInterface.
 */
public interface UberModels extends com.vmware.vapi.bindings.Service, UberModelsTypes {

    /**
     * @return Returns a value of type LocalSimpleModel
     */

    public LocalSimpleModel testLocalSimpleModel(
            LocalSimpleModel input);

    /**
     * @return Returns a value of type LocalSimpleModel
     */

    public LocalSimpleModel testLocalSimpleModel(
            LocalSimpleModel input,
            com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testLocalSimpleModel(
             LocalSimpleModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<LocalSimpleModel> _callback);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testLocalSimpleModel(
             LocalSimpleModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<LocalSimpleModel> _callback,
             com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @return Returns a value of type LocalSimpleModel
     */

    public LocalSimpleModel testOptionalLocalSimpleModel(
            LocalSimpleModel input);

    /**
     * @return Returns a value of type LocalSimpleModel
     */

    public LocalSimpleModel testOptionalLocalSimpleModel(
            LocalSimpleModel input,
            com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testOptionalLocalSimpleModel(
             LocalSimpleModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<LocalSimpleModel> _callback);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testOptionalLocalSimpleModel(
             LocalSimpleModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<LocalSimpleModel> _callback,
             com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @return Returns a value of type LocalComplexModel
     */

    public LocalComplexModel testLocalComplexModel(
            LocalComplexModel input);

    /**
     * @return Returns a value of type LocalComplexModel
     */

    public LocalComplexModel testLocalComplexModel(
            LocalComplexModel input,
            com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testLocalComplexModel(
             LocalComplexModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<LocalComplexModel> _callback);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testLocalComplexModel(
             LocalComplexModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<LocalComplexModel> _callback,
             com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @return Returns a value of type LocalComplexModel
     */

    public LocalComplexModel testOptionalLocalComplexModel(
            LocalComplexModel input);

    /**
     * @return Returns a value of type LocalComplexModel
     */

    public LocalComplexModel testOptionalLocalComplexModel(
            LocalComplexModel input,
            com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testOptionalLocalComplexModel(
             LocalComplexModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<LocalComplexModel> _callback);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testOptionalLocalComplexModel(
             LocalComplexModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<LocalComplexModel> _callback,
             com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @return Returns a value of type NestedSimpleModel
     */

    public NestedSimpleModel testNestedSimpleModel(
            NestedSimpleModel input);

    /**
     * @return Returns a value of type NestedSimpleModel
     */

    public NestedSimpleModel testNestedSimpleModel(
            NestedSimpleModel input,
            com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testNestedSimpleModel(
             NestedSimpleModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<NestedSimpleModel> _callback);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testNestedSimpleModel(
             NestedSimpleModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<NestedSimpleModel> _callback,
             com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @return Returns a value of type NestedSimpleModel
     */

    public NestedSimpleModel testOptionalNestedSimpleModel(
            NestedSimpleModel input);

    /**
     * @return Returns a value of type NestedSimpleModel
     */

    public NestedSimpleModel testOptionalNestedSimpleModel(
            NestedSimpleModel input,
            com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testOptionalNestedSimpleModel(
             NestedSimpleModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<NestedSimpleModel> _callback);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testOptionalNestedSimpleModel(
             NestedSimpleModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<NestedSimpleModel> _callback,
             com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @return Returns a value of type NestedComplexModel
     */

    public NestedComplexModel testNestedComplexModel(
            NestedComplexModel input);

    /**
     * @return Returns a value of type NestedComplexModel
     */

    public NestedComplexModel testNestedComplexModel(
            NestedComplexModel input,
            com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testNestedComplexModel(
             NestedComplexModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<NestedComplexModel> _callback);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testNestedComplexModel(
             NestedComplexModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<NestedComplexModel> _callback,
             com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @return Returns a value of type NestedComplexModel
     */

    public NestedComplexModel testOptionalNestedComplexModel(
            NestedComplexModel input);

    /**
     * @return Returns a value of type NestedComplexModel
     */

    public NestedComplexModel testOptionalNestedComplexModel(
            NestedComplexModel input,
            com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testOptionalNestedComplexModel(
             NestedComplexModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<NestedComplexModel> _callback);

    /**
     * @param _callback The callback used to handle the asynchronous result.
     */
    public void testOptionalNestedComplexModel(
             NestedComplexModel input,
             com.vmware.vapi.bindings.client.AsyncCallback<NestedComplexModel> _callback,
             com.vmware.vapi.bindings.client.InvocationConfig _invokeConfig);

}
