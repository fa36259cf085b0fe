package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;

import evdatix.test.uber.shared.SharedEnglishEnum;

/**
 * Provider interface for UberEnumerations. This interface can be used to implement the UberEnumerations service and
 * register the system with the vAPI runtime.
 *
 * @see com.vmware.vapi.bindings.Service
 */
public interface UberEnumerationsProvider
    extends
        Service,
        UberEnumerationsTypes {
    /**
     * @param input enumeration value (required).
     * @param asyncContext Async context object for this operation.
     */
    abstract void echoEnum(
        UberEnumerationsTypes.NestedInServiceEnum input,
        AsyncContext<UberEnumerationsTypes.NestedInServiceEnum> asyncContext);

    /**
     * @param input enumeration value. This parameter can be {@code null}.
     * @param asyncContext Async context object for this operation.
     */
    abstract void echoEnumOptional(
        UberEnumerationsTypes.NestedInServiceEnum input,
        AsyncContext<UberEnumerationsTypes.NestedInServiceEnum> asyncContext);

    /**
     * @param input list of enumeration values (required).
     * @param asyncContext Async context object for this operation.
     */
    abstract void echoEnumList(
        List<UberEnumerationsTypes.NestedInServiceEnum> input,
        AsyncContext<List<UberEnumerationsTypes.NestedInServiceEnum>> asyncContext);

    /**
     * @param input enumeration value (required).
     * @param asyncContext Async context object for this operation.
     */
    abstract void echoSharedEnum(
        evdatix.test.uber.shared.SharedEnglishEnum input,
        AsyncContext<evdatix.test.uber.shared.SharedEnglishEnum> asyncContext);
}
