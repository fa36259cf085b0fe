package evdatix.test.uber.annotations.models;

/**
 * Server-side contract. Each operation receives the model together with the InvocationContext of
 * the call and returns its result directly. Extending UberModelsTypes makes the nested model
 * classes available to implementations.
 */
public interface UberModelsSyncProvider extends com.vmware.vapi.bindings.Service, UberModelsTypes {

    /**
     * Test top level simple model
     * 
     * @param models The model to test.
     * @return result
     */
    public LocalSimpleModel testLocalSimpleModel(final LocalSimpleModel models, final com.vmware.vapi.bindings.server.InvocationContext ctx);

    /**
     * Test top level simple model becomes optional
     * 
     * @param models The model to test.
     * @return result
     */
    public LocalSimpleModel testOptionalLocalSimpleModel(final LocalSimpleModel models, final com.vmware.vapi.bindings.server.InvocationContext ctx);

    /**
     * Test top level complex model
     * 
     * @param models The model to test.
     * @return result
     */
    public LocalComplexModel testLocalComplexModel(final LocalComplexModel models, final com.vmware.vapi.bindings.server.InvocationContext ctx);

    /**
     * Test top level complex model becomes optional
     * 
     * @param models The model to test.
     * @return result
     */
    public LocalComplexModel testOptionalLocalComplexModel(final LocalComplexModel models, final com.vmware.vapi.bindings.server.InvocationContext ctx);

    /**
     * Test model with nested model
     * 
     * @param models The model to test.
     * @return result
     */
    public evdatix.test.uber.annotations.models.UberModelsTypes.NestedSimpleModel testNestedSimpleModel(final evdatix.test.uber.annotations.models.UberModelsTypes.NestedSimpleModel models, final com.vmware.vapi.bindings.server.InvocationContext ctx);

    /**
     * The Java signature is the same as testNestedSimpleModel. Whether the model is optional
     * cannot be seen in the parameter or return type.
     */
    public evdatix.test.uber.annotations.models.UberModelsTypes.NestedSimpleModel testOptionalNestedSimpleModel(final evdatix.test.uber.annotations.models.UberModelsTypes.NestedSimpleModel models, final com.vmware.vapi.bindings.server.InvocationContext ctx);

    public evdatix.test.uber.annotations.models.UberModelsTypes.NestedComplexModel testNestedComplexModel(final evdatix.test.uber.annotations.models.UberModelsTypes.NestedComplexModel models, final com.vmware.vapi.bindings.server.InvocationContext ctx);

    /**
     * Same signature as testNestedComplexModel. Optionality is not expressed in the Java type.
     */
    public evdatix.test.uber.annotations.models.UberModelsTypes.NestedComplexModel testOptionalNestedComplexModel(final evdatix.test.uber.annotations.models.UberModelsTypes.NestedComplexModel models, final com.vmware.vapi.bindings.server.InvocationContext ctx);
}
