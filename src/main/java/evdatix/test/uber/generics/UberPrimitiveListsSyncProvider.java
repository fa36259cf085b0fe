/*
 * Declares the synchronous contract that the skeleton calls into: one method per registered
 * operation. Each method takes the decoded list and the invocation context, and returns the list
 * that the skeleton encodes back to the caller.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.net.URI;
import java.util.Calendar;
import java.util.List;

/**
 * Implementations are what the skeleton's constructors receive or create. They also inherit
 * UberPrimitiveListsTypes, which declares no members.
 */
public interface UberPrimitiveListsSyncProvider extends Service, UberPrimitiveListsTypes {

    List<Boolean> echoBooleanList(List<Boolean> input, InvocationContext invocationContext);
    List<Double> echoDoubleList(List<Double> input, InvocationContext invocationContext);
    List<Long> echoLongList(List<Long> input, InvocationContext invocationContext);
    List<String> echoStringList(List<String> input, InvocationContext invocationContext);
    List<byte[]> echoBinaryList(List<byte[]> input, InvocationContext invocationContext);
    List<Calendar> echoDateTimeList(List<Calendar> input, InvocationContext invocationContext);
    List<String> echoIdList(List<String> input, InvocationContext invocationContext);
    /**
     * Secret values are exchanged as char arrays, not Strings.
     */
    List<char[]> echoSecretList(List<char[]> input, InvocationContext invocationContext);
    List<URI> echoUriList(List<URI> input, InvocationContext invocationContext);
    List<Long> echoLongOptionalList(List<Long> input, InvocationContext invocationContext);
    List<Long> echoLongListOptional(List<Long> input, InvocationContext invocationContext);
    List<List<Long>> echoLongListList(List<List<Long>> input, InvocationContext invocationContext);
    List<String> echoStringListOptional(List<String> input, InvocationContext invocationContext);
    List<List<Long>> echoLongListOptionalList(List<List<Long>> input, InvocationContext invocationContext);

}
