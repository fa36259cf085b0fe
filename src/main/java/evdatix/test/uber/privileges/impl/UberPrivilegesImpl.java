package evdatix.test.uber.privileges.impl;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.Map;

import evdatix.test.uber.privileges.UberPrivilegesSyncProvider;
import evdatix.test.uber.privileges.UberPrivilegesTypes;

/**
 * Provider implementation of uber_privileges service
 */
public class UberPrivilegesImpl implements UberPrivilegesSyncProvider {

    // Verify that operation with no parameters gets right privileges
    @Override
    public void simpleOperation(
            InvocationContext invocationContext) {
        // The body returns at once, so this call never fails here; any error or denial a caller
        // sees comes from outside this method.
        return;
    }

    // Verify that operation with one ID parameter gets right privileges

    @Override
    public void operationWithIdParameter(
            String id,
            InvocationContext invocationContext) {
        // The id is never read, so a null or unknown id still returns normally.
        return;
    }

    // Verify that operation with one ID parameter at non-zero index gets right privileges

    @Override
    public void operationWithIdParameter2(
            String id,
            InvocationContext invocationContext) {
        // The id is ignored here as well; its position among the parameters makes no difference to
        // this body.
        return;
    }

    // Verify that operation with two ID parameters gets right privileges

    @Override
    public void operationWithIdParameters(
            String id,
            String foreignId,
            InvocationContext invocationContext) {
        // Neither id is read or compared, so equal or null values are both accepted.
        return;
    }

    // Verify that operation with Id ref valued Map parameter gets right privileges

    @Override
    public void operationWithMapParameters1(
            Map<String, String> idMap,
            InvocationContext invocationContext) {
        // idMap is never iterated, so a null, empty or duplicate-valued map returns normally.
        return;
    }

    // Verify that operation with Id valued Map parameter gets right privileges

    @Override
    public void operationWithMapParameters2(
            Map<String, String> idMap,
            InvocationContext invocationContext) {
        // The map values are not looked at; nothing here depends on them.
        return;
    }

    // Verify that operation with Id valued Map parameter at non-zero index gets right privileges

    @Override
    public void operationWithMapParameters3(
            Map<String, String> idMap,
            InvocationContext invocationContext) {
        return;
    }

    // Verify that operation with Id valued Map parameter and non-Map parameter gets right privileges

    @Override
    public void operationWithMapParameters4(
            Map<String, String> idMap,
            InvocationContext invocationContext) {
        return;
    }

    // Verify that operation with Id field in a struct parameter gets right privileges

    @Override
    public void operationWithStructParameter1(
            UberPrivilegesTypes.GetSpec spec,
            InvocationContext invocationContext) {
        // No field of spec is read, so a null spec is accepted.
        return;
    }

    // Verify that operation with Id field (in non-zero index) in a struct parameter gets right
    // privileges

    @Override
    public void operationWithStructParameter2(
            Structure spec,
            InvocationContext invocationContext) {
        // spec is a plain Structure, so no field is known at compile time; it is not inspected.
        return;
    }

    // Verify that operation with two Id fields in a struct parameter gets right privileges

    @Override
    public void operationWithStructParameter3(
            Structure spec,
            InvocationContext invocationContext) {
        return;
    }

    // Verify that operation with Struct valued Map parameter gets right privileges

    @Override
    public void operationWithStructParameter4(
            Map<String, Structure> spec,
            InvocationContext invocationContext) {
        // The map of structures is not walked; entries are neither checked nor converted.
        return;
    }

    // Verify that operation with Id field (at non-zero index, itself in a struct parameter) in a
    // struct parameter gets right privileges

    @Override
    public void operationWithStructParameter5(
            UberPrivilegesTypes.MapSpec spec,
            InvocationContext invocationContext) {
        return;
    }

    // Verify that operation with two Id fields, a string param & a non-id struct passed as
    // parameter gets right privileges

    @Override
    public void operationMix(
            String id,
            UberPrivilegesTypes.NestedSpec nestedSpec,
            InvocationContext invocationContext) {
        // Both id and nestedSpec are ignored, so their contents cannot change the outcome.
        return;
    }

    // Verify that operation with Id Map Values, string param & a non-id struct passed as parameter
    // gets right privileges

    @Override
    public void operationMix2(
            String id,
            UberPrivilegesTypes.NestedSpec nestedMapSpec,
            InvocationContext invocationContext) {
        return;
    }

    // Verify that operation with ID param that has one static POLYMORPHIC_ID_FIELD field gets
    // right privileges

    @Override
    public void operationMix3(
            UberPrivilegesTypes.NestedPolymorphicIdSpec spec,
            InvocationContext invocationContext) {
        // spec is not read, so its id field has no effect on this body.
        return;
    }

    // Verify that operation with a nested dynamic ID spec parameter gets right privileges

    @Override
    public void operationMix4(
            UberPrivilegesTypes.NestedDynamicIdSpec spec,
            InvocationContext invocationContext) {
        // The nested spec is not read; this call always completes normally.
        return;
    }

}
