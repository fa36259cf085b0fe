package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.List;

import evdatix.test.uber.shared.SharedEnglishEnum;

/**
 * Client view of the uber_enumerations service. Each operation has four overloads: blocking,
 * blocking with an InvocationConfig, and the same two with an AsyncCallback that receives either
 * the result or the error. config may be null in every overload. echoEnum, echoEnumList and
 * echoSharedEnum require input. echoEnumOptional accepts null, which matches the OptionalType used
 * for its input and output in UberEnumerationsDefinitions.
 */
public interface UberEnumerations
    extends
        Service,
        UberEnumerationsTypes {
    /**
     * @param input enumeration value (required).
     */
    abstract UberEnumerationsTypes.NestedInServiceEnum echoEnum(
        UberEnumerationsTypes.NestedInServiceEnum input);

    /**
     * @param input enumeration value (required).
     * @param config configuration for the operation. This parameter can be {@code null}.
     */
    abstract UberEnumerationsTypes.NestedInServiceEnum echoEnum(
        UberEnumerationsTypes.NestedInServiceEnum input,
        InvocationConfig config);

    /**
     * @param input enumeration value (required).
     * @param callback Callback that will be called when the operation finishes. The callback will be
     *     called either in case of successful completion or with an error.
     * @see com.vmware.vapi.bindings.Service
     */
    abstract void echoEnum(
        UberEnumerationsTypes.NestedInServiceEnum input,
        AsyncCallback<UberEnumerationsTypes.NestedInServiceEnum> callback);

    /**
     * @param input enumeration value (required).
     * @param callback Callback that will be called when the operation finishes. The callback will be
     *     called either in case of successful completion or with an error.
     * @param config configuration for the operation. This parameter can be {@code null}.
     * @see com.vmware.vapi.bindings.Service
     */
    abstract void echoEnum(
        UberEnumerationsTypes.NestedInServiceEnum input,
        AsyncCallback<UberEnumerationsTypes.NestedInServiceEnum> callback,
        InvocationConfig config);

    /**
     * @param input enumeration value. This parameter can be {@code null}.
     */
    abstract UberEnumerationsTypes.NestedInServiceEnum echoEnumOptional(
        UberEnumerationsTypes.NestedInServiceEnum input);

    /**
     * @param input enumeration value. This parameter can be {@code null}.
     * @param config configuration for the operation. This parameter can be {@code null}.
     */
    abstract UberEnumerationsTypes.NestedInServiceEnum echoEnumOptional(
        UberEnumerationsTypes.NestedInServiceEnum input,
        InvocationConfig config);

    /**
     * @param input enumeration value. This parameter can be {@code null}.
     * @param callback Callback that will be called when the operation finishes. The callback will be
     *     called either in case of successful completion or with an error.
     * @see com.vmware.vapi.bindings.Service
     */
    abstract void echoEnumOptional(
        UberEnumerationsTypes.NestedInServiceEnum input,
        AsyncCallback<UberEnumerationsTypes.NestedInServiceEnum> callback);

    /**
     * @param input enumeration value. This parameter can be {@code null}.
     * @param callback Callback that will be called when the operation finishes. The callback will be
     *     called either in case of successful completion or with an error.
     * @param config configuration for the operation. This parameter can be {@code null}.
     * @see com.vmware.vapi.bindings.Service
     */
    abstract void echoEnumOptional(
        UberEnumerationsTypes.NestedInServiceEnum input,
        AsyncCallback<UberEnumerationsTypes.NestedInServiceEnum> callback,
        InvocationConfig config);

    /**
     * @param input list of enumeration values (required).
     */
    abstract List<UberEnumerationsTypes.NestedInServiceEnum> echoEnumList(
        List<UberEnumerationsTypes.NestedInServiceEnum> input);

    /**
     * @param input list of enumeration values (required).
     * @param config configuration for the operation. This parameter can be {@code null}.
     */
    abstract List<UberEnumerationsTypes.NestedInServiceEnum> echoEnumList(
        List<UberEnumerationsTypes.NestedInServiceEnum> input,
        InvocationConfig config);

    /**
     * @param input list of enumeration values (required).
     * @param callback Callback that will be called when the operation finishes. The callback will be
     *     called either in case of successful completion or with an error.
     * @see com.vmware.vapi.bindings.Service
     */
    abstract void echoEnumList(
        List<UberEnumerationsTypes.NestedInServiceEnum> input,
        AsyncCallback<List<UberEnumerationsTypes.NestedInServiceEnum>> callback);

    /**
     * @param input list of enumeration values (required).
     * @param callback Callback that will be called when the operation finishes. The callback will be
     *     called either in case of successful completion or with an error.
     * @param config configuration for the operation. This parameter can be {@code null}.
     * @see com.vmware.vapi.bindings.Service
     */
    abstract void echoEnumList(
        List<UberEnumerationsTypes.NestedInServiceEnum> input,
        AsyncCallback<List<UberEnumerationsTypes.NestedInServiceEnum>> callback,
        InvocationConfig config);

    /**
     * @param input enumeration value (required).
     */
    abstract evdatix.test.uber.shared.SharedEnglishEnum echoSharedEnum(
        evdatix.test.uber.shared.SharedEnglishEnum input);

    /**
     * @param input enumeration value (required).
     * @param config configuration for the operation. This parameter can be {@code null}.
     */
    abstract evdatix.test.uber.shared.SharedEnglishEnum echoSharedEnum(
        evdatix.test.uber.shared.SharedEnglishEnum input,
        InvocationConfig config);

    /**
     * @param input enumeration value (required).
     * @param callback Callback that will be called when the operation finishes. The callback will be
     *     called either in case of successful completion or with an error.
     * @see com.vmware.vapi.bindings.Service
     */
    abstract void echoSharedEnum(
        evdatix.test.uber.shared.SharedEnglishEnum input,
        AsyncCallback<evdatix.test.uber.shared.SharedEnglishEnum> callback);

    /**
     * @param input enumeration value (required).
     * @param callback Callback that will be called when the operation finishes. The callback will be
     *     called either in case of successful completion or with an error.
     * @param config configuration for the operation. This parameter can be {@code null}.
     * @see com.vmware.vapi.bindings.Service
     */
    abstract void echoSharedEnum(
        evdatix.test.uber.shared.SharedEnglishEnum input,
        AsyncCallback<evdatix.test.uber.shared.SharedEnglishEnum> callback,
        InvocationConfig config);
}
