/*
 * Declares the asynchronous server-side contract for the three echo operations on the recursive
 * struct; each method takes the decoded input and hands back its result or error through the
 * AsyncContext instead of returning it.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;

/**
 * Structures
 *
 */
public interface UberRecursiveProvider
    extends Service,
            UberRecursiveTypes {

    public void echoSelfRecursiveStruct(NestedSelfRecursiveStruct input,
              AsyncContext<NestedSelfRecursiveStruct> ctx);

    public void echoSelfRecursiveStructOptional(NestedSelfRecursiveStruct input,
              AsyncContext<NestedSelfRecursiveStruct> ctx);

    public void echoSelfRecursiveStructList(List<NestedSelfRecursiveStruct> input,
              AsyncContext<List<NestedSelfRecursiveStruct>> ctx);

}
