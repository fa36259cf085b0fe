package evdatix.test.uber.annotations.models;

/**
 * The <code>UberModelsProvider</code> interface defines the Java interface to
 * handle a specific kind of service interface.
 */
public interface UberModelsProvider
        extends com.vmware.vapi.bindings.Service,
                 UberModelsTypes
{

    /**
     * This method must be implemented by all the providers to support calls
     * to the method test_local_simple_model
     * <p>
     * @param input The input of the operation. This parameter cannot be <code>null</code>
     * @param ctx The context object to be used by the provider to return the result.
     */
    void testLocalSimpleModel(
    LocalSimpleModel input,
    com.vmware.vapi.bindings.server.AsyncContext<LocalSimpleModel> ctx);

    /**
     * This method must be implemented by all the providers to support calls
     * to the method test_optional_local_simple_model
     * <p>
     * @param input The input of the operation. This parameter can be <code>null</code>
     * @param ctx The context object to be used by the provider to return the result.
     */
    void testOptionalLocalSimpleModel(
    LocalSimpleModel input,
    com.vmware.vapi.bindings.server.AsyncContext<LocalSimpleModel> ctx);

    /**
     * This method must be implemented by all the providers to support calls
     * to the method test_local_complex_model
     * <p>
     * @param input The input of the operation. This parameter cannot be <code>null</code>
     * @param ctx The context object to be used by the provider to return the result.
     */
    void testLocalComplexModel(
    LocalComplexModel input,
    com.vmware.vapi.bindings.server.AsyncContext<LocalComplexModel> ctx);

    /**
     * This method must be implemented by all the providers to support calls
     * to the method test_optional_local_complex_model
     * <p>
     * @param input The input of the operation. This parameter can be <code>null</code>
     * @param ctx The context object to be used by the provider to return the result.
     */
    void testOptionalLocalComplexModel(
    LocalComplexModel input,
    com.vmware.vapi.bindings.server.AsyncContext<LocalComplexModel> ctx);

    /**
     * This method must be implemented by all the providers to support calls
     * to the method test_nested_simple_model
     * <p>
     * @param input The input of the operation. This parameter cannot be <code>null</code>
     * @param ctx The context object to be used by the provider to return the result.
     */
    void testNestedSimpleModel(
    NestedSimpleModel input,
    com.vmware.vapi.bindings.server.AsyncContext<NestedSimpleModel> ctx);

    /**
     * This method must be implemented by all the providers to support calls
     * to the method test_optional_nested_simple_model
     * <p>
     * @param input The input of the operation. This parameter can be <code>null</code>
     * @param ctx The context object to be used by the provider to return the result.
     */
    void testOptionalNestedSimpleModel(
    NestedSimpleModel input,
    com.vmware.vapi.bindings.server.AsyncContext<NestedSimpleModel> ctx);

    /**
     * This method must be implemented by all the providers to support calls
     * to the method test_nested_complex_model
     * <p>
     * @param input The input of the operation. This parameter cannot be <code>null</code>
     * @param ctx The context object to be used by the provider to return the result.
     */
    void testNestedComplexModel(
    NestedComplexModel input,
    com.vmware.vapi.bindings.server.AsyncContext<NestedComplexModel> ctx);

    /**
     * This method must be implemented by all the providers to support calls
     * to the method test_optional_nested_complex_model
     * <p>
     * @param input The input of the operation. This parameter can be <code>null</code>
     * @param ctx The context object to be used by the provider to return the result.
     */
    void testOptionalNestedComplexModel(
    NestedComplexModel input,
    com.vmware.vapi.bindings.server.AsyncContext<NestedComplexModel> ctx);
}
