/*
 * Declares the server-side contract for the same fourteen echo operations whose types are defined
 * alongside. Each method receives the input list and hands its result to the AsyncContext argument
 * instead of returning it. The context's type argument always equals the input's type. The
 * interface also inherits UberPrimitiveListsTypes.
 */
package evdatix.test.uber.generics;

import java.net.URI;
import java.util.Calendar;
import java.util.List;

public interface UberPrimitiveListsProvider extends
    com.vmware.vapi.bindings.Service,
    UberPrimitiveListsTypes {

    /**
     * The void return means the result is handed back only through the context argument.
     */
    void echoBooleanList(
            List<Boolean> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<Boolean>> ac);

    void echoDoubleList(
            List<Double> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<Double>> ac);

    void echoLongList(
            List<Long> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<Long>> ac);

    void echoStringList(
            List<String> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<String>> ac);

    /**
     * Binary elements arrive as raw byte arrays.
     */
    void echoBinaryList(
            List<byte[]> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<byte[]>> ac);

    void echoDateTimeList(
            List<Calendar> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<Calendar>> ac);

    void echoIdList(
            List<String> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<String>> ac);

    /**
     * Secret elements are char arrays rather than Strings.
     */
    void echoSecretList(
            List<char[]> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<char[]>> ac);

    void echoUriList(
            List<URI> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<URI>> ac);

    /**
     * This has the same Java signature as echoLongList. Whether the whole list is optional shows
     * only in the type definitions.
     */
    void echoLongOptionalList(
            List<Long> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<Long>> ac);

    /**
     * Per-element optionality likewise leaves the Java type as List<Long>.
     */
    void echoLongListOptional(
            List<Long> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<Long>> ac);

    /**
     * Nested integer lists map to List<List<Long>>.
     */
    void echoLongListList(
            List<List<Long>> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<List<Long>>> ac);

    void echoStringListOptional(
            List<String> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<String>> ac);

    /**
     * Same Java signature as echoLongListList; the optional inner lists appear only in the type
     * definitions.
     */
    void echoLongListOptionalList(
            List<List<Long>> input,
            com.vmware.vapi.bindings.server.AsyncContext<List<List<Long>>> ac);

}
