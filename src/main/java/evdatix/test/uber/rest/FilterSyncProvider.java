/*
 * Blocking list contract: the implementation returns the List<ComplexStruct> result directly and
 * also receives the call's InvocationContext.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

public interface FilterSyncProvider extends Service, FilterTypes {

    List<FilterTypes.ComplexStruct> list(FilterTypes.ComplexStruct struct, InvocationContext invocationContext);
}
