/*
 * Implements the server side of an echo service for primitive values. Each method hands back the
 * value it received, unchanged. echoNothing, which takes only the invocation context, returns
 * nothing. The required and optional variants differ only in their Java types: the optional ones
 * take boxed or reference types, so a null input can travel through. No method reads or keeps any
 * state, so calls may come in any order.
 */
package evdatix.test.uber.primitives.impl;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.data.DataValue;

import evdatix.test.uber.primitives.UberPrimitivesSyncProvider;

/**
 * Every method ignores ctx and does no validation, copying or conversion of its input, so the
 * result is exactly what arrived.
 */
public class UberPrimitivesImpl implements UberPrimitivesSyncProvider {

    /**
     * The method has no body: finishing without an exception is its whole result.
     */
    @Override
    public void echoNothing(com.vmware.vapi.bindings.server.InvocationContext ctx) {

    }

    @Override
    public boolean echoBoolean(boolean input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public double echoDouble(double input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public long echoLong(long input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public java.lang.String echoString(java.lang.String input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    /**
     * The same array instance is returned, not a copy, so a change made to it by either side after
     * the call is seen by the other.
     */
    @Override
    public byte[] echoBinary(byte[] input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    /**
     * The same Calendar object is returned, so its time zone and fields come back exactly as sent.
     */
    @Override
    public java.util.Calendar echoDateTime(java.util.Calendar input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public java.lang.String echoId(java.lang.String input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    /**
     * The opaque DataValue is passed back untouched, whatever structure it holds.
     */
    @Override
    public DataValue echoOpaque(DataValue input, InvocationContext ctx) {
        return input;
    }

    /**
     * The same char array is returned, so the secret's characters are not copied into a new array.
     */
    @Override
    public char[] echoSecret(char[] input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public java.net.URI echoUri(java.net.URI input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    /**
     * A null input is returned as null; the optional methods below behave the same way for every
     * type.
     */
    @Override
    public java.lang.Boolean echoBooleanOptional(java.lang.Boolean input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public java.lang.Double echoDoubleOptional(java.lang.Double input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public java.lang.Long echoLongOptional(java.lang.Long input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public java.lang.String echoStringOptional(java.lang.String input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public byte[] echoBinaryOptional(byte[] input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public java.util.Calendar echoDateTimeOptional(java.util.Calendar input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public java.lang.String echoIdOptional(java.lang.String input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public char[] echoSecretOptional(char[] input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }

    @Override
    public java.net.URI echoUriOptional(java.net.URI input, com.vmware.vapi.bindings.server.InvocationContext ctx) {
        return input;
    }
}
