/*
 * Declares the asynchronous server-side contract for operations that take identifiers in several
 * shapes: plain strings, string maps, typed or untyped structures, and nested specs. Every method
 * is void and receives an AsyncContext<Void>, so an implementation reports completion or failure
 * through that context, and no result value is carried. Spec types used unqualified, such as
 * GetSpec and MapSpec, are inherited from UberPrivilegesTypes.
 */
package evdatix.test.uber.privileges;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.Map;

/**
 * Interface definition for a service.
 *
 */
public interface UberPrivilegesProvider extends Service, UberPrivilegesTypes {

    /**
     * Only the context is passed, so the implementation receives no caller-supplied identifier.
     */
    public void simpleOperation(AsyncContext<Void> asyncContext);

    public void operationWithIdParameter(String id,
            AsyncContext<Void> asyncContext);

    public void operationWithIdParameter2(String id,
            AsyncContext<Void> asyncContext);

    public void operationWithIdParameters(String idA,
            String idB,
            AsyncContext<Void> asyncContext);

    public void operationWithMapParameters1(Map<String, String> ids,
            AsyncContext<Void> asyncContext);

    public void operationWithMapParameters2(Map<String, String> ids,
            AsyncContext<Void> asyncContext);

    public void operationWithMapParameters3(Map<String, String> ids,
            AsyncContext<Void> asyncContext);

    public void operationWithMapParameters4(Map<String, String> ids,
            AsyncContext<Void> asyncContext);

    public void operationWithStructParameter1(GetSpec spec,
            AsyncContext<Void> asyncContext);

    /**
     * The spec is an untyped Structure, so its concrete shape is known only at runtime;
     * operationWithStructParameter3 has the same signature.
     */
    public void operationWithStructParameter2(
            Structure spec,
            AsyncContext<Void> asyncContext);

    public void operationWithStructParameter3(
            Structure spec,
            AsyncContext<Void> asyncContext);

    /**
     * Each map value is an untyped Structure keyed by a string, so entries may differ in shape.
     */
    public void operationWithStructParameter4(
            Map<String, Structure> specs,
            AsyncContext<Void> asyncContext);

    public void operationWithStructParameter5(
            MapSpec spec,
            AsyncContext<Void> asyncContext);

    /**
     * operationMix and operationMix2 share one signature, so callers tell them apart only by name.
     */
    public void operationMix(String a, NestedSpec b,
            AsyncContext<Void> asyncContext);

    public void operationMix2(String a, NestedSpec b,
            AsyncContext<Void> asyncContext);

    public void operationMix3(NestedPolymorphicIdSpec b,
            AsyncContext<Void> asyncContext);

    public void operationMix4(NestedDynamicIdSpec b,
            AsyncContext<Void> asyncContext);
}
