package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.ApiEnumeration;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * 
 * Type Interface for UberEnumerations
 * 
 */
public interface UberEnumerationsTypes {

    /** Enumeration class for NestedInServiceEnum **/
    public static final class NestedInServiceEnum extends ApiEnumeration<NestedInServiceEnum> {
    
        /**
         * Enumerated values for NestedInServiceEnum
         */
        public enum Values {
    
        /**
         * One
         */
            ONE,
    
        /**
         * Two
         */
            TWO,
    
        /**
         * Three
         */
            THREE,
    
        /**
         * Special value used to represent unknown value, to address version compatibility
         */
        _UNKNOWN
        }
    
        /**
         * One
         */
        public static final NestedInServiceEnum ONE = new NestedInServiceEnum("ONE");
    
        /**
         * Two
         */
        public static final NestedInServiceEnum TWO = new NestedInServiceEnum("TWO");
    
        /**
         * Three
         */
        public static final NestedInServiceEnum THREE = new NestedInServiceEnum("THREE");
    
        /**
         * Serial version UUID required for serializable classes.
         */
        private static final long serialVersionUID = 1L;
    
        /*
         * static member variable for storing predefined values of NestedInServiceEnum
         */
        private final static NestedInServiceEnum[] $VALUES = {
            ONE,
            TWO,
            THREE
        };
    
        /*
         * map used to get NestedInServiceEnum instance based on the string representation of enum
         */
        private final static java.util.Map<String, NestedInServiceEnum> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap($VALUES);
    
        /**
         * Creates an enumeration instance of an unknown value.
         */
        private NestedInServiceEnum() {
            // The resulting name is "_UNKNOWN", which getEnumValue maps to Values._UNKNOWN, so
            // isUnknown() returns true.
            super(Values._UNKNOWN.name());
        }
    
        /**
         * Creates the enumeration class for the corresponding enumerated values.
         * The constructor is private to prevent usage outside of this class.
         *
         * @param str A {@link String} that represents the enumeration string.
         */
        private NestedInServiceEnum(String str) {
            super(str);
        }
    
        /**
         * Returns the predefined enumeration values.
         *
         * @return An array of the predefined enumeration values.
         */
        public static NestedInServiceEnum[] values() {
            // A copy is returned so callers cannot replace entries in the private array.
            return (NestedInServiceEnum[]) $VALUES.clone();
        }
    
        /**
         * Returns the enumeration instance correspond to the string name. If
         * the specified string is not one of the predefined enumeration values,
         * a non-predefined enumeration value is created with the specified
         * string and returned.
         *
         * @throws NullPointerException If name is null.
         */
        public static NestedInServiceEnum valueOf(String name) {
            // The explicit check keeps a null name from reaching the map lookup and the
            // constructor.
            if (name == null) {
                throw new NullPointerException();
            }
            // The map was built during class initialization from $VALUES. Static fields initialize
            // in textual order, so the constants, then $VALUES, then this map must stay declared
            // in that order, or the map would hold nulls.
            NestedInServiceEnum ret = $NAME_TO_VALUE_MAP.get(name);
            // Predefined names return the shared constant, so valueOf("TWO") == TWO holds. Any
            // other name builds a fresh instance on every call, so two valueOf("FOUR") results are
            // distinct objects and == cannot compare them.
            return (ret != null) ? ret : new NestedInServiceEnum(name);
        }
    
        /**
         * Returns whether the enumeration is unknown.
         *
         * @return True if this enumeration is unknown, false otherwise.
         */
        public boolean isUnknown() {
            // This is true for any name outside ONE, TWO and THREE. It is also true for the
            // literal name "_UNKNOWN", because Values contains that constant.
            return getEnumValue() == Values._UNKNOWN;
        }
    
        /**
         * Returns the enumerated values as one of the values in the
         * Values enum. If the enumeration is unknown for this version of
         * the SDK, it returns _UNKNOWN.
         *
         * @return The enumerated value, or _UNKNOWN if the value is unknown
         *          to the current version of the SDK.
         */
        public Values getEnumValue() {
            try {
                // Values.valueOf matches case-sensitively, so an instance named "one" reports
                // _UNKNOWN, not ONE.
                return Values.valueOf(name());
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException, the no-match case, is mapped to _UNKNOWN.
                return Values._UNKNOWN;
            }
        }
    
        /**
         * Ensures that de-serialized enumerations with string representation
         * that matches predefined enumerations values, are converted to the
         * predefined enumerations. For example, de-serializing of
         * "const NestedInServiceEnum.ONE" will result in the static ONE instance
         *
         * @return The instance of the predefined enumeration corresponding to the name.
         */
        private Object readResolve() {
            // Java deserialization creates a new object, and this swaps it for the shared constant
            // when the name is predefined, so == keeps working for ONE, TWO and THREE. Unknown
            // names come back as new instances.
            return valueOf(name());
        }
    }

    /** Structure class for NestedInServiceStruct **/
    public static final class NestedInServiceStruct implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure { 
    
        // Enumerated values for member fields
        /** Enumeration class for NestedInStructInServiceEnum **/
        public static final class NestedInStructInServiceEnum extends ApiEnumeration<NestedInStructInServiceEnum> {
        
            /**
             * Enumerated values for NestedInStructInServiceEnum
             */
            public enum Values {
        
            /**
             * Foo
             */
                FOO,
        
            /**
             * Bar
             */
                BAR,
        
            /**
             * Special value used to represent unknown value, to address version compatibility
             */
            _UNKNOWN
            }
        
            /**
             * Foo
             */
            public static final NestedInStructInServiceEnum FOO = new NestedInStructInServiceEnum("FOO");
        
            /**
             * Bar
             */
            public static final NestedInStructInServiceEnum BAR = new NestedInStructInServiceEnum("BAR");
        
            /**
             * Serial version UUID required for serializable classes.
             */
            private static final long serialVersionUID = 1L;
        
            /*
             * static member variable for storing predefined values of NestedInStructInServiceEnum
             */
            private final static NestedInStructInServiceEnum[] $VALUES = {
                FOO,
                BAR
            };
        
            /*
             * map used to get NestedInStructInServiceEnum instance based on the string representation of enum
             */
            private final static java.util.Map<String, NestedInStructInServiceEnum> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap($VALUES);
        
            /**
             * Creates an enumeration instance of an unknown value.
             */
            private NestedInStructInServiceEnum() {
                super(Values._UNKNOWN.name());
            }
        
            /**
             * Creates the enumeration class for the corresponding enumerated values.
             * The constructor is private to prevent usage outside of this class.
             *
             * @param str A {@link String} that represents the enumeration string.
             */
            private NestedInStructInServiceEnum(String str) {
                super(str);
            }
        
            /**
             * Returns the predefined enumeration values.
             *
             * @return An array of the predefined enumeration values.
             */
            public static NestedInStructInServiceEnum[] values() {
                return (NestedInStructInServiceEnum[]) $VALUES.clone();
            }
        
            /**
             * Returns the enumeration instance correspond to the string name. If
             * the specified string is not one of the predefined enumeration values,
             * a non-predefined enumeration value is created with the specified
             * string and returned.
             *
             * @throws NullPointerException If name is null.
             */
            public static NestedInStructInServiceEnum valueOf(String name) {
                if (name == null) {
                    throw new NullPointerException();
                }
                NestedInStructInServiceEnum ret = $NAME_TO_VALUE_MAP.get(name);
                // Same lookup rules as NestedInServiceEnum: only "FOO" and "BAR" return shared
                // constants, and other names, including "foo", give a new unknown instance.
                return (ret != null) ? ret : new NestedInStructInServiceEnum(name);
            }
        
            /**
             * Returns whether the enumeration is unknown.
             *
             * @return True if this enumeration is unknown, false otherwise.
             */
            public boolean isUnknown() {
                return getEnumValue() == Values._UNKNOWN;
            }
        
            /**
             * Returns the enumerated values as one of the values in the
             * Values enum. If the enumeration is unknown for this version of
             * the SDK, it returns _UNKNOWN.
             *
             * @return The enumerated value, or _UNKNOWN if the value is unknown
             *          to the current version of the SDK.
             */
            public Values getEnumValue() {
                try {
                    return Values.valueOf(name());
                } catch (IllegalArgumentException e) {
                    return Values._UNKNOWN;
                }
            }
        
            /**
             * Ensures that de-serialized enumerations with string representation
             * that matches predefined enumerations values, are converted to the
             * predefined enumerations. For example, de-serializing of
             * "const NestedInStructInServiceEnum.FOO" will result in the static FOO instance
             *
             * @return The instance of the predefined enumeration corresponding to the name.
             */
            private Object readResolve() {
                // This restores identity for FOO and BAR after deserialization, while other names
                // stay separate instances.
                return valueOf(name());
            }
        }

        /**
         * Serial version UID required for serializable classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Member fields
         */
        private NestedInStructInServiceEnum fubar;
        
        /**
         * Dynamic fields for the actual structure value.
         */
        protected final StructValue __dynamicStructureFields;
    
        /**
         * Constructs an empty structure instance.
         */
        public NestedInServiceStruct() {
            // The empty value carries only the type name, and fubar stays null until setFubar is
            // called.
            this(createEmptyStructValue());
        }
       
        /**
         *
         * Constructs a static structure with fields populated from the
         * supplied data value.
         *
         * @param structValue StructValue object representing the dynamic structure
         *                    definition.
         */
        protected  NestedInServiceStruct(StructValue structValue) {
            // A null value throws IllegalArgumentException. The reference is stored as given, so
            // _setDynamicField later writes into the caller's StructValue.
            Validate.notNull(structValue);
            this.__dynamicStructureFields = structValue;
        }
    
        
        public NestedInStructInServiceEnum getFubar() {
            return this.fubar;
        }
        
        public void setFubar(NestedInStructInServiceEnum fubar) {
            this.fubar = fubar;
        }
    
        @Override
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return UberEnumerationsDefinitions.nestedInServiceStruct;
        }

        /**
         * Returns the actual data value representing the data object corresponding to this
         * structure. This method creates a new StructValue representing this
         * structure and returns the same.
         * </p>
         * A structure value should be populated with all the fields by invoking the
         * _getType().validate() method for a valid {@link com.vmware.vapi.data.ConstantValue} implementation.
         *
         * @return StructValue representing the dynamic structure instance.
         */
        @SuppressWarnings("serial")
        public StructValue _getDataValue() {
            // Working on a copy leaves the held value without the static "fubar" field, and each
            // call returns a fresh StructValue.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }
    
        /**
         * Updates the struct value with the structure fields.
         *
         * @param structValue dynamic structure object representing the dynamic structure
         *                    definition.
         */
        @SuppressWarnings("serial")
        protected void _updateDataValue(StructValue structValue) {
            structValue.setField("fubar", BindingsUtil.toDataValue(fubar, _getType().getField("fubar")));
        }
    
        /**
         * Ensures that this structure instance is valid.
         */
        public void _validate() {
            // Validation checks a freshly built value, so it reflects the current fubar.
            _getType().validate(_getDataValue());
        }
        
        /**
         * Checks if two structures are equal
         *
         * @param obj object to be compared with this structure
         * @return true, both are the structures of equal values or both have no data fields
         *         and have the same IDLType object
         * @see com.vmware.vapi.bindings.Structure#equals(Object obj)
         */
        public boolean equals(Object obj) {
            // equals and hashCode both delegate to BindingsUtil; keeping them paired keeps equal
            // structures hashing alike.
            return BindingsUtil.areEqual(this, obj);
        }
        
        /**
         * The hash code for the structure object.
         *
         */
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns the string representation of the structure
         *
         * @return string representation of the structure
         */
        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }
        
        /**
         * Checks if the class has the same binding type name is this
         * structure instance
         * @param cls
         * @return true if the argument class has the same binding type name
         *         as this structure instance
         */
        public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> cls) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, cls);
        }
    
        /**
         * Convert this structure instance to the argument type
         *
         * @param cls
         * @return structure instance of the type <T>
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> cls) {
            // The cast to T is unchecked under erasure, so a mismatch fails only at the caller's
            // assignment, as ClassCastException.
            return (T) BindingsUtil.convertTo(this, cls);
        }

        /**
         * Sets a dynamic field value. This can be used, for instance, to set an $unknownFields.
         *
         * @param fieldName The field name to be set
         * @param fieldValue The field value to be set
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Static field names are refused, so a dynamic entry can never shadow "fubar". The
            // call throws BindingsException instead.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
            } else {
                __dynamicStructureFields.setField(fieldName, fieldValue);
            }
        }
    
        /**
         * Gets a dynamic field value corresponding to the given name.
         *
         * @param fieldName The field name
         * @return value associated with the field
         */
        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws BindingsException rather than returning null.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }
    
        /**
         * Gets a set of dynamic field names. This can be used, for instance, to set an $unknownFields.
         *
         * @return set of dynamic fields
         */
        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }
    
        /**
         * Gets the {@link com.vmware.vapi.bindings.type.StructType} corresponding to the binding class
         *
         * @return corresponding {@link com.vmware.vapi.bindings.type.StructType}
         */
        public static StructType _getClassType() {
            return UberEnumerationsDefinitions.nestedInServiceStruct;
        }
    
        /**
         * Gets the canonical name of the structure object.
         *
         * @return the non-null canonical name.
         */
        public String _getCanonicalName() {
            // This name comes from the held value, while _getCanonicalTypeName comes from the
            // class type. The two agree for instances built by the no-arg constructor, because
            // createEmptyStructValue uses the same type name.
            return __dynamicStructureFields.getName();
        }
    
        /**
         * Gets the canonical name of the structure corresponding to the binding class.
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }
    
        /**
         * Creates a binding class instance corresponding to the argument
         * struct value.
         *
         * @param structValue instance of {@link StructValue}
         * @return binding class instance containing the structure data values
         */
        public static NestedInServiceStruct _newInstance(StructValue structValue) {
            return new NestedInServiceStruct(structValue);
        }
    
        /**
         * Returns a StructValue instance containing only the name of the struct.
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(UberEnumerationsDefinitions.nestedInServiceStruct.getName());
        }
        
        /**
        * Builder class for nestedInServiceStruct instances.
         *
        */
        public static final class Builder {
        
            private NestedInStructInServiceEnum fubar;
        
            /**
             * Required parameters of nestedInServiceStruct are automatically set when 
             * constructing a builder instance.
             *
             * @param fubar This parameter of nestedInServiceStruct is automatically set when a builder instance is constructed.
             */
            public Builder(NestedInStructInServiceEnum fubar) {
                // The value is stored unchecked, so a null fubar passes through to the built
                // structure.
                this.fubar = fubar;
            }
        
            /**
             *
             * @return  A nestedInServiceStruct instance as configured in the current builder instance.
             */
            public NestedInServiceStruct build() {
                // Each build creates a new structure, so one builder can produce several
                // independent instances.
                NestedInServiceStruct ret = new NestedInServiceStruct();
                ret.setFubar(this.fubar);
                return ret;
            }
        }
    }

}
