/*
 * Server-side contract for asynchronous implementations: each operation gets the input Structure
 * and must deliver its result, or failure, through the given AsyncContext rather than by
 * returning.
 */
package evdatix.test.uber.annotations.hasfieldsof;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

/**
 * Testing has fields of.
 */

public interface HasFieldsOfProvider extends Service, HasFieldsOfTypes {

    void testHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                AsyncContext<com.vmware.vapi.bindings.Structure> asyncContext);

    void testNestedHasFieldsOfStruct(
                                com.vmware.vapi.bindings.Structure input,
                                AsyncContext<com.vmware.vapi.bindings.Structure> asyncContext);
}
