package evdatix.test.uber.annotations.resources;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Binding classes for the uber polymorphic resource test structures. Each nested class pairs a
 * device_id with the device_type that holds its resource type, keeps any fields its StructType does
 * not declare in a StructValue, and points at its definition in UberPolymorphicResourceDefinitions.
 */
public interface UberPolymorphicResourceTypes {

    /**
     * <p>
     * TestModelWithDynamicId structure
     * 
     * </p>
     */
    public static final class TestModelWithDynamicId implements Serializable, StaticStructure {
        /**
         * TestModelWithDynamicId is a model keyed by its device_id, whose resource type is held
         * in device_type. Which device types are allowed is decided by
         * UberPolymorphicResourceDefinitions.testModelWithDynamicId, not by this class.
         */
        private static final long serialVersionUID = 1L;
        private String deviceType;
        private String deviceId;
        /**
         * Holds the dynamic fields of this structure.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an empty instance.
         */
        public TestModelWithDynamicId() {
            // The fresh StructValue is named after the testModelWithDynamicId definition, so
            // _getCanonicalName and _getCanonicalTypeName agree for instances made this way.
            this(createEmptyStructValue());
        }

        /**
         * <p>
         * For concrete implementations of {@link StaticStructure}, this should
         * be invoked by the constructor of the concrete implementation.
         * </p>
         * 
         * @param __dynamicStructureFields
         *            non-<code>null</code> StructValue
         */
        protected TestModelWithDynamicId(StructValue __dynamicStructureFields) {
            // Validate.notNull throws IllegalArgumentException on null, so the dynamic field
            // methods need no null checks. The StructValue is kept as given, not copied.
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return String
         */
        public String getDeviceType() {
            return this.deviceType;
        }

        /**
         * @param deviceType
         */
        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        /**
         * @return String
         */
        public String getDeviceId() {
            return this.deviceId;
        }

        /**
         * @param deviceId
         */
        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        /**
         * Return the type of this object {@link TestModelWithDynamicId}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            return UberPolymorphicResourceDefinitions.testModelWithDynamicId;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link TestModelWithDynamicId}
         * 
         * @return {@link StructValue} instance
         */
        public StructValue _getDataValue() {
            // Copying first leaves the dynamic field store untouched, so repeated calls do not
            // pile state into this instance.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Update {@link StructValue} with the information from this object
         * {@link TestModelWithDynamicId}
         * 
         * @param structValue
         *            StructValue representation of this object
         *            {@link TestModelWithDynamicId}
         */
        protected void _updateDataValue(StructValue structValue) {
            // The wire names must match the fields declared in
            // UberPolymorphicResourceDefinitions.testModelWithDynamicId. device_id is the model
            // key, and nothing here checks that it fits device_type.
            structValue.setField("device_type", BindingsUtil.toDataValue(this.deviceType, _getType().getField("device_type")));

            structValue.setField("device_id", BindingsUtil.toDataValue(this.deviceId, _getType().getField("device_id")));
        }

        /**
         * Validate {@code this} instance
         */
        public void _validate() {
            // A device_type outside the allowed values fails here, through the definition's
            // validator, not at set time.
            _getType().validate(_getDataValue());
        }

        /**
         * @param obj
         *            the other object
         * @return true if this object is the same as the obj argument; false
         *         otherwise
         * 
         */
        @Override
        public boolean equals(Object obj) {
            // equals and hashCode both defer to BindingsUtil. Change them together.
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        /**
         * @return the string representation.
         */
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * @param clazz
         *            Class type to check
         * @return true if the type of this instance is same as clazz or at some
         *         level inherits from it
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        /**
         * @param clazz
         *            Class type to convert to
         * @return structure instance of the class type clazz
         */
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Add a dynamic property
         * 
         * @param fieldName
         *            Name of the property
         * @param fieldValue
         *            Value of the property
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // device_type and device_id are declared, so neither can be added as a dynamic field.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static " + "field with name " + fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Return a dynamic property
         * 
         * @param fieldName
         *            Name of the property
         * @return The property if found in the dynamic field set
         */
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain " + "dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        /**
         * @return Names of all dynamic properties
         */
        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberPolymorphicResourceDefinitions.testModelWithDynamicId;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static TestModelWithDynamicId _newInstance(StructValue structValue) {
            // The StructValue is wrapped without copying, and both typed fields stay null until
            // set.
            return new TestModelWithDynamicId(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPolymorphicResourceDefinitions.testModelWithDynamicId.getName());
        }

        /**
         * Builder class for creating instances of {@link TestModelWithDynamicId}.
         */
        public static final class Builder {
            private String deviceType;
            private String deviceId;

            /**
             * Constructor.
             * 
             * @param deviceType
             *            Required property
             * @param deviceId
             *            Required property
             */
            public Builder(String deviceType, String deviceId) {
                // Both values are stored as given, including null. build does not check them.
                this.deviceType = deviceType;
                this.deviceId = deviceId;
            }

            /**
             * Instantiate a {@link TestModelWithDynamicId}
             * 
             * @return A configured instance of {@link TestModelWithDynamicId}
             */
            public TestModelWithDynamicId build() {
                TestModelWithDynamicId result = new TestModelWithDynamicId();
                result.setDeviceType(this.deviceType);
                result.setDeviceId(this.deviceId);
                return result;
            }

        }

    }

    /**
     * <p>
     * TestStructureWithDynamicId structure
     * 
     * </p>
     */
    public static final class TestStructureWithDynamicId implements Serializable, StaticStructure {
        /**
         * TestStructureWithDynamicId has the same fields as TestModelWithDynamicId but is not a
         * model. It follows LocalStructWithDynamicId, nested in this service.
         */
        private static final long serialVersionUID = 1L;
        private String deviceType;
        private String deviceId;
        /**
         * Holds the dynamic fields of this structure.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an empty instance.
         */
        public TestStructureWithDynamicId() {
            this(createEmptyStructValue());
        }

        /**
         * <p>
         * For concrete implementations of {@link StaticStructure}, this should
         * be invoked by the constructor of the concrete implementation.
         * </p>
         * 
         * @param __dynamicStructureFields
         *            non-<code>null</code> StructValue
         */
        protected TestStructureWithDynamicId(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return String
         */
        public String getDeviceType() {
            return this.deviceType;
        }

        /**
         * @param deviceType
         */
        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        /**
         * @return String
         */
        public String getDeviceId() {
            return this.deviceId;
        }

        /**
         * @param deviceId
         */
        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        /**
         * Return the type of this object {@link TestStructureWithDynamicId}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            return UberPolymorphicResourceDefinitions.testStructureWithDynamicId;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link TestStructureWithDynamicId}
         * 
         * @return {@link StructValue} instance
         */
        public StructValue _getDataValue() {
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Update {@link StructValue} with the information from this object
         * {@link TestStructureWithDynamicId}
         * 
         * @param structValue
         *            StructValue representation of this object
         *            {@link TestStructureWithDynamicId}
         */
        protected void _updateDataValue(StructValue structValue) {
            // device_type and device_id are written as two independent fields. Nothing here checks
            // that they belong together.
            structValue.setField("device_type", BindingsUtil.toDataValue(this.deviceType, _getType().getField("device_type")));

            structValue.setField("device_id", BindingsUtil.toDataValue(this.deviceId, _getType().getField("device_id")));
        }

        /**
         * Validate {@code this} instance
         */
        public void _validate() {
            // Any rule tying device_id to device_type can only come from the definition checked
            // here.
            _getType().validate(_getDataValue());
        }

        /**
         * @param obj
         *            the other object
         * @return true if this object is the same as the obj argument; false
         *         otherwise
         * 
         */
        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        /**
         * @return the string representation.
         */
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * @param clazz
         *            Class type to check
         * @return true if the type of this instance is same as clazz or at some
         *         level inherits from it
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        /**
         * @param clazz
         *            Class type to convert to
         * @return structure instance of the class type clazz
         */
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Add a dynamic property
         * 
         * @param fieldName
         *            Name of the property
         * @param fieldValue
         *            Value of the property
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // device_type and device_id are declared, so neither can be added as a dynamic field.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static " + "field with name " + fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Return a dynamic property
         * 
         * @param fieldName
         *            Name of the property
         * @return The property if found in the dynamic field set
         */
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain " + "dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        /**
         * @return Names of all dynamic properties
         */
        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberPolymorphicResourceDefinitions.testStructureWithDynamicId;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static TestStructureWithDynamicId _newInstance(StructValue structValue) {
            // The StructValue is wrapped without copying, and both typed fields stay null until
            // set.
            return new TestStructureWithDynamicId(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPolymorphicResourceDefinitions.testStructureWithDynamicId.getName());
        }

        /**
         * Builder class for creating instances of {@link TestStructureWithDynamicId}.
         */
        public static final class Builder {
            private String deviceType;
            private String deviceId;

            /**
             * Constructor.
             * 
             * @param deviceType
             *            Required property
             * @param deviceId
             *            Required property
             */
            public Builder(String deviceType, String deviceId) {
                // Both values are stored as given, including null. build does not check them.
                this.deviceType = deviceType;
                this.deviceId = deviceId;
            }

            /**
             * Instantiate a {@link TestStructureWithDynamicId}
             * 
             * @return A configured instance of {@link TestStructureWithDynamicId}
             */
            public TestStructureWithDynamicId build() {
                TestStructureWithDynamicId result = new TestStructureWithDynamicId();
                result.setDeviceType(this.deviceType);
                result.setDeviceId(this.deviceId);
                return result;
            }

        }

    }

    /**
     * <p>
     * TestAnyResourceSupport structure
     * 
     * </p>
     */
    public static final class TestAnyResourceSupport implements Serializable, StaticStructure {
        /**
         * TestAnyResourceSupport has the same shape as TestStructureWithDynamicId. Its
         * definition lists no allowed device types, so device_id may be of any resource type.
         */
        private static final long serialVersionUID = 1L;
        private String deviceType;
        private String deviceId;
        /**
         * Holds the dynamic fields of this structure.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an empty instance.
         */
        public TestAnyResourceSupport() {
            this(createEmptyStructValue());
        }

        /**
         * <p>
         * For concrete implementations of {@link StaticStructure}, this should
         * be invoked by the constructor of the concrete implementation.
         * </p>
         * 
         * @param __dynamicStructureFields
         *            non-<code>null</code> StructValue
         */
        protected TestAnyResourceSupport(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return String
         */
        public String getDeviceType() {
            return this.deviceType;
        }

        /**
         * @param deviceType
         */
        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        /**
         * @return String
         */
        public String getDeviceId() {
            return this.deviceId;
        }

        /**
         * @param deviceId
         */
        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        /**
         * Return the type of this object {@link TestAnyResourceSupport}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            // This, createEmptyStructValue and _getClassType are the only places that bind the
            // class to its own definition.
            return UberPolymorphicResourceDefinitions.testAnyResourceSupport;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link TestAnyResourceSupport}
         * 
         * @return {@link StructValue} instance
         */
        public StructValue _getDataValue() {
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Update {@link StructValue} with the information from this object
         * {@link TestAnyResourceSupport}
         * 
         * @param structValue
         *            StructValue representation of this object
         *            {@link TestAnyResourceSupport}
         */
        protected void _updateDataValue(StructValue structValue) {
            // device_type and device_id are written as two independent fields. Nothing here checks
            // that they belong together.
            structValue.setField("device_type", BindingsUtil.toDataValue(this.deviceType, _getType().getField("device_type")));

            structValue.setField("device_id", BindingsUtil.toDataValue(this.deviceId, _getType().getField("device_id")));
        }

        /**
         * Validate {@code this} instance
         */
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        /**
         * @param obj
         *            the other object
         * @return true if this object is the same as the obj argument; false
         *         otherwise
         * 
         */
        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        /**
         * @return the string representation.
         */
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * @param clazz
         *            Class type to check
         * @return true if the type of this instance is same as clazz or at some
         *         level inherits from it
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        /**
         * @param clazz
         *            Class type to convert to
         * @return structure instance of the class type clazz
         */
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Add a dynamic property
         * 
         * @param fieldName
         *            Name of the property
         * @param fieldValue
         *            Value of the property
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // device_type and device_id are declared, so neither can be added as a dynamic field.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static " + "field with name " + fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Return a dynamic property
         * 
         * @param fieldName
         *            Name of the property
         * @return The property if found in the dynamic field set
         */
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain " + "dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        /**
         * @return Names of all dynamic properties
         */
        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberPolymorphicResourceDefinitions.testAnyResourceSupport;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static TestAnyResourceSupport _newInstance(StructValue structValue) {
            // The StructValue is wrapped without copying, and both typed fields stay null until
            // set.
            return new TestAnyResourceSupport(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPolymorphicResourceDefinitions.testAnyResourceSupport.getName());
        }

        /**
         * Builder class for creating instances of {@link TestAnyResourceSupport}.
         */
        public static final class Builder {
            private String deviceType;
            private String deviceId;

            /**
             * Constructor.
             * 
             * @param deviceType
             *            Required property
             * @param deviceId
             *            Required property
             */
            public Builder(String deviceType, String deviceId) {
                // Both values are stored as given, including null. build does not check them.
                this.deviceType = deviceType;
                this.deviceId = deviceId;
            }

            /**
             * Instantiate a {@link TestAnyResourceSupport}
             * 
             * @return A configured instance of {@link TestAnyResourceSupport}
             */
            public TestAnyResourceSupport build() {
                TestAnyResourceSupport result = new TestAnyResourceSupport();
                result.setDeviceType(this.deviceType);
                result.setDeviceId(this.deviceId);
                return result;
            }

        }

    }

    /**
     * <p>
     * TestResource structure
     * 
     * </p>
     */
    public static final class TestResource implements Serializable, StaticStructure {
        /**
         * TestResource names one resource by a device_id and the device_type that holds its
         * resource type. It is the structure taken by apply_vm_policies.
         */
        private static final long serialVersionUID = 1L;
        private String deviceType;
        private String deviceId;
        /**
         * Holds the dynamic fields of this structure.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an empty instance.
         */
        public TestResource() {
            this(createEmptyStructValue());
        }

        /**
         * <p>
         * For concrete implementations of {@link StaticStructure}, this should
         * be invoked by the constructor of the concrete implementation.
         * </p>
         * 
         * @param __dynamicStructureFields
         *            non-<code>null</code> StructValue
         */
        protected TestResource(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return String
         */
        public String getDeviceType() {
            return this.deviceType;
        }

        /**
         * @param deviceType
         */
        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        /**
         * @return String
         */
        public String getDeviceId() {
            return this.deviceId;
        }

        /**
         * @param deviceId
         */
        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        /**
         * Return the type of this object {@link TestResource}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            return UberPolymorphicResourceDefinitions.testResource;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link TestResource}
         * 
         * @return {@link StructValue} instance
         */
        public StructValue _getDataValue() {
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Update {@link StructValue} with the information from this object
         * {@link TestResource}
         * 
         * @param structValue
         *            StructValue representation of this object
         *            {@link TestResource}
         */
        protected void _updateDataValue(StructValue structValue) {
            // device_type and device_id are written as two independent fields. Nothing here checks
            // that they belong together.
            structValue.setField("device_type", BindingsUtil.toDataValue(this.deviceType, _getType().getField("device_type")));

            structValue.setField("device_id", BindingsUtil.toDataValue(this.deviceId, _getType().getField("device_id")));
        }

        /**
         * Validate {@code this} instance
         */
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        /**
         * @param obj
         *            the other object
         * @return true if this object is the same as the obj argument; false
         *         otherwise
         * 
         */
        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        /**
         * @return the string representation.
         */
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * @param clazz
         *            Class type to check
         * @return true if the type of this instance is same as clazz or at some
         *         level inherits from it
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        /**
         * @param clazz
         *            Class type to convert to
         * @return structure instance of the class type clazz
         */
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Add a dynamic property
         * 
         * @param fieldName
         *            Name of the property
         * @param fieldValue
         *            Value of the property
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // device_type and device_id are declared, so neither can be added as a dynamic field.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static " + "field with name " + fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Return a dynamic property
         * 
         * @param fieldName
         *            Name of the property
         * @return The property if found in the dynamic field set
         */
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain " + "dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        /**
         * @return Names of all dynamic properties
         */
        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberPolymorphicResourceDefinitions.testResource;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static TestResource _newInstance(StructValue structValue) {
            // The StructValue is wrapped without copying, and both typed fields stay null until
            // set.
            return new TestResource(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPolymorphicResourceDefinitions.testResource.getName());
        }

        /**
         * Builder class for creating instances of {@link TestResource}.
         */
        public static final class Builder {
            private String deviceType;
            private String deviceId;

            /**
             * Constructor.
             * 
             * @param deviceType
             *            Required property
             * @param deviceId
             *            Required property
             */
            public Builder(String deviceType, String deviceId) {
                // Both values are stored as given, including null. build does not check them.
                this.deviceType = deviceType;
                this.deviceId = deviceId;
            }

            /**
             * Instantiate a {@link TestResource}
             * 
             * @return A configured instance of {@link TestResource}
             */
            public TestResource build() {
                TestResource result = new TestResource();
                result.setDeviceType(this.deviceType);
                result.setDeviceId(this.deviceId);
                return result;
            }

        }

    }
}
