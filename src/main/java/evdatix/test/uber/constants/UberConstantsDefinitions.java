/*
 * Builds, once at class load, the two binding descriptors that the nested struct and error classes
 * return from _getClassType. Each descriptor gets an ordered map from field name to field type and
 * a map from canonical field name to its Java name, getter and setter. Both descriptors declare a
 * single string field. The local map variables are shared between the two builds and are
 * reassigned to new maps in between.
 */
package evdatix.test.uber.constants;

import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UberConstantsDefinitions {
	
	public static final StructType nestedStructWithConstant;
	
	public static final ErrorType nestedErrorWithConstant;
	
	static {
		Map<String, Type> fields = null;
		Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

		fields = new LinkedHashMap<String, Type>();
		fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
		
		fields.put("string_field", new com.vmware.vapi.bindings.type.StringType());
		{
			String canonicalName = "string_field";
			String name = "stringField";
			String getterName = "getStringField";
			String setterName = "setStringField";
			details = new StructType.FieldNameDetails(canonicalName, name, getterName, setterName);
			// Keyed by the canonical name "string_field", the same key used in the fields map.
			fieldNameDetails.put(details.getCanonicalName(), details);
		}
		
		// The struct type is built with no constraint validators.
		validators = null;
		nestedStructWithConstant = new StructType("evdatix.test.uber.constants.uber_constants.nested_struct_with_constant", fields, UberConstantsTypes.NestedStructWithConstant.class, validators, false, null, fieldNameDetails);
		
		// New map objects, so the error type is not built on the maps already handed to
		// nestedStructWithConstant.
		fields = new LinkedHashMap<String, Type>();
		fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
		
		fields.put("string_field", new com.vmware.vapi.bindings.type.StringType());
		{
			String canonicalName = "string_field";
			String name = "stringField";
			String getterName = "getStringField";
			String setterName = "setStringField";
			details = new StructType.FieldNameDetails(canonicalName, name, getterName, setterName);
			fieldNameDetails.put(details.getCanonicalName(), details);
		}
		
		// Unlike the struct, the error type is built without any validators argument.
		nestedErrorWithConstant = new ErrorType("evdatix.test.uber.constants.uber_constants.nested_error_with_constant", fields, UberConstantsTypes.NestedErrorWithConstant.class, fieldNameDetails);

	}
}
