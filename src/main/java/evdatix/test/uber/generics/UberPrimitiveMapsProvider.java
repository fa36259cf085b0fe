package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.net.URI;
import java.util.Calendar;
import java.util.Map;

/**
 *
 * This interface provides the type-safe methods that can be implemented by the
 * plugin service providers.
 */
public interface UberPrimitiveMapsProvider extends Service, UberPrimitiveMapsTypes {
    /**
     *
     * Methods to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public void echoStringToBooleanMap(Map<String, Boolean> input, AsyncContext<Map<String, Boolean>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public void echoStringToDoubleMap(Map<String, Double> input, AsyncContext<Map<String, Double>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public void echoStringToLongMap(Map<String, Long> input, AsyncContext<Map<String, Long>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public void echoStringToStringMap(Map<String, String> input, AsyncContext<Map<String, String>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public void echoStringToBinaryMap(Map<String, byte[]> input, AsyncContext<Map<String, byte[]>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public void echoStringToDateTimeMap(Map<String, Calendar> input, AsyncContext<Map<String, Calendar>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public void echoStringToIdMap(Map<String, String> input, AsyncContext<Map<String, String>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public void echoStringToSecretMap(Map<String, char[]> input, AsyncContext<Map<String, char[]>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.STRING with the key and value same as input.
     */
    public void echoStringToUriMap(Map<String, URI> input, AsyncContext<Map<String, URI>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public void echoLongToBooleanMap(Map<Long, Boolean> input, AsyncContext<Map<Long, Boolean>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public void echoLongToDoubleMap(Map<Long, Double> input, AsyncContext<Map<Long, Double>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public void echoLongToLongMap(Map<Long, Long> input, AsyncContext<Map<Long, Long>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public void echoLongToStringMap(Map<Long, String> input, AsyncContext<Map<Long, String>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public void echoLongToBinaryMap(Map<Long, byte[]> input, AsyncContext<Map<Long, byte[]>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public void echoLongToDateTimeMap(Map<Long, Calendar> input, AsyncContext<Map<Long, Calendar>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public void echoLongToIdMap(Map<Long, String> input, AsyncContext<Map<Long, String>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public void echoLongToSecretMap(Map<Long, char[]> input, AsyncContext<Map<Long, char[]>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type Prim.INTEGER with the key and value same as input.
     */
    public void echoLongToUriMap(Map<Long, URI> input, AsyncContext<Map<Long, URI>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type ID with the key and value same as input.
     */
    public void echoIdToBooleanMap(Map<String, Boolean> input, AsyncContext<Map<String, Boolean>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type ID with the key and value same as input.
     */
    public void echoIdToDoubleMap(Map<String, Double> input, AsyncContext<Map<String, Double>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type ID with the key and value same as input.
     */
    public void echoIdToLongMap(Map<String, Long> input, AsyncContext<Map<String, Long>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type ID with the key and value same as input.
     */
    public void echoIdToStringMap(Map<String, String> input, AsyncContext<Map<String, String>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type ID with the key and value same as input.
     */
    public void echoIdToBinaryMap(Map<String, byte[]> input, AsyncContext<Map<String, byte[]>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type ID with the key and value same as input.
     */
    public void echoIdToDateTimeMap(Map<String, Calendar> input, AsyncContext<Map<String, Calendar>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type ID with the key and value same as input.
     */
    public void echoIdToIdMap(Map<String, String> input, AsyncContext<Map<String, String>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type ID with the key and value same as input.
     */
    public void echoIdToSecretMap(Map<String, char[]> input, AsyncContext<Map<String, char[]>> asyncContext);

    /**
     *
     * Methods to echo the input map on key of type ID with the key and value same as input.
     */
    public void echoIdToUriMap(Map<String, URI> input, AsyncContext<Map<String, URI>> asyncContext);
}
