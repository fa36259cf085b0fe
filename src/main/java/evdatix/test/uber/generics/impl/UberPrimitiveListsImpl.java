/*
 * Answers each primitive-list echo call by returning the received list itself, covering booleans,
 * doubles, longs, strings, binary, date-times, ids, secrets, URIs and nested long lists. The class
 * keeps no state, so calls are independent and may come in any order.
 */
package evdatix.test.uber.generics.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.net.URI;
import java.util.Calendar;
import java.util.List;

import evdatix.test.uber.generics.UberPrimitiveListsSyncProvider;

public class UberPrimitiveListsImpl implements UberPrimitiveListsSyncProvider {

    public UberPrimitiveListsImpl() {
    }

    @Override
    public List<Boolean> echoBooleanList(List<Boolean> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<Double> echoDoubleList(List<Double> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<Long> echoLongList(List<Long> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<String> echoStringList(List<String> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * The list and each byte[] inside it are the caller's own objects, so writing into an array
     * after the call changes what the reply holds.
     */
    @Override
    public List<byte[]> echoBinaryList(List<byte[]> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Calendar is mutable and is not copied here, so the returned elements are the exact instances
     * the caller passed.
     */
    @Override
    public List<Calendar> echoDateTimeList(List<Calendar> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<String> echoIdList(List<String> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * The char[] elements come back as the same arrays, with no copy and no clearing of their
     * contents.
     */
    @Override
    public List<char[]> echoSecretList(List<char[]> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<URI> echoUriList(List<URI> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Shares its Java type and body with echoLongListOptional, so a null list or null elements
     * pass straight through unchanged.
     */
    @Override
    public List<Long> echoLongOptionalList(List<Long> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<Long> echoLongListOptional(List<Long> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Only the outer list reference is returned, and inner lists are not copied, so they stay
     * shared with the caller.
     */
    @Override
    public List<List<Long>> echoLongListList(List<List<Long>> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<String> echoStringListOptional(List<String> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public List<List<Long>> echoLongListOptionalList(List<List<Long>> input, InvocationContext invocationContext) {
        return input;
    }
}
