/*
 * Asynchronous list contract: the implementation delivers its List<ComplexStruct> result through
 * the AsyncContext instead of returning it.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;

public interface FilterProvider extends Service, FilterTypes {

    void list(FilterTypes.ComplexStruct struct, AsyncContext<List<FilterTypes.ComplexStruct>> asyncContext);
}
