package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.List;
import java.util.Map;

/**
 * Client-side interface. Each operation has four overloads: blocking, blocking with an
 * InvocationConfig, callback-based, and callback-based with an InvocationConfig. The callback
 * forms return void and deliver the result through AsyncCallback. Extending UberGenericsTypes
 * makes NestedComboStruct usable without qualification.
 */
public interface UberGenerics extends Service, UberGenericsTypes {

    /**
     * @param input (required)
     * @return List<evdatix.test.uber.generics.UberGenericsTypes.NestedComboStruct>
     */
    List<NestedComboStruct> echoNestedComboStructList(
                List<NestedComboStruct> input);

    /**
     * @param input (required)
     * @param invocationConfig 
     * @return List<evdatix.test.uber.generics.UberGenericsTypes.NestedComboStruct>
     */
    List<NestedComboStruct> echoNestedComboStructList(
                List<NestedComboStruct> input,
                InvocationConfig invocationConfig);

    /**
     * Async version of {@link #echoNestedComboStructList(List)}
     * @param input (required)
     * @param callback successCallback will be called with a parameter of type List&lt;evdatix.test.uber.generics.UberGenericsTypes.NestedComboStruct&gt; 
     */
    void echoNestedComboStructList(
                List<NestedComboStruct> input,
                AsyncCallback<List<NestedComboStruct>> callback);

    /**
     * Async version of {@link #echoNestedComboStructList(List, InvocationConfig)}
     * @param input (required)
     * @param callback successCallback will be called with a parameter of type List&lt;evdatix.test.uber.generics.UberGenericsTypes.NestedComboStruct&gt;
     * @param invocationConfig 
     */
    void echoNestedComboStructList(
                List<NestedComboStruct> input,
                AsyncCallback<List<NestedComboStruct>> callback,
                InvocationConfig invocationConfig);

    /**
     * @param input (required)
     * @return Map<String,evdatix.test.uber.generics.UberGenericsTypes.NestedComboStruct>
     */
    Map<String,NestedComboStruct> echoIdToNestedComboStructMap(
                Map<String,NestedComboStruct> input);

    /**
     * @param input (required)
     * @param invocationConfig 
     * @return Map<String,evdatix.test.uber.generics.UberGenericsTypes.NestedComboStruct>
     */
    Map<String,NestedComboStruct> echoIdToNestedComboStructMap(
                Map<String,NestedComboStruct> input,
                InvocationConfig invocationConfig);

    /**
     * Async version of {@link #echoIdToNestedComboStructMap(Map)}
     * @param input (required)
     * @param callback successCallback will be called with a parameter of type Map&lt;String,evdatix.test.uber.generics.UberGenericsTypes.NestedComboStruct&gt; 
     */
    void echoIdToNestedComboStructMap(
                Map<String,NestedComboStruct> input,
                AsyncCallback<Map<String,NestedComboStruct>> callback);

    /**
     * Async version of {@link #echoIdToNestedComboStructMap(Map, InvocationConfig)}
     * @param input (required)
     * @param callback successCallback will be called with a parameter of type Map&lt;String,evdatix.test.uber.generics.UberGenericsTypes.NestedComboStruct&gt;
     * @param invocationConfig 
     */
    void echoIdToNestedComboStructMap(
                Map<String,NestedComboStruct> input,
                AsyncCallback<Map<String,NestedComboStruct>> callback,
                InvocationConfig invocationConfig);
}
