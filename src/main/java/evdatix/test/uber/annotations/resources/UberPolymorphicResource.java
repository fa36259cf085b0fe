package evdatix.test.uber.annotations.resources;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Test resource with polymorphic behavior entity ID support.
 * <p>
 * 
 */
public interface UberPolymorphicResource extends Service,
                                                 UberPolymorphicResourceTypes {

    /**
     * Test polymorphic behavior without type holder support...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param pathIdValue   vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param id            vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     *                      <code><a href="../../../../evdatix/test/uber/annotations/resources/entities.html#otherStructuredType-Id-evdatix.test.uber.annotations.resources.polymorphic.device">Id</a></code>
     */
    public void testDynamicIdSupportWithoutTypeHolder(String pathIdValue, String id);

    /**
     * Test polymorphic behavior without type holder support...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param pathIdValue   vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param id            vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     *                      <code><a href="../../../../evdatix/test/uber/annotations/resources/entities.html#otherStructuredType-Id-evdatix.test.uber.annotations.resources.polymorphic.device">Id</a></code>
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void testDynamicIdSupportWithoutTypeHolder(String pathIdValue, String id, InvocationConfig config);

    /**
     * Test polymorphic behavior without type holder support...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param pathIdValue   vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param id            vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     *                      <code><a href="../../../../evdatix/test/uber/annotations/resources/entities.html#otherStructuredType-Id-evdatix.test.uber.annotations.resources.polymorphic.device">Id</a></code>
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     */
    public void testDynamicIdSupportWithoutTypeHolder(String pathIdValue, String id, AsyncCallback<Void> callback);

    /**
     * Test polymorphic behavior without type holder support...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param pathIdValue   vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param id            vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     *                      <code><a href="../../../../evdatix/test/uber/annotations/resources/entities.html#otherStructuredType-Id-evdatix.test.uber.annotations.resources.polymorphic.device">Id</a></code>
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void testDynamicIdSupportWithoutTypeHolder(String pathIdValue, String id, AsyncCallback<Void> callback, InvocationConfig config);

    /**
     * Test polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param pathIdValue   vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param id            vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     *                      <code><a href="../../../../evdatix/test/uber/annotations/resources/entities.html#otherStructuredType-Id-evdatix.test.uber.annotations.resources.polymorphic.device">Id</a></code>
     */
    public void testDynamicIdSupport(String pathIdValue, String id);

    /**
     * Test polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param pathIdValue   vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param id            vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     *                      <code><a href="../../../../evdatix/test/uber/annotations/resources/entities.html#otherStructuredType-Id-evdatix.test.uber.annotations.resources.polymorphic.device">Id</a></code>
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void testDynamicIdSupport(String pathIdValue, String id, InvocationConfig config);

    /**
     * Test polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param pathIdValue   vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param id            vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     *                      <code><a href="../../../../evdatix/test/uber/annotations/resources/entities.html#otherStructuredType-Id-evdatix.test.uber.annotations.resources.polymorphic.device">Id</a></code>
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     */
    public void testDynamicIdSupport(String pathIdValue, String id, AsyncCallback<Void> callback);

    /**
     * Test polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param pathIdValue   vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param id            vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     *                      <code><a href="../../../../evdatix/test/uber/annotations/resources/entities.html#otherStructuredType-Id-evdatix.test.uber.annotations.resources.polymorphic.device">Id</a></code>
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void testDynamicIdSupport(String pathIdValue, String id, AsyncCallback<Void> callback, InvocationConfig config);

    /**
     * Test polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param model vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestModelWithDynamicId">UberPolymorphicResource.TestModelWithDynamicId</a></code>
     */
    public void testModelWithDynamicIdSupport(TestModelWithDynamicId model);

    /**
     * Test polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param model vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestModelWithDynamicId">UberPolymorphicResource.TestModelWithDynamicId</a></code>
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void testModelWithDynamicIdSupport(TestModelWithDynamicId model, InvocationConfig config);

    /**
     * Test polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param model vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestModelWithDynamicId">UberPolymorphicResource.TestModelWithDynamicId</a></code>
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     */
    public void testModelWithDynamicIdSupport(TestModelWithDynamicId model, AsyncCallback<Void> callback);

    /**
     * Test polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param model vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestModelWithDynamicId">UberPolymorphicResource.TestModelWithDynamicId</a></code>
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void testModelWithDynamicIdSupport(TestModelWithDynamicId model, AsyncCallback<Void> callback, InvocationConfig config);

    /**
     * Test optional polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param model vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestModelWithDynamicId">UberPolymorphicResource.TestModelWithDynamicId</a></code>,
     *              pass <code>null</code> if not used
     */
    public void testOptionalModelWithDynamicIdSupport(TestModelWithDynamicId model);

    /**
     * Test optional polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param model vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestModelWithDynamicId">UberPolymorphicResource.TestModelWithDynamicId</a></code>,
     *              pass <code>null</code> if not used
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void testOptionalModelWithDynamicIdSupport(TestModelWithDynamicId model, InvocationConfig config);

    /**
     * Test optional polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param model vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestModelWithDynamicId">UberPolymorphicResource.TestModelWithDynamicId</a></code>,
     *              pass <code>null</code> if not used
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     */
    public void testOptionalModelWithDynamicIdSupport(TestModelWithDynamicId model, AsyncCallback<Void> callback);

    /**
     * Test optional polymorphic behavior...
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param model vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestModelWithDynamicId">UberPolymorphicResource.TestModelWithDynamicId</a></code>,
     *              pass <code>null</code> if not used
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void testOptionalModelWithDynamicIdSupport(TestModelWithDynamicId model, AsyncCallback<Void> callback, InvocationConfig config);

    /**
     * test as method parameter
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param vmid       vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param testResource vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestResource">UberPolymorphicResource.TestResource</a></code>
     */
    public void applyVmPolicies(String vmid, TestResource testResource);

    /**
     * test as method parameter
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method could be invoked synchronously and
     * asynchronously by the API clients.
     *
     * @param vmid       vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param testResource vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestResource">UberPolymorphicResource.TestResource</a></code>
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void applyVmPolicies(String vmid, TestResource testResource, InvocationConfig config);

    /**
     * test as method parameter
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param vmid       vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param testResource vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestResource">UberPolymorphicResource.TestResource</a></code>
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     */
    public void applyVmPolicies(String vmid, TestResource testResource, AsyncCallback<Void> callback);

    /**
     * test as method parameter
     * <p>
     * 
     * <strong>Note:</strong>&nbsp;This method is invoked asynchronously
     * and could be invoked synchronously by the API client.
     *
     * @param vmid       vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-String">string</a></code>
     * @param testResource vapi data type: <code><a href="../../../../evdatix/test/uber/annotations/resources/composite.html#structure-UberPolymorphicResource.TestResource">UberPolymorphicResource.TestResource</a></code>
     * @param callback      {@link AsyncCallback} instance for the method when the caller wants to invoke this method
     *                      asynchronously
     * @param config        {@link InvocationConfig} instance that specifies the configuration
     *                      to consider during method invocation
     */
    public void applyVmPolicies(String vmid, TestResource testResource, AsyncCallback<Void> callback, InvocationConfig config);
}
