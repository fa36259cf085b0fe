package evdatix.test.uber.annotations.unions;

import com.vmware.vapi.bindings.ApiEnumeration;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * This interface defines EVDATIX types.
 *
 * <p>
 * <b>Note:</b> This interface is not meant to be implemented by custom
 * classes.<br>
 * Implement
 * {@link evdatix.test.uber.annotations.unions.impl.UberUnionsImpl}
 * instead.
 * </p>
 */
public interface UberUnionsTypes {

    /**
     * This should define some enums.
     */
    public final static class NestedTestEnum extends ApiEnumeration<NestedTestEnum> {
        /**
         * The Values names mirror the predefined constants. _UNKNOWN stands for any name that is
         * not one of them.
         */
        public enum Values {
            LONG,
            STRING,
            NONE,
            _UNKNOWN
        }

        /**
         * The constant LONG is of the specified enum type.
         */
        public final static NestedTestEnum LONG = new NestedTestEnum("LONG");

        /**
         * The constant STRING is of the specified enum type.
         */
        public final static NestedTestEnum STRING = new NestedTestEnum("STRING");

        /**
         * The constant NONE is of the specified enum type.
         */
        public final static NestedTestEnum NONE = new NestedTestEnum("NONE");

        private static final long serialVersionUID = 1L;

        /**
         * Holds only the predefined constants. Instances created for other names are never added
         * here.
         */
        private static final NestedTestEnum[] $VALUES = new NestedTestEnum[] {
            LONG,
            STRING,
            NONE
        };

        /**
         * Built once from $VALUES. It lets valueOf return the shared constant for a known name.
         */
        private static final Map<String, NestedTestEnum> $NAME_TO_VALUE_MAP = ApiEnumeration
                .buildNameMap($VALUES);

        private NestedTestEnum() {
            super(Values._UNKNOWN.name());
        }

        private NestedTestEnum(String val) {
            super(val);
        }

        /**
         * Returns a copy, so callers cannot reorder or replace the shared array.
         */
        public static NestedTestEnum[] values() {
            return $VALUES.clone();
        }

        /**
         * Throws NullPointerException on null. A known name returns the shared constant, so
         * valueOf("LONG") == LONG. Any other name returns a new instance that keeps that name, so
         * valueOf("x") twice gives two distinct objects. Compare such values with equals, not ==.
         */
        public static NestedTestEnum valueOf(String val) {
            if (null == val) {
                throw new NullPointerException();
            }

            NestedTestEnum predefinedConstant = $NAME_TO_VALUE_MAP.get(val);
            if (null != predefinedConstant) {
                return predefinedConstant;
            } else {
                return new NestedTestEnum(val);
            }
        }

        /**
         * This is true for every name outside Values, including a different case such as "long".
         * It is also true for the literal name "_UNKNOWN".
         */
        public boolean isUnknown() {
            return this.getEnumValue() == Values._UNKNOWN;
        }

        public Values getEnumValue() {
            try {
                // Values.valueOf is case-sensitive and throws IllegalArgumentException for
                // undeclared names. That exception is what maps a name to _UNKNOWN.
                return Values.valueOf(name());
            } catch (IllegalArgumentException e) {
                return Values._UNKNOWN;
            }
        }

        /**
         * Deserialization goes back through valueOf, so a known name resolves to the shared
         * constant and == still holds after a round trip.
         */
        private Object readResolve() {
            return valueOf(name());
        }
    }

    /**
     * This should define some enums.
     */
    public final static class NestedTestEnum2 extends ApiEnumeration<NestedTestEnum2> {
        /**
         * Same rules as NestedTestEnum.Values, for the constants LOCAL, REMOTE and NONE.
         */
        public enum Values {
            LOCAL,
            REMOTE,
            NONE,
            _UNKNOWN
        }

        /**
         * The constant LOCAL is of the specified enum type.
         */
        public final static NestedTestEnum2 LOCAL = new NestedTestEnum2("LOCAL");

        /**
         * The constant REMOTE is of the specified enum type.
         */
        public final static NestedTestEnum2 REMOTE = new NestedTestEnum2("REMOTE");

        /**
         * The constant NONE is of the specified enum type.
         */
        public final static NestedTestEnum2 NONE = new NestedTestEnum2("NONE");

        private static final long serialVersionUID = 1L;

        private static final NestedTestEnum2[] $VALUES = new NestedTestEnum2[] {
            LOCAL,
            REMOTE,
            NONE
        };

        private static final Map<String, NestedTestEnum2> $NAME_TO_VALUE_MAP = ApiEnumeration
                .buildNameMap($VALUES);

        private NestedTestEnum2() {
            super(Values._UNKNOWN.name());
        }

        private NestedTestEnum2(String val) {
            super(val);
        }

        public static NestedTestEnum2[] values() {
            return $VALUES.clone();
        }

        /**
         * Same rules as NestedTestEnum.valueOf: null throws, a known name returns the shared
         * constant, and any other name returns a new instance.
         */
        public static NestedTestEnum2 valueOf(String val) {
            if (null == val) {
                throw new NullPointerException();
            }

            NestedTestEnum2 predefinedConstant = $NAME_TO_VALUE_MAP.get(val);
            if (null != predefinedConstant) {
                return predefinedConstant;
            } else {
                return new NestedTestEnum2(val);
            }
        }

        public boolean isUnknown() {
            return this.getEnumValue() == Values._UNKNOWN;
        }

        public Values getEnumValue() {
            try {
                return Values.valueOf(name());
            } catch (IllegalArgumentException e) {
                return Values._UNKNOWN;
            }
        }

        /**
         * Restores the shared constant after deserialization, as in NestedTestEnum.
         */
        private Object readResolve() {
            return valueOf(name());
        }
    }

    /**
     * This should define some test structure.
     */
    public final static class NestedTestStruct implements Serializable, StaticStructure {
        /**
         * The static fields tag, longVal and stringVal are held separately from
         * __dynamicStructureFields. The two only merge in _getDataValue.
         */
        private static final long serialVersionUID = 1L;
        private NestedTestEnum tag;
        private Long longVal;
        private String stringVal;
        // This should be the dynamic data for the structure.
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an instance with default values.
         */
        public NestedTestStruct() {
            // Starts with an empty struct value named after this type, so _getCanonicalName
            // matches _getCanonicalTypeName.
            this(createEmptyStructValue());
        }

        protected NestedTestStruct(StructValue dynamicStructureFields) {
            // Rejects null with IllegalArgumentException. The given StructValue is stored by
            // reference, and the static fields are not read from it.
            Validate.notNull(dynamicStructureFields);
            this.__dynamicStructureFields = dynamicStructureFields;
        }

        /**
         * Gets the value of <code>tag</code> property.
         *
         * @return An instance of {@link NestedTestEnum} holding the value of
         *         <code>tag</code> property.
         */
        public NestedTestEnum getTag() {
            return this.tag;
        }

        /**
         * Sets the value of <code>tag</code> property.
         *
         * @param tag New value of the property.
         */
        public void setTag(NestedTestEnum tag) {
            this.tag = tag;
        }

        /**
         * Gets the value of <code>long_val</code> property.
         *
         * @return An instance of {@link Long} holding the value of
         *         <code>long_val</code> property.
         */
        public Long getLongVal() {
            return this.longVal;
        }

        /**
         * Sets the value of <code>long_val</code> property.
         *
         * @param longVal New value of the property.
         */
        public void setLongVal(Long longVal) {
            this.longVal = longVal;
        }

        /**
         * Gets the value of <code>string_val</code> property.
         *
         * @return An instance of {@link String} holding the value of
         *         <code>string_val</code> property.
         */
        public String getStringVal() {
            return this.stringVal;
        }

        /**
         * Sets the value of <code>string_val</code> property.
         *
         * @param stringVal New value of the property.
         */
        public void setStringVal(String stringVal) {
            this.stringVal = stringVal;
        }

        /**
         * Get struct type
         *
         * @return StructType for this class
         */
        public StructType _getType() {
            return UberUnionsDefinitions.nestedTestStruct;
        }

        /**
         * Get StructValue corresponding to this instance
         *
         * @return StructValue instance
         */
        public StructValue _getDataValue() {
            // Works on a copy, so writing the static fields never changes the held dynamic fields.
            // If a dynamic entry shares a static field's name, the static value overwrites it in
            // the result.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue dataValue) {
            // All three static fields are written on every call, including ones that are still
            // null.
            dataValue.setField("tag", BindingsUtil.<NestedTestEnum>toDataValue(this.tag,
                                                                               this._getType()
                                                                                       .getField("tag")));
            dataValue.setField("long_val", BindingsUtil.<Long>toDataValue(this.longVal,
                                                                          this._getType()
                                                                                  .getField("long_val")));
            dataValue.setField("string_val", BindingsUtil.<String>toDataValue(this.stringVal,
                                                                              this._getType()
                                                                                      .getField("string_val")));
        }

        @Override
        public void _validate() {
            // Validates a freshly built data value, so the check reflects the current setter
            // values plus any dynamic fields.
            this._getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and hashing both go through BindingsUtil, which keeps them consistent with
            // each other.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        /**
         * Returns a string representation for this instance
         */
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> dataType) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, dataType);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> dataType) {
            return BindingsUtil.convertTo(this, dataType);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // A static field name is refused. For example, _setDynamicField("tag", v) throws
            // BindingsException, so static and dynamic names stay disjoint through this method.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " +
                                            fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws instead of returning null. Check _getDynamicFieldNames first
            // if absence is expected.
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " +
                                            fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        /**
         * Get canonical type for the class.
         * @return StructType instance
         */
        public static StructType _getClassType() {
            return UberUnionsDefinitions.nestedTestStruct;
        }

        /**
         * Get canonical name for the instance
         * @return Canonical name
         */
        public String _getCanonicalName() {
            // This comes from the held StructValue. An instance from _newInstance reports whatever
            // name that value carries, which is not checked against _getCanonicalTypeName.
            return this.__dynamicStructureFields.getName();
        }

        /**
         * Get canonical name for the type
         * @return Canonical name
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Create an instance of this class from the given StructValue. The StructValue
         * must have same type as returned by {@link #_getClassType}
         *
         * @param dataValue StructValue containing the data for this structure
         * @return An instance of NestedTestStruct instance
         */
        public static NestedTestStruct _newInstance(StructValue dataValue) {
            // Wraps dataValue as the dynamic fields only. The getters for tag, longVal and
            // stringVal return null until their setters are called.
            return new NestedTestStruct(dataValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberUnionsDefinitions.nestedTestStruct.getName());
        }

        /**
         * Builder class to create instances of {@link NestedTestStruct}
         */
        public final static class Builder {
            private NestedTestEnum tag;
            private Long longVal;
            private String stringVal;
            /**
             * Constructor for Builder class to create instances of NestedTestStruct
             *
             * @param tag
             */
            public Builder(NestedTestEnum tag) {
                // tag is the only constructor argument. longVal and stringVal stay null unless
                // their setters are called.
                this.tag = tag;
            }

            /**
             * Setter for longVal
             *
             * @param longVal The longVal field.
             *
             */
            public Builder setLongVal(Long longVal) {
                this.longVal = longVal;
                return this;
            }

            /**
             * Setter for stringVal
             *
             * @param stringVal The stringVal field.
             *
             */
            public Builder setStringVal(String stringVal) {
                this.stringVal = stringVal;
                return this;
            }

            /**
             * Build an instance of NestedTestStruct
             *
             * @return An instance of {@link NestedTestStruct} with the values
             * given to this Builder
             */
             public NestedTestStruct build() {
                // Each call creates a new instance with its own empty dynamic fields, so one
                // builder can produce several independent structs.
                NestedTestStruct instance = new NestedTestStruct();
                instance.setTag(this.tag);
                instance.setLongVal(this.longVal);
                instance.setStringVal(this.stringVal);
                return instance;
            }
        }
    }

    /**
     * This should define some test structure.
     */
    public final static class NestedTestStruct2 implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;
        private NestedTestEnum2 testEnum;
        private String remoteHost;
        private Long port;
        /**
         * all is written to the data value like the other three static fields.
         */
        private Long all;
        // This should be the dynamic data for the structure.
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an instance with default values.
         */
        public NestedTestStruct2() {
            this(createEmptyStructValue());
        }

        /**
         * Same rule as NestedTestStruct: dynamicStructureFields must not be null, and it is stored
         * as given.
         */
        protected NestedTestStruct2(StructValue dynamicStructureFields) {
            Validate.notNull(dynamicStructureFields);
            this.__dynamicStructureFields = dynamicStructureFields;
        }

        /**
         * Gets the value of <code>test_enum</code> property.
         *
         * @return An instance of {@link NestedTestEnum2} holding the value of
         *         <code>test_enum</code> property.
         */
        public NestedTestEnum2 getTestEnum() {
            return this.testEnum;
        }

        /**
         * Sets the value of <code>test_enum</code> property.
         *
         * @param testEnum New value of the property.
         */
        public void setTestEnum(NestedTestEnum2 testEnum) {
            this.testEnum = testEnum;
        }

        /**
         * Gets the value of <code>remote_host</code> property.
         *
         * @return An instance of {@link String} holding the value of
         *         <code>remote_host</code> property.
         */
        public String getRemoteHost() {
            return this.remoteHost;
        }

        /**
         * Sets the value of <code>remote_host</code> property.
         *
         * @param remoteHost New value of the property.
         */
        public void setRemoteHost(String remoteHost) {
            this.remoteHost = remoteHost;
        }

        /**
         * Gets the value of <code>port</code> property.
         *
         * @return An instance of {@link Long} holding the value of
         *         <code>port</code> property.
         */
        public Long getPort() {
            return this.port;
        }

        /**
         * Sets the value of <code>port</code> property.
         *
         * @param port New value of the property.
         */
        public void setPort(Long port) {
            this.port = port;
        }

        /**
         * Gets the value of <code>all</code> property.
         *
         * @return An instance of {@link Long} holding the value of
         *         <code>all</code> property.
         */
        public Long getAll() {
            return this.all;
        }

        /**
         * Sets the value of <code>all</code> property.
         *
         * @param all New value of the property.
         */
        public void setAll(Long all) {
            this.all = all;
        }

        /**
         * Get struct type
         *
         * @return StructType for this class
         */
        public StructType _getType() {
            return UberUnionsDefinitions.nestedTestStruct2;
        }

        /**
         * Get StructValue corresponding to this instance
         *
         * @return StructValue instance
         */
        public StructValue _getDataValue() {
            // Copies before writing static fields, as in NestedTestStruct._getDataValue.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes all four static fields, including null ones. They override any same-named entries
         * in the copy.
         */
        protected void _updateDataValue(StructValue dataValue) {
            dataValue.setField("test_enum",
                               BindingsUtil.<NestedTestEnum2>toDataValue(this.testEnum,
                                                                         this._getType()
                                                                                 .getField("test_enum")));
            dataValue.setField("remote_host", BindingsUtil.<String>toDataValue(this.remoteHost,
                                                                               this._getType()
                                                                                       .getField("remote_host")));
            dataValue.setField("port", BindingsUtil.<Long>toDataValue(this.port,
                                                                      this._getType()
                                                                              .getField("port")));
            dataValue.setField("all", BindingsUtil.<Long>toDataValue(this.all,
                                                                     this._getType()
                                                                             .getField("all")));
        }

        @Override
        public void _validate() {
            this._getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        /**
         * Returns a string representation for this instance
         */
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> dataType) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, dataType);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> dataType) {
            return BindingsUtil.convertTo(this, dataType);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // A static field name is refused, as in NestedTestStruct._setDynamicField.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " +
                                            fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " +
                                            fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        /**
         * Get canonical type for the class.
         * @return StructType instance
         */
        public static StructType _getClassType() {
            return UberUnionsDefinitions.nestedTestStruct2;
        }

        /**
         * Get canonical name for the instance
         * @return Canonical name
         */
        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        /**
         * Get canonical name for the type
         * @return Canonical name
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Create an instance of this class from the given StructValue. The StructValue
         * must have same type as returned by {@link #_getClassType}
         *
         * @param dataValue StructValue containing the data for this structure
         * @return An instance of NestedTestStruct2 instance
         */
        public static NestedTestStruct2 _newInstance(StructValue dataValue) {
            // Only the dynamic fields are set. testEnum, remoteHost, port and all start as null.
            return new NestedTestStruct2(dataValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberUnionsDefinitions.nestedTestStruct2.getName());
        }

        /**
         * Builder class to create instances of {@link NestedTestStruct2}
         */
        public final static class Builder {
            private NestedTestEnum2 testEnum;
            private String remoteHost;
            private Long port;
            private Long all;
            /**
             * testEnum is the only constructor argument. The other three fields stay null unless
             * their setters are called.
             */
            public Builder(NestedTestEnum2 testEnum) {
                this.testEnum = testEnum;
            }

            /**
             * Setter for remoteHost
             *
             * @param remoteHost The remoteHost field.
             *
             */
            public Builder setRemoteHost(String remoteHost) {
                this.remoteHost = remoteHost;
                return this;
            }

            /**
             * Setter for port
             *
             * @param port The port field.
             *
             */
            public Builder setPort(Long port) {
                this.port = port;
                return this;
            }

            /**
             * Setter for all
             *
             * @param all The all field.
             *
             */
            public Builder setAll(Long all) {
                this.all = all;
                return this;
            }

            /**
             * Build an instance of NestedTestStruct2
             *
             * @return An instance of {@link NestedTestStruct2} with the values
             * given to this Builder
             */
             public NestedTestStruct2 build() {
                // Each call returns a new, independent instance.
                NestedTestStruct2 instance = new NestedTestStruct2();
                instance.setTestEnum(this.testEnum);
                instance.setRemoteHost(this.remoteHost);
                instance.setPort(this.port);
                instance.setAll(this.all);
                return instance;
            }
        }
    }
}
