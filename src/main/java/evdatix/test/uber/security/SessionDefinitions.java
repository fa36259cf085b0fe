package evdatix.test.uber.security;

import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The <code>evdatix.test.uber.security.SessionDefinitions</code> class defines the input
 * structures and output types of the operations of the
 * <code>evdatix.test.uber.security.Session</code> service.
 *
 * @see evdatix.test.uber.security.Session
 */
public class SessionDefinitions {

    /**
     *  Definitions for Operation echo_session_id 
     */

    // Define the input Structure
    public static final StructType __echoSessionIdInput;

    static  {
        // Each operation gets its own input struct, built in a static block because the field map
        // has to be filled before the StructType is constructed.
        Map<String, StructType.FieldNameDetails>fieldNameDetails = null;
        StructType.FieldNameDetails sdDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields;
        fields = new HashMap<String, Type>();

        validators = null;
        // The field map is empty, so echo_session_id takes no parameters and its input struct
        // carries no fields. No constraint validators are attached.
        __echoSessionIdInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    // Define the output Type
    public static final Type __echoSessionIdOutput = new StringType();

    /**
     *  Definitions for Operation login 
     */

    // Define the input Structure
    public static final StructType __loginInput;

    static  {
        Map<String, StructType.FieldNameDetails>fieldNameDetails = null;
        StructType.FieldNameDetails sdDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields;
        fields = new HashMap<String, Type>();

        validators = null;
        // Same empty input shape. login identifies its caller from the security context of the
        // call, not from parameters.
        __loginInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    // Define the output Type
    public static final Type __loginOutput = new StringType();

    /**
     *  Definitions for Operation no_authn 
     */

    // Define the input Structure
    public static final StructType __noAuthnInput;

    static  {
        Map<String, StructType.FieldNameDetails>fieldNameDetails = null;
        StructType.FieldNameDetails sdDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields;
        fields = new HashMap<String, Type>();

        validators = null;
        // no_authn also takes no parameters. Its output below is VoidType, so a successful call
        // returns no value.
        __noAuthnInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    // Define the output Type
    public static final Type __noAuthnOutput = new VoidType();

    /**
     *  Definitions for Operation create 
     */

    // Define the input Structure
    public static final StructType __createInput;

    static  {
        // The output of create below is a SecretType. The char[] the provider returns is therefore
        // handled as a secret rather than as a plain string.
        Map<String, StructType.FieldNameDetails>fieldNameDetails = null;
        StructType.FieldNameDetails sdDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields;
        fields = new HashMap<String, Type>();

        validators = null;
        __createInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    // Define the output Type
    public static final Type __createOutput = new SecretType();

    /**
     *  Definitions for Operation delete 
     */

    // Define the input Structure
    public static final StructType __deleteInput;

    static  {
        Map<String, StructType.FieldNameDetails>fieldNameDetails = null;
        StructType.FieldNameDetails sdDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields;
        fields = new HashMap<String, Type>();

        validators = null;
        // delete takes no parameters and returns VoidType, like no_authn.
        __deleteInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    // Define the output Type
    public static final Type __deleteOutput = new VoidType();

}
