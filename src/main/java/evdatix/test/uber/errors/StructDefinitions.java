/*
 * Builds the binding types for three error structures once, during class initialization. Each type
 * pairs a canonical type name with its field types in declaration order, the Java class it maps
 * to, and the getter and setter names for each field. UberError and UberCustomError return these
 * fields from _getType and _getClassType and read their names to create empty error values. Each
 * type is assembled in its own block so the same local names can be reused.
 */
package evdatix.test.uber.errors;

import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Binding type definitions of the error structures in this package.
 */
public class StructDefinitions {
    /**
     * Type for UberCustomError; it declares the same single messages field as uberError.
     */
    public final static ErrorType uberCustomError;
    public final static ErrorType uberError;
    /**
     * Type for UberYetAnotherError, the only one of the three with a second field.
     */
    public final static ErrorType uberYetAnotherError;
    static {
        {
            Map<String, Type> fields = null;
            Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
            StructType.FieldNameDetails details = null;
            // A LinkedHashMap keeps the fields in the order they are put, so ErrorType receives
            // them in that order.
            fields = new LinkedHashMap<String, Type>();
            fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
            fields.put("messages", new ListType(new StringType()));
            // Ties the canonical field name messages to the Java accessors getMessages and
            // setMessages; the details map is keyed by that canonical name.
            details = new StructType.FieldNameDetails("messages", "messages", "getMessages", "setMessages");
            fieldNameDetails.put(details.getCanonicalName(), details);
            uberCustomError = new ErrorType("evdatix.test.uber.errors.uber_custom_error",fields, UberCustomError.class, fieldNameDetails);
        }
        {
            Map<String, Type> fields = null;
            Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
            StructType.FieldNameDetails details = null;
            fields = new LinkedHashMap<String, Type>();
            fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
            fields.put("messages", new ListType(new StringType()));
            details = new StructType.FieldNameDetails("messages", "messages", "getMessages", "setMessages");
            fieldNameDetails.put(details.getCanonicalName(), details);
            uberError = new ErrorType("evdatix.test.uber.errors.uber_error",fields, UberError.class, fieldNameDetails);
        }
        {
            Map<String, Type> fields = null;
            Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
            StructType.FieldNameDetails details = null;
            fields = new LinkedHashMap<String, Type>();
            fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
            fields.put("messages", new ListType(new StringType()));
            details = new StructType.FieldNameDetails("messages", "messages", "getMessages", "setMessages");
            fieldNameDetails.put(details.getCanonicalName(), details);
            // Adds counter after messages, so this type lists two fields in that order, with
            // counter typed as an integer.
            fields.put("counter", new IntegerType());
            details = new StructType.FieldNameDetails("counter", "counter", "getCounter", "setCounter");
            fieldNameDetails.put(details.getCanonicalName(), details);
            uberYetAnotherError = new ErrorType("evdatix.test.uber.errors.uber_yet_another_error",fields, UberYetAnotherError.class, fieldNameDetails);
        }
    }
}
