package evdatix.test.uber.primitives;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.data.DataValue;

import java.net.URI;
import java.util.Calendar;

/**
 * This interface is for sync interface implementation.
 * This interface contains all possible primitive combinations.
 */
public interface UberPrimitivesSyncProvider extends Service, UberPrimitivesTypes {
    /* vAPI operation, return nothing. Input: none; Output; none */
    public void echoNothing(InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public boolean echoBoolean(boolean helloWorld, InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public double echoDouble(double helloWorld, InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public long echoLong(long helloWorld, InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public String echoString(String helloWorld, InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public byte[] echoBinary(byte[] helloWorld, InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public Calendar echoDateTime(Calendar helloWorld, InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public String echoId(String helloWorld, InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public DataValue echoOpaque(DataValue helloWorld, InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public char[] echoSecret(char[] helloWorld, InvocationContext ctx);
    /* vAPI operation, return primitive type. Input: input; Output; primitive */
    public URI echoUri(URI helloWorld, InvocationContext ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public Boolean echoBooleanOptional(Boolean helloWorld, InvocationContext ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public Double echoDoubleOptional(Double helloWorld, InvocationContext ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public Long echoLongOptional(Long helloWorld, InvocationContext ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public String echoStringOptional(String helloWorld, InvocationContext ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public byte[] echoBinaryOptional(byte[] helloWorld, InvocationContext ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public Calendar echoDateTimeOptional(Calendar helloWorld, InvocationContext ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public String echoIdOptional(String helloWorld, InvocationContext ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public char[] echoSecretOptional(char[] helloWorld, InvocationContext ctx);
    /* vAPI operation, return optional primitive type. Input: optional input; Output; optional primitive */
    public URI echoUriOptional(URI helloWorld, InvocationContext ctx);
}
