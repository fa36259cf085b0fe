/*
 * Server-side contract for blocking implementations: each operation returns its result directly,
 * and a RuntimeException it throws is turned into an error result by the sync glue.
 */
package evdatix.test.uber.annotations.hasfieldsof;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

/**
 * Testing has fields of.
 */

public interface HasFieldsOfSyncProvider extends Service, HasFieldsOfTypes {

    com.vmware.vapi.bindings.Structure testHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                InvocationContext ctx);

    com.vmware.vapi.bindings.Structure testNestedHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                InvocationContext ctx);
}
