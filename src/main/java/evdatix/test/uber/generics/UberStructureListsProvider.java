package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * Provider interface for VAPI service uber_structure_lists.
 * 
 * Provider interface to provide implementation for generated service
 * interface. This interface can be used to register a service implementation
 * with the runtime as well as used to reference the service provider when
 * invoking an operation on the service.
 */
public interface UberStructureListsProvider extends Service, UberStructureListsTypes {
    /**
     * 
     * @param input List of shared empty structures.
     * @param ctx Asynchronous context used to deliver the list of shared empty structures.
     */
    public void echoSharedEmptyStructList(List<SharedEmptyStruct> input,
                                          AsyncContext<List<SharedEmptyStruct>> ctx);

    /**
     * 
     * @param input List of shared simple structures.
     * @param ctx Asynchronous context used to deliver the list of shared simple structures.
     */
    public void echoSharedSimpleStructList(List<SharedSimpleStruct> input,
                                           AsyncContext<List<SharedSimpleStruct>> ctx);

    /**
     * 
     * @param input List of shared complex structures.
     * @param ctx Asynchronous context used to deliver the list of shared complex structures.
     */
    public void echoSharedComplexStructList(List<SharedComplexStruct> input,
                                            AsyncContext<List<SharedComplexStruct>> ctx);

    /**
     * 
     * @param input List of simple local structures.
     * @param ctx Asynchronous context used to deliver the list of simple local structures.
     */
    public void echoLocalSimpleStructList(List<LocalSimpleStruct> input,
                                          AsyncContext<List<LocalSimpleStruct>> ctx);

    /**
     * 
     * @param input List of complex local structures.
     * @param ctx Asynchronous context used to deliver the list of complex local structures.
     */
    public void echoLocalComplexStructList(List<LocalComplexStruct> input,
                                           AsyncContext<List<LocalComplexStruct>> ctx);

    /**
     * 
     * @param input List of simple nested structure.
     * @param ctx Asynchronous context used to deliver the list of simple nested structure.
     */
    public void echoNestedSimpleStructList(List<UberStructureListsTypes.NestedSimpleStruct> input,
                                           AsyncContext<List<NestedSimpleStruct>> ctx);
}
