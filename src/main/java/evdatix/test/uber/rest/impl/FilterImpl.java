package evdatix.test.uber.rest.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.Collections;
import java.util.List;

import evdatix.test.uber.rest.FilterSyncProvider;
import evdatix.test.uber.rest.FilterTypes;

/**
 * The service holds no structs of its own, so the only struct matching the given one is itself.
 */
public class FilterImpl implements FilterSyncProvider {

    @Override
    public List<FilterTypes.ComplexStruct> list(FilterTypes.ComplexStruct struct, InvocationContext invocationContext) {
        return Collections.singletonList(struct);
    }
}
