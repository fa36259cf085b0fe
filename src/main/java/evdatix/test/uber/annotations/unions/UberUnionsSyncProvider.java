package evdatix.test.uber.annotations.unions;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

/**
 * The interface definition for uber_unions.
 *
 * <p>
 * <b>Note:</b> This interface should be implemented by the impl class of this
 * interface passed in {@link UberUnionsSyncApiInterface#UberUnionsSyncApiInterface(Class)}.
 * </p>
 */
public interface UberUnionsSyncProvider extends Service, UberUnionsTypes {

    /**
     * This must be overriden by implementing classes to implement the API
     *
     * @param input Input for the API
     * @param ctx ApiInvocation context
     * @return NestedTestStruct
     */
    UberUnionsTypes.NestedTestStruct echoNestedTestStruct(UberUnionsTypes.NestedTestStruct input, InvocationContext ctx);

    /**
     * This must be overriden by implementing classes to implement the API
     *
     * @param input Input for the API
     * @param ctx ApiInvocation context
     * @return NestedTestStruct2
     */
    UberUnionsTypes.NestedTestStruct2 echoNestedTestStruct2(UberUnionsTypes.NestedTestStruct2 input, InvocationContext ctx);

    /**
     * This must be overriden by implementing classes to implement the API
     *
     * @param input Input for the API
     * @param ctx ApiInvocation context
     * @return LocalUnionStruct
     */
    public LocalUnionStruct echoTestStruct(LocalUnionStruct input, InvocationContext ctx);

    /**
     * This must be overriden by implementing classes to implement the API
     *
     * @param testEnum Input for the API
     * @param longVal Input for the API
     * @param stringVal Input for the API
     * @param booleanVal Input for the API
     * @param ctx ApiInvocation context
     */
    public boolean validateUnionParams( UberUnionsTypes.NestedTestEnum testEnum,  Long longVal,  String stringVal, boolean booleanVal, InvocationContext ctx);

    /**
     * This must be overriden by implementing classes to implement the API
     *
     * @param testEnum Input for the API
     * @param remoteHost Input for the API
     * @param port Input for the API
     * @param ctx ApiInvocation context
     */
    public boolean validateUnionParams2( UberUnionsTypes.NestedTestEnum2 testEnum,  String remoteHost, Long port, InvocationContext ctx);

    /**
     * This must be overriden by implementing classes to implement the API
     *
     * @param testEnum Input for the API
     * @param remoteHost Input for the API
     * @param port Input for the API
     * @param ctx ApiInvocation context
     */
    public boolean validateUnionParams3( UberUnionsTypes.NestedTestEnum2 testEnum,  String remoteHost, Long port, InvocationContext ctx);

}
