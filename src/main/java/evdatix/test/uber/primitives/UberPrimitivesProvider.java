package evdatix.test.uber.primitives;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.data.DataValue;

import java.net.URI;
import java.util.Calendar;

/**
 * This interface is for async interface implementation.
 * This interface contains all possible primitive combinations.
 */
public interface UberPrimitivesProvider extends Service, UberPrimitivesTypes {
    /* vAPI operation, return nothing. Input: none; Output; none */
    public void echoNothing(AsyncContext<Void> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoBoolean(boolean helloWorld, AsyncContext<Boolean> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoDouble(double helloWorld, AsyncContext<Double> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoLong(long helloWorld, AsyncContext<Long> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoString(String helloWorld, AsyncContext<String> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoBinary(byte[] helloWorld, AsyncContext<byte[]> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoDateTime(Calendar helloWorld, AsyncContext<Calendar> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoId(String helloWorld, AsyncContext<String> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoOpaque(DataValue helloWorld, AsyncContext<DataValue> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoSecret(char[] helloWorld, AsyncContext<char[]> ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public void echoUri(URI helloWorld, AsyncContext<URI> ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public void echoBooleanOptional(Boolean helloWorld, AsyncContext<Boolean> ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public void echoDoubleOptional(Double helloWorld, AsyncContext<Double> ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public void echoLongOptional(Long helloWorld, AsyncContext<Long> ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public void echoStringOptional(String helloWorld, AsyncContext<String> ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public void echoBinaryOptional(byte[] helloWorld, AsyncContext<byte[]> ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public void echoDateTimeOptional(Calendar helloWorld, AsyncContext<Calendar> ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public void echoIdOptional(String helloWorld, AsyncContext<String> ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public void echoSecretOptional(char[] helloWorld, AsyncContext<char[]> ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public void echoUriOptional(URI helloWorld, AsyncContext<URI> ctx);
}
