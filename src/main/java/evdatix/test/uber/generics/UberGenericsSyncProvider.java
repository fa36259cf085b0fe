package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;
import java.util.Map;

/**
 * {@link evdatix.test.uber.generics.UberGenericsTypes Uber Generic} tests.
 */
public interface UberGenericsSyncProvider extends Service, UberGenericsTypes {

    /**
     * Test valid {@code List} of {@code NestedComboStruct} as output and input
     * parameter of a {@code vAPI method}
     * 
     * @param input {@code List} of {@code NestedComboStruct}
     * @param __ctx holds information about the client connection that invoked
     *            this method
     * @return the received {@code List} of {@code NestedComboStruct}
     */
    public List<NestedComboStruct> echoNestedComboStructList(List<NestedComboStruct> input, InvocationContext __ctx);

    /**
     * Test valid {@code Map} ({@code NestedComboStruct} as values of the map)
     * as output and input parameter of a {@code vAPI method}
     * 
     * @param input {@code Map} of {@code NestedComboStruct}
     * @param __ctx holds information about the client connection that invoked
     *            this method
     * @return the received {@code Map} of {@code NestedComboStruct}
     */
    public Map<String, NestedComboStruct> echoIdToNestedComboStructMap(Map<String, NestedComboStruct> input, InvocationContext __ctx);

}
