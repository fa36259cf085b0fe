/*
 * Mirrors UberPrivilegesProvider operation for operation, with the same names and parameter lists,
 * but each method takes an InvocationContext instead of an AsyncContext. Because the methods are
 * void and have no context to complete, a call finishes when the method returns, and a failure can
 * only surface as an exception thrown from the call. Unqualified spec types come from
 * UberPrivilegesTypes.
 */
package evdatix.test.uber.privileges;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.Map;

/**
 * Interface definition for a service.
 *
 */
public interface UberPrivilegesSyncProvider extends Service, UberPrivilegesTypes {

    public void simpleOperation(InvocationContext ctx);

    public void operationWithIdParameter(String id,
            InvocationContext ctx);

    public void operationWithIdParameter2(String id,
            InvocationContext ctx);

    /**
     * Takes two separate string identifiers, unlike the single-id and map-based variants around
     * it.
     */
    public void operationWithIdParameters(String idA,
            String idB,
            InvocationContext ctx);

    public void operationWithMapParameters1(Map<String, String> ids,
            InvocationContext ctx);

    public void operationWithMapParameters2(Map<String, String> ids,
            InvocationContext ctx);

    public void operationWithMapParameters3(Map<String, String> ids,
            InvocationContext ctx);

    public void operationWithMapParameters4(Map<String, String> ids,
            InvocationContext ctx);

    public void operationWithStructParameter1(GetSpec spec,
            InvocationContext ctx);

    public void operationWithStructParameter2(
            Structure spec,
            InvocationContext ctx);

    public void operationWithStructParameter3(
            Structure spec,
            InvocationContext ctx);

    /**
     * Keys are strings and values are untyped Structures, so no single spec type is enforced
     * across entries.
     */
    public void operationWithStructParameter4(
            Map<String, Structure> specs,
            InvocationContext ctx);

    public void operationWithStructParameter5(
            MapSpec spec,
            InvocationContext ctx);

    public void operationMix(String a, NestedSpec b,
            InvocationContext ctx);

    public void operationMix2(String a, NestedSpec b,
            InvocationContext ctx);

    /**
     * No separate string argument is passed; everything arrives inside the nested spec.
     */
    public void operationMix3(NestedPolymorphicIdSpec b,
            InvocationContext ctx);

    public void operationMix4(NestedDynamicIdSpec b,
            InvocationContext ctx);
}
