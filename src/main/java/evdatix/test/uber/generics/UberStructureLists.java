package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.List;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * Sync interface for VAPI service uber_structure_lists.
 * 
 * Sync interface to interact with generated stub. This interface is used to
 * define the methods that are supported by the generated stub.
 */
public interface UberStructureLists extends Service, UberStructureListsTypes {
    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoSharedEmptyStructList}.
     * 
     * This method behaves similar to
     * {@link UberStructureLists#echoSharedEmptyStructList}. Throws an exception
     * if the returned output value from the service indicates one of the
     * VAPI errors defined in the IDL. To access error custom errors defined
     * in the IDL, use the asynchronous version of this method - {@link #echoSharedEmptyStructList(List,
     * AsyncCallback)}
     * 
     * @param input List of shared empty structures.
     * @return List of shared empty structures.
     */
    public List<SharedEmptyStruct> echoSharedEmptyStructList(List<SharedEmptyStruct> input);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoSharedEmptyStructList}.
     * 
     * Similar to {@link UberStructureLists#echoSharedEmptyStructList}. This
     * method allows overriding
     * {@link com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per
     * service method invocation. Throws an exception if the returned output
     * value from the service indicates one of the VAPI errors defined in the
     * IDL.  To access error custom errors defined in the IDL, use the
     * asynchronous version of this method - {@link
     * #echoSharedEmptyStructList(List, AsyncCallback, InvocationConfig)}
     * 
     * @param input List of shared empty structures.
     * @param config Configuration options for this invocation. Can be {@code null}.
     * @return List of shared empty structures.
     */
    public List<SharedEmptyStruct> echoSharedEmptyStructList(List<SharedEmptyStruct> input,
                                                             InvocationConfig config);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoSharedEmptyStructList}.
     * 
     * This is an asynchronous counterpart to {@link
     * UberStructureLists#echoSharedEmptyStructList(List)}. Once the
     * asynchronous invocation the operation can complete successfully,
     * unsuccessfully or cancelled. Here are the different ways {@link
     * com.vmware.vapi.bindings.client.AsyncCallback} is notified based on the completion state:
     * <ul>
     * <li>The operation completed successfully:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onSuccess(java.lang.Object) } will be called with the
     * result of the invocation <li>The operation completed with an error:
     * <ul>
     * <li>Service-defined error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of {@link
     * com.vmware.vapi.std.StdError} or its subclass.
     * <li>VAPI runtime error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of a subclass of {@link
     * com.vmware.vapi.bindings.Error} which indicates the type of VAPI error
     * that occurred.
     * </ul>
     * <li>The operation was cancelled:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onCancel(boolean)
     * } will be called.
     * </ul>
     * 
     * @param input List of shared empty structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     */
    public void echoSharedEmptyStructList(List<SharedEmptyStruct> input,
                                          AsyncCallback<List<SharedEmptyStruct>> callback);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoSharedEmptyStructList}.
     * 
     * Similar to {@link UberStructureLists#echoSharedEmptyStructList(List,
     * AsyncCallback)}. This method allows overriding {@link
     * com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per service method invocation.
     * 
     * @param input List of shared empty structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     * @param config Configuration options for this invocation. Can be {@code null}.
     */
    public void echoSharedEmptyStructList(List<SharedEmptyStruct> input,
                                          AsyncCallback<List<SharedEmptyStruct>> callback,
                                          InvocationConfig config);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoSharedSimpleStructList}.
     * 
     * This method behaves similar to
     * {@link UberStructureLists#echoSharedSimpleStructList}. Throws an
     * exception if the returned output value from the service indicates one of
     * the VAPI errors defined in the IDL.  To access error custom errors
     * defined in the IDL, use the asynchronous version of this method -
     * {@link #echoSharedSimpleStructList(List, AsyncCallback)}
     * 
     * @param input List of shared simple structures.
     * @return List of shared simple structures.
     */
    public List<SharedSimpleStruct> echoSharedSimpleStructList(List<SharedSimpleStruct> input);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoSharedSimpleStructList}.
     * 
     * Similar to {@link UberStructureLists#echoSharedSimpleStructList}. This
     * method allows overriding
     * {@link com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per
     * service method invocation. Throws an exception if the returned output
     * value from the service indicates one of the VAPI errors defined in the
     * IDL.  To access error custom errors defined in the IDL, use the
     * asynchronous version of this method - {@link
     * #echoSharedSimpleStructList(List, AsyncCallback, InvocationConfig)}
     * 
     * @param input List of shared simple structures.
     * @param config Configuration options for this invocation. Can be {@code null}.
     * @return List of shared simple structures.
     */
    public List<SharedSimpleStruct> echoSharedSimpleStructList(List<SharedSimpleStruct> input,
                                                               InvocationConfig config);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoSharedSimpleStructList}.
     * 
     * This is an asynchronous counterpart to {@link
     * UberStructureLists#echoSharedSimpleStructList(List)}. Once the
     * asynchronous invocation the operation can complete successfully,
     * unsuccessfully or cancelled. Here are the different ways {@link
     * com.vmware.vapi.bindings.client.AsyncCallback} is notified based on the completion state:
     * <ul>
     * <li>The operation completed successfully:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onSuccess(java.lang.Object) } will be called with the
     * result of the invocation <li>The operation completed with an error:
     * <ul>
     * <li>Service-defined error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of {@link
     * com.vmware.vapi.std.StdError} or its subclass.
     * <li>VAPI runtime error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of a subclass of {@link
     * com.vmware.vapi.bindings.Error} which indicates the type of VAPI error
     * that occurred.
     * </ul>
     * <li>The operation was cancelled:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onCancel(boolean)
     * } will be called.
     * </ul>
     * 
     * @param input List of shared simple structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     */
    public void echoSharedSimpleStructList(List<SharedSimpleStruct> input,
                                           AsyncCallback<List<SharedSimpleStruct>> callback);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoSharedSimpleStructList}.
     * 
     * Similar to {@link UberStructureLists#echoSharedSimpleStructList(List,
     * AsyncCallback)}. This method allows overriding {@link
     * com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per service method invocation.
     * 
     * @param input List of shared simple structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     * @param config Configuration options for this invocation. Can be {@code null}.
     */
    public void echoSharedSimpleStructList(List<SharedSimpleStruct> input,
                                           AsyncCallback<List<SharedSimpleStruct>> callback,
                                           InvocationConfig config);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoSharedComplexStructList}.
     * 
     * This method behaves similar to
     * {@link UberStructureLists#echoSharedComplexStructList}. Throws an
     * exception if the returned output value from the service indicates one of
     * the VAPI errors defined in the IDL.  To access error custom errors
     * defined in the IDL, use the asynchronous version of this method -
     * {@link #echoSharedComplexStructList(List, AsyncCallback)}
     * 
     * @param input List of shared complex structures.
     * @return List of shared complex structures.
     */
    public List<SharedComplexStruct> echoSharedComplexStructList(List<SharedComplexStruct> input);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoSharedComplexStructList}.
     * 
     * Similar to {@link UberStructureLists#echoSharedComplexStructList}. This
     * method allows overriding
     * {@link com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per
     * service method invocation. Throws an exception if the returned output
     * value from the service indicates one of the VAPI errors defined in the
     * IDL.  To access error custom errors defined in the IDL, use the
     * asynchronous version of this method - {@link
     * #echoSharedComplexStructList(List, AsyncCallback, InvocationConfig)}
     * 
     * @param input List of shared complex structures.
     * @param config Configuration options for this invocation. Can be {@code null}.
     * @return List of shared complex structures.
     */
    public List<SharedComplexStruct> echoSharedComplexStructList(List<SharedComplexStruct> input,
                                                                 InvocationConfig config);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoSharedComplexStructList}.
     * 
     * This is an asynchronous counterpart to {@link
     * UberStructureLists#echoSharedComplexStructList(List)}. Once the
     * asynchronous invocation the operation can complete successfully,
     * unsuccessfully or cancelled. Here are the different ways {@link
     * com.vmware.vapi.bindings.client.AsyncCallback} is notified based on the completion state:
     * <ul>
     * <li>The operation completed successfully:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onSuccess(java.lang.Object) } will be called with the
     * result of the invocation <li>The operation completed with an error:
     * <ul>
     * <li>Service-defined error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of {@link
     * com.vmware.vapi.std.StdError} or its subclass.
     * <li>VAPI runtime error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of a subclass of {@link
     * com.vmware.vapi.bindings.Error} which indicates the type of VAPI error
     * that occurred.
     * </ul>
     * <li>The operation was cancelled:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onCancel(boolean)
     * } will be called.
     * </ul>
     * 
     * @param input List of shared complex structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     */
    public void echoSharedComplexStructList(List<SharedComplexStruct> input,
                                            AsyncCallback<List<SharedComplexStruct>> callback);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoSharedComplexStructList}.
     * 
     * Similar to {@link UberStructureLists#echoSharedComplexStructList(List,
     * AsyncCallback)}. This method allows overriding {@link
     * com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per service method invocation.
     * 
     * @param input List of shared complex structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     * @param config Configuration options for this invocation. Can be {@code null}.
     */
    public void echoSharedComplexStructList(List<SharedComplexStruct> input,
                                            AsyncCallback<List<SharedComplexStruct>> callback,
                                            InvocationConfig config);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoLocalSimpleStructList}.
     * 
     * This method behaves similar to
     * {@link UberStructureLists#echoLocalSimpleStructList}. Throws an
     * exception if the returned output value from the service indicates one of
     * the VAPI errors defined in the IDL.  To access error custom errors
     * defined in the IDL, use the asynchronous version of this method -
     * {@link #echoLocalSimpleStructList(List, AsyncCallback)}
     * 
     * @param input List of simple local structures.
     * @return List of simple local structures.
     */
    public List<LocalSimpleStruct> echoLocalSimpleStructList(List<LocalSimpleStruct> input);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoLocalSimpleStructList}.
     * 
     * Similar to {@link UberStructureLists#echoLocalSimpleStructList}. This
     * method allows overriding
     * {@link com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per
     * service method invocation. Throws an exception if the returned output
     * value from the service indicates one of the VAPI errors defined in the
     * IDL.  To access error custom errors defined in the IDL, use the
     * asynchronous version of this method - {@link
     * #echoLocalSimpleStructList(List, AsyncCallback, InvocationConfig)}
     * 
     * @param input List of simple local structures.
     * @param config Configuration options for this invocation. Can be {@code null}.
     * @return List of simple local structures.
     */
    public List<LocalSimpleStruct> echoLocalSimpleStructList(List<LocalSimpleStruct> input,
                                                             InvocationConfig config);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoLocalSimpleStructList}.
     * 
     * This is an asynchronous counterpart to {@link
     * UberStructureLists#echoLocalSimpleStructList(List)}. Once the
     * asynchronous invocation the operation can complete successfully,
     * unsuccessfully or cancelled. Here are the different ways {@link
     * com.vmware.vapi.bindings.client.AsyncCallback} is notified based on the completion state:
     * <ul>
     * <li>The operation completed successfully:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onSuccess(java.lang.Object) } will be called with the
     * result of the invocation <li>The operation completed with an error:
     * <ul>
     * <li>Service-defined error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of {@link
     * com.vmware.vapi.std.StdError} or its subclass.
     * <li>VAPI runtime error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of a subclass of {@link
     * com.vmware.vapi.bindings.Error} which indicates the type of VAPI error
     * that occurred.
     * </ul>
     * <li>The operation was cancelled:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onCancel(boolean)
     * } will be called.
     * </ul>
     * 
     * @param input List of simple local structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     */
    public void echoLocalSimpleStructList(List<LocalSimpleStruct> input,
                                          AsyncCallback<List<LocalSimpleStruct>> callback);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoLocalSimpleStructList}.
     * 
     * Similar to {@link UberStructureLists#echoLocalSimpleStructList(List,
     * AsyncCallback)}. This method allows overriding {@link
     * com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per service method invocation.
     * 
     * @param input List of simple local structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     * @param config Configuration options for this invocation. Can be {@code null}.
     */
    public void echoLocalSimpleStructList(List<LocalSimpleStruct> input,
                                          AsyncCallback<List<LocalSimpleStruct>> callback,
                                          InvocationConfig config);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoLocalComplexStructList}.
     * 
     * This method behaves similar to
     * {@link UberStructureLists#echoLocalComplexStructList}. Throws an
     * exception if the returned output value from the service indicates one of
     * the VAPI errors defined in the IDL.  To access error custom errors
     * defined in the IDL, use the asynchronous version of this method -
     * {@link #echoLocalComplexStructList(List, AsyncCallback)}
     * 
     * @param input List of complex local structures.
     * @return List of complex local structures.
     */
    public List<LocalComplexStruct> echoLocalComplexStructList(List<LocalComplexStruct> input);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoLocalComplexStructList}.
     * 
     * Similar to {@link UberStructureLists#echoLocalComplexStructList}. This
     * method allows overriding
     * {@link com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per
     * service method invocation. Throws an exception if the returned output
     * value from the service indicates one of the VAPI errors defined in the
     * IDL.  To access error custom errors defined in the IDL, use the
     * asynchronous version of this method - {@link
     * #echoLocalComplexStructList(List, AsyncCallback, InvocationConfig)}
     * 
     * @param input List of complex local structures.
     * @param config Configuration options for this invocation. Can be {@code null}.
     * @return List of complex local structures.
     */
    public List<LocalComplexStruct> echoLocalComplexStructList(List<LocalComplexStruct> input,
                                                               InvocationConfig config);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoLocalComplexStructList}.
     * 
     * This is an asynchronous counterpart to {@link
     * UberStructureLists#echoLocalComplexStructList(List)}. Once the
     * asynchronous invocation the operation can complete successfully,
     * unsuccessfully or cancelled. Here are the different ways {@link
     * com.vmware.vapi.bindings.client.AsyncCallback} is notified based on the completion state:
     * <ul>
     * <li>The operation completed successfully:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onSuccess(java.lang.Object) } will be called with the
     * result of the invocation <li>The operation completed with an error:
     * <ul>
     * <li>Service-defined error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of {@link
     * com.vmware.vapi.std.StdError} or its subclass.
     * <li>VAPI runtime error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of a subclass of {@link
     * com.vmware.vapi.bindings.Error} which indicates the type of VAPI error
     * that occurred.
     * </ul>
     * <li>The operation was cancelled:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onCancel(boolean)
     * } will be called.
     * </ul>
     * 
     * @param input List of complex local structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     */
    public void echoLocalComplexStructList(List<LocalComplexStruct> input,
                                           AsyncCallback<List<LocalComplexStruct>> callback);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoLocalComplexStructList}.
     * 
     * Similar to {@link UberStructureLists#echoLocalComplexStructList(List,
     * AsyncCallback)}. This method allows overriding {@link
     * com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per service method invocation.
     * 
     * @param input List of complex local structures.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     * @param config Configuration options for this invocation. Can be {@code null}.
     */
    public void echoLocalComplexStructList(List<LocalComplexStruct> input,
                                           AsyncCallback<List<LocalComplexStruct>> callback,
                                           InvocationConfig config);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoNestedSimpleStructList}.
     * 
     * This method behaves similar to
     * {@link UberStructureLists#echoNestedSimpleStructList}. Throws an
     * exception if the returned output value from the service indicates one of
     * the VAPI errors defined in the IDL.  To access error custom errors
     * defined in the IDL, use the asynchronous version of this method -
     * {@link #echoNestedSimpleStructList(List, AsyncCallback)}
     * 
     * @param input List of simple nested structure.
     * @return List of simple nested structure.
     */
    public List<NestedSimpleStruct> echoNestedSimpleStructList(List<UberStructureListsTypes.NestedSimpleStruct> input);

    /**
     * Synchronous invocation of
     * {@link UberStructureListsProvider#echoNestedSimpleStructList}.
     * 
     * Similar to {@link UberStructureLists#echoNestedSimpleStructList}. This
     * method allows overriding
     * {@link com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per
     * service method invocation. Throws an exception if the returned output
     * value from the service indicates one of the VAPI errors defined in the
     * IDL.  To access error custom errors defined in the IDL, use the
     * asynchronous version of this method - {@link
     * #echoNestedSimpleStructList(List, AsyncCallback, InvocationConfig)}
     * 
     * @param input List of simple nested structure.
     * @param config Configuration options for this invocation. Can be {@code null}.
     * @return List of simple nested structure.
     */
    public List<NestedSimpleStruct> echoNestedSimpleStructList(List<UberStructureListsTypes.NestedSimpleStruct> input,
                                                               InvocationConfig config);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoNestedSimpleStructList}.
     * 
     * This is an asynchronous counterpart to {@link
     * UberStructureLists#echoNestedSimpleStructList(List)}. Once the
     * asynchronous invocation the operation can complete successfully,
     * unsuccessfully or cancelled. Here are the different ways {@link
     * com.vmware.vapi.bindings.client.AsyncCallback} is notified based on the completion state:
     * <ul>
     * <li>The operation completed successfully:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onSuccess(java.lang.Object) } will be called with the
     * result of the invocation <li>The operation completed with an error:
     * <ul>
     * <li>Service-defined error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of {@link
     * com.vmware.vapi.std.StdError} or its subclass.
     * <li>VAPI runtime error:
     * {@link com.vmware.vapi.bindings.client.AsyncCallback#onError(java.lang.Throwable) } will
     * be invoked with an instance of a subclass of {@link
     * com.vmware.vapi.bindings.Error} which indicates the type of VAPI error
     * that occurred.
     * </ul>
     * <li>The operation was cancelled:
     * {@link
     * com.vmware.vapi.bindings.client.AsyncCallback#onCancel(boolean)
     * } will be called.
     * </ul>
     * 
     * @param input List of simple nested structure.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     */
    public void echoNestedSimpleStructList(List<UberStructureListsTypes.NestedSimpleStruct> input,
                                           AsyncCallback<List<NestedSimpleStruct>> callback);

    /**
     * Asynchronous invocation of
     * {@link UberStructureListsProvider#echoNestedSimpleStructList}.
     * 
     * Similar to {@link UberStructureLists#echoNestedSimpleStructList(List,
     * AsyncCallback)}. This method allows overriding {@link
     * com.vmware.vapi.bindings.client.Stub.Config.ExecutionContext} per service method invocation.
     * 
     * @param input List of simple nested structure.
     * @param callback Callback which is notified when the asynchronous
     *             operation completes. Cannot be {@code null}.
     * @param config Configuration options for this invocation. Can be {@code null}.
     */
    public void echoNestedSimpleStructList(List<UberStructureListsTypes.NestedSimpleStruct> input,
                                           AsyncCallback<List<NestedSimpleStruct>> callback,
                                           InvocationConfig config);
}
