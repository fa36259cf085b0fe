/*
 * Declares the operations an implementation of the uber_unions service must provide; each method
 * returns void and delivers its result through the AsyncContext passed last.
 */
package evdatix.test.uber.annotations.unions;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

public interface UberUnionsProvider
          extends
             Service
          ,  UberUnionsTypes

{

    /**
     * Nested type names resolve without qualification because the interface extends
     * UberUnionsTypes.
     */
    public void echoNestedTestStruct(
        NestedTestStruct input,
        AsyncContext<NestedTestStruct> asyncContext
         );

    public void echoNestedTestStruct2(
        NestedTestStruct2 input,
        AsyncContext<NestedTestStruct2> asyncContext
         );

    public void echoTestStruct(
        LocalUnionStruct input,
        AsyncContext<LocalUnionStruct> asyncContext
         );

    /**
     * tag receives the wire field test_enum; the dispatcher passes arguments by position, so the
     * parameter order here must match its call.
     */
    public void validateUnionParams(
        NestedTestEnum tag,
        Long longVal,
        String stringVal,
        boolean booleanVal,
        AsyncContext<Boolean> asyncContext
         );

    public void validateUnionParams2(
        NestedTestEnum2 tag,
        String remoteHost,
        Long port,
        AsyncContext<Boolean> asyncContext
         );

    public void validateUnionParams3(
        NestedTestEnum2 tag,
        String remoteHost,
        Long port,
        AsyncContext<Boolean> asyncContext
         );

}
