/*
 * Declares the client-side contract of an echo service, in which each operation takes one value
 * and is declared to return the same Java type, except echoNothing, which takes and returns
 * nothing. It covers boolean, double, long, string, binary, date-time, id, opaque, secret and URI
 * values, plus optional forms of all of them but opaque. Every operation has four overloads: a
 * blocking call, a blocking call with an InvocationConfig, a call whose result goes to an
 * AsyncCallback, and a callback call with an InvocationConfig. UberPrimitivesDefinitions holds the
 * matching wire types, and servers implement UberPrimitivesProvider or UberPrimitivesSyncProvider,
 * whose method names mirror these.
 */
package evdatix.test.uber.primitives;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.data.DataValue;

import java.net.URI;
import java.util.Calendar;

/**
 * This interface is created to test the Java language bindings.
 * This interface contains all possible primitive combinations.
 */
public interface UberPrimitives extends Service, UberPrimitivesTypes {
    /* vAPI operation. Input: none. Output: none */
    public void echoNothing();
    /**
     * Blocking form that also takes an InvocationConfig; every operation below repeats this
     * four-overload layout in the same order.
     */
    public void echoNothing(InvocationConfig config);
    /**
     * The method itself returns void, so the outcome can reach the caller only through the
     * callback, which is typed Void because the operation yields no value.
     */
    public void echoNothing(AsyncCallback<Void> callback);
    /**
     * In the combined form the InvocationConfig always comes last, after the callback.
     */
    public void echoNothing(AsyncCallback<Void> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public boolean echoBoolean(boolean helloWorld);
    /**
     * A primitive boolean parameter cannot be null, so this form has no way to pass an absent
     * value; echoBooleanOptional uses Boolean for that.
     */
    public boolean echoBoolean(boolean helloWorld, InvocationConfig config);
    /**
     * Generic callbacks cannot take a primitive type argument, so the boolean result is delivered
     * boxed as Boolean.
     */
    public void echoBoolean(boolean helloWorld, AsyncCallback<Boolean> callback);
    public void echoBoolean(boolean helloWorld, AsyncCallback<Boolean> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public double echoDouble(double helloWorld);
    public double echoDouble(double helloWorld, InvocationConfig config);
    /**
     * As with boolean, the double result reaches the callback boxed as Double.
     */
    public void echoDouble(double helloWorld, AsyncCallback<Double> callback);
    public void echoDouble(double helloWorld, AsyncCallback<Double> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public long echoLong(long helloWorld);
    /**
     * The long parameter corresponds to the IntegerType that UberPrimitivesDefinitions declares
     * for this operation, so the integer is carried in a 64-bit Java long rather than an int.
     */
    public long echoLong(long helloWorld, InvocationConfig config);
    public void echoLong(long helloWorld, AsyncCallback<Long> callback);
    public void echoLong(long helloWorld, AsyncCallback<Long> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public String echoString(String helloWorld);
    /**
     * echoId and echoStringOptional have this exact Java signature shape too; only the type
     * definitions behind them differ.
     */
    public String echoString(String helloWorld, InvocationConfig config);
    public void echoString(String helloWorld, AsyncCallback<String> callback);
    public void echoString(String helloWorld, AsyncCallback<String> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public byte[] echoBinary(byte[] helloWorld);
    /**
     * Arrays are references, so null compiles as an argument here even though the definitions
     * declare this input as a plain, non-optional BinaryType.
     */
    public byte[] echoBinary(byte[] helloWorld, InvocationConfig config);
    public void echoBinary(byte[] helloWorld, AsyncCallback<byte[]> callback);
    public void echoBinary(byte[] helloWorld, AsyncCallback<byte[]> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public Calendar echoDateTime(Calendar helloWorld);
    /**
     * Date-time values travel as java.util.Calendar, matching the DateTimeType used for this
     * operation in the definitions.
     */
    public Calendar echoDateTime(Calendar helloWorld, InvocationConfig config);
    public void echoDateTime(Calendar helloWorld, AsyncCallback<Calendar> callback);
    public void echoDateTime(Calendar helloWorld, AsyncCallback<Calendar> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public String echoId(String helloWorld);
    /**
     * An identifier is a plain String on the Java side; the definitions describe it with an IdType
     * built from "evdatix.test.uber".
     */
    public String echoId(String helloWorld, InvocationConfig config);
    public void echoId(String helloWorld, AsyncCallback<String> callback);
    public void echoId(String helloWorld, AsyncCallback<String> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public DataValue echoOpaque(DataValue helloWorld);
    /**
     * Opaque values are DataValue objects and are the only kind here with no optional variant.
     */
    public DataValue echoOpaque(DataValue helloWorld, InvocationConfig config);
    public void echoOpaque(DataValue helloWorld, AsyncCallback<DataValue> callback);
    public void echoOpaque(DataValue helloWorld, AsyncCallback<DataValue> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public char[] echoSecret(char[] helloWorld);
    /**
     * Secrets are char arrays rather than Strings, which lets a holder overwrite the characters
     * after use; the definitions declare them as SecretType.
     */
    public char[] echoSecret(char[] helloWorld, InvocationConfig config);
    public void echoSecret(char[] helloWorld, AsyncCallback<char[]> callback);
    public void echoSecret(char[] helloWorld, AsyncCallback<char[]> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public URI echoUri(URI helloWorld);
    /**
     * URIs use java.net.URI, matching UriType in the definitions.
     */
    public URI echoUri(URI helloWorld, InvocationConfig config);
    public void echoUri(URI helloWorld, AsyncCallback<URI> callback);
    public void echoUri(URI helloWorld, AsyncCallback<URI> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public Boolean echoBooleanOptional(Boolean helloWorld);
    /**
     * Boxed Boolean, unlike echoBoolean, so null can be passed and returned; the definitions wrap
     * both input and output in OptionalType.
     */
    public Boolean echoBooleanOptional(Boolean helloWorld, InvocationConfig config);
    public void echoBooleanOptional(Boolean helloWorld, AsyncCallback<Boolean> callback);
    public void echoBooleanOptional(Boolean helloWorld, AsyncCallback<Boolean> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public Double echoDoubleOptional(Double helloWorld);
    public Double echoDoubleOptional(Double helloWorld, InvocationConfig config);
    public void echoDoubleOptional(Double helloWorld, AsyncCallback<Double> callback);
    public void echoDoubleOptional(Double helloWorld, AsyncCallback<Double> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public Long echoLongOptional(Long helloWorld);
    /**
     * Boxed Long, so null is accepted here where echoLong cannot take it.
     */
    public Long echoLongOptional(Long helloWorld, InvocationConfig config);
    public void echoLongOptional(Long helloWorld, AsyncCallback<Long> callback);
    public void echoLongOptional(Long helloWorld, AsyncCallback<Long> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public String echoStringOptional(String helloWorld);
    /**
     * Identical in Java to echoString; only the OptionalType wrapping in the definitions tells the
     * two operations apart.
     */
    public String echoStringOptional(String helloWorld, InvocationConfig config);
    public void echoStringOptional(String helloWorld, AsyncCallback<String> callback);
    public void echoStringOptional(String helloWorld, AsyncCallback<String> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public byte[] echoBinaryOptional(byte[] helloWorld);
    /**
     * From here on the parameter types are already reference types, so each optional signature
     * matches its non-optional twin and differs only in its type definitions.
     */
    public byte[] echoBinaryOptional(byte[] helloWorld, InvocationConfig config);
    public void echoBinaryOptional(byte[] helloWorld, AsyncCallback<byte[]> callback);
    public void echoBinaryOptional(byte[] helloWorld, AsyncCallback<byte[]> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public Calendar echoDateTimeOptional(Calendar helloWorld);
    public Calendar echoDateTimeOptional(Calendar helloWorld, InvocationConfig config);
    public void echoDateTimeOptional(Calendar helloWorld, AsyncCallback<Calendar> callback);
    public void echoDateTimeOptional(Calendar helloWorld, AsyncCallback<Calendar> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public String echoIdOptional(String helloWorld);
    public String echoIdOptional(String helloWorld, InvocationConfig config);
    public void echoIdOptional(String helloWorld, AsyncCallback<String> callback);
    public void echoIdOptional(String helloWorld, AsyncCallback<String> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public char[] echoSecretOptional(char[] helloWorld);
    public char[] echoSecretOptional(char[] helloWorld, InvocationConfig config);
    public void echoSecretOptional(char[] helloWorld, AsyncCallback<char[]> callback);
    public void echoSecretOptional(char[] helloWorld, AsyncCallback<char[]> callback, InvocationConfig config);
    /* vAPI operation. Input: input. Output: input */
    public URI echoUriOptional(URI helloWorld);
    public URI echoUriOptional(URI helloWorld, InvocationConfig config);
    public void echoUriOptional(URI helloWorld, AsyncCallback<URI> callback);
    public void echoUriOptional(URI helloWorld, AsyncCallback<URI> callback, InvocationConfig config);
}
