/*
 * Declares a list operation over FilterTypes.ComplexStruct in four overloads using client binding
 * types: two blocking forms return a List of ComplexStruct, with or without an InvocationConfig,
 * and two return nothing and hand the list to an AsyncCallback.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.List;

public interface Filter extends Service, FilterTypes{
    List<FilterTypes.ComplexStruct> list(FilterTypes.ComplexStruct struct);

    List<FilterTypes.ComplexStruct> list(FilterTypes.ComplexStruct struct, InvocationConfig invocationConfig);

    void list(FilterTypes.ComplexStruct struct, AsyncCallback<List<FilterTypes.ComplexStruct>> callback);

    void list(FilterTypes.ComplexStruct struct, AsyncCallback<List<FilterTypes.ComplexStruct>> callback, InvocationConfig invocationConfig);
}
