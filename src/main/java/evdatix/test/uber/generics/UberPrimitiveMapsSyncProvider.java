package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.net.URI;
import java.util.Calendar;
import java.util.Map;

/**
 *
 * This interface provides the type-safe methods that can be implemented by the
 * plugin service providers.
 */
public interface UberPrimitiveMapsSyncProvider extends Service, UberPrimitiveMapsTypes {
    /**
     *
     * Functions to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public Map<String, Boolean> echoStringToBooleanMap(Map<String, Boolean> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public Map<String, Double> echoStringToDoubleMap(Map<String, Double> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public Map<String, Long> echoStringToLongMap(Map<String, Long> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public Map<String, String> echoStringToStringMap(Map<String, String> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public Map<String, byte[]> echoStringToBinaryMap(Map<String, byte[]> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public Map<String, Calendar> echoStringToDateTimeMap(Map<String, Calendar> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public Map<String, String> echoStringToIdMap(Map<String, String> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public Map<String, char[]> echoStringToSecretMap(Map<String, char[]> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public Map<String, URI> echoStringToUriMap(Map<String, URI> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public Map<Long, Boolean> echoLongToBooleanMap(Map<Long, Boolean> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public Map<Long, Double> echoLongToDoubleMap(Map<Long, Double> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public Map<Long, Long> echoLongToLongMap(Map<Long, Long> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public Map<Long, String> echoLongToStringMap(Map<Long, String> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public Map<Long, byte[]> echoLongToBinaryMap(Map<Long, byte[]> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public Map<Long, Calendar> echoLongToDateTimeMap(Map<Long, Calendar> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public Map<Long, String> echoLongToIdMap(Map<Long, String> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public Map<Long, char[]> echoLongToSecretMap(Map<Long, char[]> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public Map<Long, URI> echoLongToUriMap(Map<Long, URI> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type ID with the key and value same as input.
     */
    public Map<String, Boolean> echoIdToBooleanMap(Map<String, Boolean> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type ID with the key and value same as input.
     */
    public Map<String, Double> echoIdToDoubleMap(Map<String, Double> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type ID with the key and value same as input.
     */
    public Map<String, Long> echoIdToLongMap(Map<String, Long> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type ID with the key and value same as input.
     */
    public Map<String, String> echoIdToStringMap(Map<String, String> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type ID with the key and value same as input.
     */
    public Map<String, byte[]> echoIdToBinaryMap(Map<String, byte[]> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type ID with the key and value same as input.
     */
    public Map<String, Calendar> echoIdToDateTimeMap(Map<String, Calendar> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type ID with the key and value same as input.
     */
    public Map<String, String> echoIdToIdMap(Map<String, String> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type ID with the key and value same as input.
     */
    public Map<String, char[]> echoIdToSecretMap(Map<String, char[]> input, InvocationContext context);

    /**
     *
     * Functions to echo the input map on key of type ID with the key and value same as input.
     */
    public Map<String, URI> echoIdToUriMap(Map<String, URI> input, InvocationContext context);
}
