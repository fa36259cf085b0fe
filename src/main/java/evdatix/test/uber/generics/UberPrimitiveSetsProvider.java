/*
 * Declares the six asynchronous set-echo operations that a provider must implement for
 * UberPrimitiveSetsApiInterface. Each receives the unpacked input set and an AsyncContext typed to
 * its result, and reports the outcome through that context instead of returning it.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

public interface UberPrimitiveSetsProvider extends Service, UberPrimitiveSetsTypes {

    void echoStringSet(
        java.util.Set<String> input,
        AsyncContext<java.util.Set<String>> asyncContext
    );

    void echoLongSet(
        java.util.Set<java.lang.Long> input,
        AsyncContext<java.util.Set<java.lang.Long>> asyncContext
    );

    void echoIdSet(
        java.util.Set<String> input,
        AsyncContext<java.util.Set<String>> asyncContext
    );

    /**
     * The optional variants have the same Java signatures as the plain ones. The difference lives
     * only in the OptionalType wrappers in UberPrimitiveSetsDefinitions.
     */
    void echoStringOptionalSet(
        java.util.Set<String> input,
        AsyncContext<java.util.Set<String>> asyncContext
    );

    void echoLongOptionalSet(
        java.util.Set<java.lang.Long> input,
        AsyncContext<java.util.Set<java.lang.Long>> asyncContext
    );

    void echoIdOptionalSet(
        java.util.Set<String> input,
        AsyncContext<java.util.Set<String>> asyncContext
    );

}
