/*
 * Server-side contract that UberGenericsApiInterface calls for the uber_generics operations. Each
 * method receives the unpacked input and delivers its result through the given AsyncContext
 * instead of returning it.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;
import java.util.Map;

public interface UberGenericsProvider extends Service, UberGenericsTypes {
    /**
     *
     * @param input (required)
     */
    void echoNestedComboStructList(
                List<NestedComboStruct> input,
                AsyncContext<List<NestedComboStruct>> asyncContext);

    /**
     *
     * @param input (required)
     */
    void echoIdToNestedComboStructMap(
                Map<String,NestedComboStruct> input,
                AsyncContext<Map<String,NestedComboStruct>> asyncContext);

}
