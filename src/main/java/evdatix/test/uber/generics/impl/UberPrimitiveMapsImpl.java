/*
 * Echoes primitive-valued maps back to the caller by returning the received map itself. The
 * methods fall into three key groups: String keys, Long keys, and the Id variants that also take
 * String keys. Each group covers boolean, double, long, string, binary, date-time, id, secret and
 * URI values. Every body is the same single return, so no entry is read, filtered or converted.
 */
package evdatix.test.uber.generics.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.net.URI;
import java.util.Calendar;
import java.util.Map;

import evdatix.test.uber.generics.UberPrimitiveMapsSyncProvider;

/**
 * Holds no fields, so the empty constructor is all the setup needed and one instance can be reused
 * across calls.
 */
public class UberPrimitiveMapsImpl implements UberPrimitiveMapsSyncProvider {

    public UberPrimitiveMapsImpl() {
    }

    @Override
    public Map<String, Boolean> echoStringToBooleanMap(Map<String, Boolean> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, Double> echoStringToDoubleMap(Map<String, Double> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, Long> echoStringToLongMap(Map<String, Long> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, String> echoStringToStringMap(Map<String, String> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * The byte[] values are handed back as the same arrays, so later writes by either side show in
     * both.
     */
    @Override
    public Map<String, byte[]> echoStringToBinaryMap(Map<String, byte[]> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Calendar values keep their own time zone and fields because the instances themselves are
     * returned.
     */
    @Override
    public Map<String, Calendar> echoStringToDateTimeMap(Map<String, Calendar> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, String> echoStringToIdMap(Map<String, String> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Secret values stay the caller's char[] arrays, and nothing here copies or clears them.
     */
    @Override
    public Map<String, char[]> echoStringToSecretMap(Map<String, char[]> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, URI> echoStringToUriMap(Map<String, URI> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Long keys keep their boxed identity and the map's own ordering because the map is not
     * rebuilt. A null key also survives if the map type allows one.
     */
    @Override
    public Map<Long, Boolean> echoLongToBooleanMap(Map<Long, Boolean> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<Long, Double> echoLongToDoubleMap(Map<Long, Double> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<Long, Long> echoLongToLongMap(Map<Long, Long> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<Long, String> echoLongToStringMap(Map<Long, String> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<Long, byte[]> echoLongToBinaryMap(Map<Long, byte[]> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<Long, Calendar> echoLongToDateTimeMap(Map<Long, Calendar> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<Long, String> echoLongToIdMap(Map<Long, String> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<Long, char[]> echoLongToSecretMap(Map<Long, char[]> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<Long, URI> echoLongToUriMap(Map<Long, URI> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Has the same Java signature and body as echoStringToBooleanMap, with only the interface
     * method name differing. The same holds for the rest of the Id-keyed methods against their
     * String-keyed twins.
     */
    @Override
    public Map<String, Boolean> echoIdToBooleanMap(Map<String, Boolean> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, Double> echoIdToDoubleMap(Map<String, Double> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, Long> echoIdToLongMap(Map<String, Long> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, String> echoIdToStringMap(Map<String, String> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, byte[]> echoIdToBinaryMap(Map<String, byte[]> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, Calendar> echoIdToDateTimeMap(Map<String, Calendar> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Both keys and values are Strings, so this matches echoStringToStringMap and
     * echoStringToIdMap in Java type as well.
     */
    @Override
    public Map<String, String> echoIdToIdMap(Map<String, String> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, char[]> echoIdToSecretMap(Map<String, char[]> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Map<String, URI> echoIdToUriMap(Map<String, URI> input, InvocationContext invocationContext) {
        return input;
    }
}
