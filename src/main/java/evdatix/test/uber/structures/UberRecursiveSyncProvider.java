/*
 * Declares the synchronous server-side contract for the three echo operations. Each method returns
 * its result directly, and UberRecursiveSyncApiInterface converts that value to a vAPI result and
 * any RuntimeException to an error result.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

/**
 * Structures
 *
 */
public interface UberRecursiveSyncProvider
    extends Service,
            UberRecursiveTypes {

    public NestedSelfRecursiveStruct echoSelfRecursiveStruct(NestedSelfRecursiveStruct input,
              InvocationContext ctx);

    public NestedSelfRecursiveStruct echoSelfRecursiveStructOptional(NestedSelfRecursiveStruct input,
              InvocationContext ctx);

    public List<NestedSelfRecursiveStruct> echoSelfRecursiveStructList(List<NestedSelfRecursiveStruct> input,
              InvocationContext ctx);

}
