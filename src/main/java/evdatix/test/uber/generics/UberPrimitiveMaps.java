package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.net.URI;
import java.util.Calendar;
import java.util.Map;

/**
 * The Id key and value forms use String in Java, as the String forms do, so echoStringToIdMap,
 * echoIdToStringMap, echoIdToIdMap and echoStringToStringMap have the same parameter and return
 * types. Only the method name tells them apart, so a call routed to the wrong name still compiles.
 * For the same reason no overload can differ only by Id versus String, since Java would see two
 * identical signatures.
 */
public interface UberPrimitiveMaps extends Service, UberPrimitiveMapsTypes {

    /**
     * Echo t to the result
     */
    public Map<String, Boolean> echoStringToBooleanMap(
            Map<String, Boolean> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToBooleanMap(
            Map<String, Boolean> t,
            AsyncCallback<Map<String, Boolean>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, Double> echoStringToDoubleMap(
            Map<String, Double> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToDoubleMap(
            Map<String, Double> t,
            AsyncCallback<Map<String, Double>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, Long> echoStringToLongMap(
            Map<String, Long> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToLongMap(
            Map<String, Long> t,
            AsyncCallback<Map<String, Long>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, String> echoStringToStringMap(
            Map<String, String> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToStringMap(
            Map<String, String> t,
            AsyncCallback<Map<String, String>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, byte[]> echoStringToBinaryMap(
            Map<String, byte[]> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToBinaryMap(
            Map<String, byte[]> t,
            AsyncCallback<Map<String, byte[]>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, Calendar> echoStringToDateTimeMap(
            Map<String, Calendar> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToDateTimeMap(
            Map<String, Calendar> t,
            AsyncCallback<Map<String, Calendar>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, String> echoStringToIdMap(
            Map<String, String> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToIdMap(
            Map<String, String> t,
            AsyncCallback<Map<String, String>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, char[]> echoStringToSecretMap(
            Map<String, char[]> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToSecretMap(
            Map<String, char[]> t,
            AsyncCallback<Map<String, char[]>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, URI> echoStringToUriMap(
            Map<String, URI> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToUriMap(
            Map<String, URI> t,
            AsyncCallback<Map<String, URI>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<Long, Boolean> echoLongToBooleanMap(
            Map<Long, Boolean> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToBooleanMap(
            Map<Long, Boolean> t,
            AsyncCallback<Map<Long, Boolean>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<Long, Double> echoLongToDoubleMap(
            Map<Long, Double> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToDoubleMap(
            Map<Long, Double> t,
            AsyncCallback<Map<Long, Double>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<Long, Long> echoLongToLongMap(
            Map<Long, Long> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToLongMap(
            Map<Long, Long> t,
            AsyncCallback<Map<Long, Long>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<Long, String> echoLongToStringMap(
            Map<Long, String> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToStringMap(
            Map<Long, String> t,
            AsyncCallback<Map<Long, String>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<Long, byte[]> echoLongToBinaryMap(
            Map<Long, byte[]> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToBinaryMap(
            Map<Long, byte[]> t,
            AsyncCallback<Map<Long, byte[]>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<Long, Calendar> echoLongToDateTimeMap(
            Map<Long, Calendar> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToDateTimeMap(
            Map<Long, Calendar> t,
            AsyncCallback<Map<Long, Calendar>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<Long, String> echoLongToIdMap(
            Map<Long, String> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToIdMap(
            Map<Long, String> t,
            AsyncCallback<Map<Long, String>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<Long, char[]> echoLongToSecretMap(
            Map<Long, char[]> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToSecretMap(
            Map<Long, char[]> t,
            AsyncCallback<Map<Long, char[]>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<Long, URI> echoLongToUriMap(
            Map<Long, URI> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToUriMap(
            Map<Long, URI> t,
            AsyncCallback<Map<Long, URI>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, Boolean> echoIdToBooleanMap(
            Map<String, Boolean> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToBooleanMap(
            Map<String, Boolean> t,
            AsyncCallback<Map<String, Boolean>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, Double> echoIdToDoubleMap(
            Map<String, Double> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToDoubleMap(
            Map<String, Double> t,
            AsyncCallback<Map<String, Double>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, Long> echoIdToLongMap(
            Map<String, Long> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToLongMap(
            Map<String, Long> t,
            AsyncCallback<Map<String, Long>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, String> echoIdToStringMap(
            Map<String, String> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToStringMap(
            Map<String, String> t,
            AsyncCallback<Map<String, String>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, byte[]> echoIdToBinaryMap(
            Map<String, byte[]> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToBinaryMap(
            Map<String, byte[]> t,
            AsyncCallback<Map<String, byte[]>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, Calendar> echoIdToDateTimeMap(
            Map<String, Calendar> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToDateTimeMap(
            Map<String, Calendar> t,
            AsyncCallback<Map<String, Calendar>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, String> echoIdToIdMap(
            Map<String, String> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToIdMap(
            Map<String, String> t,
            AsyncCallback<Map<String, String>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, char[]> echoIdToSecretMap(
            Map<String, char[]> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToSecretMap(
            Map<String, char[]> t,
            AsyncCallback<Map<String, char[]>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, URI> echoIdToUriMap(
            Map<String, URI> t);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToUriMap(
            Map<String, URI> t,
            AsyncCallback<Map<String, URI>> _callback);
    

    /**
     * Echo t to the result
     */
    public Map<String, Boolean> echoStringToBooleanMap(
            Map<String, Boolean> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToBooleanMap(
            Map<String, Boolean> t,
            AsyncCallback<Map<String, Boolean>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, Double> echoStringToDoubleMap(
            Map<String, Double> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToDoubleMap(
            Map<String, Double> t,
            AsyncCallback<Map<String, Double>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, Long> echoStringToLongMap(
            Map<String, Long> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToLongMap(
            Map<String, Long> t,
            AsyncCallback<Map<String, Long>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, String> echoStringToStringMap(
            Map<String, String> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToStringMap(
            Map<String, String> t,
            AsyncCallback<Map<String, String>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, byte[]> echoStringToBinaryMap(
            Map<String, byte[]> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToBinaryMap(
            Map<String, byte[]> t,
            AsyncCallback<Map<String, byte[]>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, Calendar> echoStringToDateTimeMap(
            Map<String, Calendar> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToDateTimeMap(
            Map<String, Calendar> t,
            AsyncCallback<Map<String, Calendar>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, String> echoStringToIdMap(
            Map<String, String> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToIdMap(
            Map<String, String> t,
            AsyncCallback<Map<String, String>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, char[]> echoStringToSecretMap(
            Map<String, char[]> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToSecretMap(
            Map<String, char[]> t,
            AsyncCallback<Map<String, char[]>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, URI> echoStringToUriMap(
            Map<String, URI> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoStringToUriMap(
            Map<String, URI> t,
            AsyncCallback<Map<String, URI>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<Long, Boolean> echoLongToBooleanMap(
            Map<Long, Boolean> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToBooleanMap(
            Map<Long, Boolean> t,
            AsyncCallback<Map<Long, Boolean>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<Long, Double> echoLongToDoubleMap(
            Map<Long, Double> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToDoubleMap(
            Map<Long, Double> t,
            AsyncCallback<Map<Long, Double>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<Long, Long> echoLongToLongMap(
            Map<Long, Long> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToLongMap(
            Map<Long, Long> t,
            AsyncCallback<Map<Long, Long>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<Long, String> echoLongToStringMap(
            Map<Long, String> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToStringMap(
            Map<Long, String> t,
            AsyncCallback<Map<Long, String>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<Long, byte[]> echoLongToBinaryMap(
            Map<Long, byte[]> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToBinaryMap(
            Map<Long, byte[]> t,
            AsyncCallback<Map<Long, byte[]>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<Long, Calendar> echoLongToDateTimeMap(
            Map<Long, Calendar> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToDateTimeMap(
            Map<Long, Calendar> t,
            AsyncCallback<Map<Long, Calendar>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<Long, String> echoLongToIdMap(
            Map<Long, String> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToIdMap(
            Map<Long, String> t,
            AsyncCallback<Map<Long, String>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<Long, char[]> echoLongToSecretMap(
            Map<Long, char[]> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToSecretMap(
            Map<Long, char[]> t,
            AsyncCallback<Map<Long, char[]>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<Long, URI> echoLongToUriMap(
            Map<Long, URI> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoLongToUriMap(
            Map<Long, URI> t,
            AsyncCallback<Map<Long, URI>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, Boolean> echoIdToBooleanMap(
            Map<String, Boolean> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToBooleanMap(
            Map<String, Boolean> t,
            AsyncCallback<Map<String, Boolean>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, Double> echoIdToDoubleMap(
            Map<String, Double> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToDoubleMap(
            Map<String, Double> t,
            AsyncCallback<Map<String, Double>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, Long> echoIdToLongMap(
            Map<String, Long> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToLongMap(
            Map<String, Long> t,
            AsyncCallback<Map<String, Long>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, String> echoIdToStringMap(
            Map<String, String> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToStringMap(
            Map<String, String> t,
            AsyncCallback<Map<String, String>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, byte[]> echoIdToBinaryMap(
            Map<String, byte[]> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToBinaryMap(
            Map<String, byte[]> t,
            AsyncCallback<Map<String, byte[]>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, Calendar> echoIdToDateTimeMap(
            Map<String, Calendar> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToDateTimeMap(
            Map<String, Calendar> t,
            AsyncCallback<Map<String, Calendar>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, String> echoIdToIdMap(
            Map<String, String> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToIdMap(
            Map<String, String> t,
            AsyncCallback<Map<String, String>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, char[]> echoIdToSecretMap(
            Map<String, char[]> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToSecretMap(
            Map<String, char[]> t,
            AsyncCallback<Map<String, char[]>> _callback,
            InvocationConfig _invocationConfig);
    

    /**
     * Echo t to the result
     */
    public Map<String, URI> echoIdToUriMap(
            Map<String, URI> t,
            InvocationConfig _invocationConfig);

    /**
     * Asynchronously echo t to the result
     */
    public void echoIdToUriMap(
            Map<String, URI> t,
            AsyncCallback<Map<String, URI>> _callback,
            InvocationConfig _invocationConfig);
    
}
