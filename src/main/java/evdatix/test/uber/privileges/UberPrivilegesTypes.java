package evdatix.test.uber.privileges;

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
 * Binding classes for the uber privileges test structures. Each nested class pairs typed Java
 * fields with a StructValue that holds any fields its StructType does not declare, and points at
 * its definition in UberPrivilegesDefinitions.
 */
public interface UberPrivilegesTypes {
	
	public static final String[] REMOVABLE = {"com.vmware.CDROM", "com.vmware.floppy", "com.vmware.USB"};
	
    /**
     * <p>
     * GetSpec structure
     * 
     * </p>
     */
    public static final class GetSpec implements Serializable, StaticStructure {
        /**
         * GetSpec carries id and foreign_id. The serialVersionUID stays at 1L; changing it makes
         * instances serialized before the change fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        private String id;
        private String foreignId;
        /**
         * Holds the dynamic fields of this structure.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an empty instance.
         */
        public GetSpec() {
            // The fresh StructValue is named after the getSpec definition, so _getCanonicalName
            // and _getCanonicalTypeName agree for instances made this way.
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
        protected GetSpec(StructValue __dynamicStructureFields) {
            // Validate.notNull throws IllegalArgumentException on null, so
            // __dynamicStructureFields is never null and the dynamic field methods need no null
            // checks. The StructValue is kept as given, not copied, so the caller and this
            // instance share it.
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return String
         */
        public String getId() {
            return this.id;
        }

        /**
         * @param id
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * @return String
         */
        public String getForeignId() {
            return this.foreignId;
        }

        /**
         * @param foreignId
         */
        public void setForeignId(String foreignId) {
            this.foreignId = foreignId;
        }

        /**
         * Return the type of this object {@link GetSpec}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            return UberPrivilegesDefinitions.getSpec;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link GetSpec}
         * 
         * @return {@link StructValue} instance
         */
        public StructValue _getDataValue() {
            // Copying first leaves the dynamic field store untouched; static fields go into the
            // copy only, so repeated calls do not pile state into this instance.
            StructValue dataValue = __dynamicStructureFields.copy();
            // Static fields are written after the copy, so their values replace any same-named
            // entry the copy already held.
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Update {@link StructValue} with the information from this object
         * {@link GetSpec}
         * 
         * @param structValue
         *            StructValue representation of this object {@link GetSpec}
         */
        protected void _updateDataValue(StructValue structValue) {
            // Each name passed to setField and getField must match a field name declared in
            // UberPrivilegesDefinitions.getSpec. Java names are camel case and wire names are
            // snake case: foreignId is sent as foreign_id. A null id is still handed to
            // toDataValue, which encodes it according to the field type.
            structValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));

            structValue.setField("foreign_id", BindingsUtil.toDataValue(this.foreignId, _getType().getField("foreign_id")));
        }

        /**
         * Validate {@code this} instance
         */
        public void _validate() {
            // The merged value is checked, so static and dynamic fields are validated together.
            // Nothing before this point checks the fields, and a null given to the Builder reaches
            // here unchanged.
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
            // equals and hashCode both defer to BindingsUtil. Change them together, or equal
            // objects may hash differently.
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
            // The dynamic fields are passed explicitly because no typed accessor exposes them.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * @param clazz
         *            Class type to check
         * @return true if the type of this instance is same as clazz or at some
         *         level inherits from it
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            // The check is made against the wrapped StructValue rather than against this Java
            // class.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        /**
         * @param clazz
         *            Class type to convert to
         * @return structure instance of the class type clazz
         */
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            // This cast is unchecked. A mismatch between clazz and the converted object surfaces
            // as a ClassCastException at the caller's assignment, not here.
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
            // Rejecting declared names keeps the dynamic and static sets disjoint. Otherwise
            // _updateDataValue would silently overwrite such an entry on every _getDataValue call.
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
            // An absent name throws instead of returning null, so callers unsure of a name should
            // consult _getDynamicFieldNames first.
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain " + "dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        /**
         * @return Names of all dynamic properties
         */
        public Set<String> _getDynamicFieldNames() {
            // Static field names are absent unless the StructValue given to _newInstance already
            // held them.
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberPrivilegesDefinitions.getSpec;
        }

        public String _getCanonicalName() {
            // Reads the name of the wrapped StructValue. This can differ from
            // _getCanonicalTypeName when the instance came from _newInstance.
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            // Static, so it always reports the definition's name, whatever any instance wraps.
            return _getClassType().getName();
        }

        /**
         * The given StructValue becomes the dynamic field store as is. Static fields stay null
         * until set, and _setDynamicField then writes into the caller's StructValue.
         */
        public static GetSpec _newInstance(StructValue structValue) {
            return new GetSpec(structValue);
        }

        private static StructValue createEmptyStructValue() {
            // The name must match the definition so that the name-based checks on default
            // instances resolve to getSpec.
            return new StructValue(UberPrivilegesDefinitions.getSpec.getName());
        }

        /**
         * Builder class for creating instances of {@link GetSpec}.
         */
        public static final class Builder {
            /**
             * The constructor takes every required property. build applies them through the
             * setters without a null check, so a null argument yields a GetSpec with that field
             * null.
             */
            private String id;
            private String foreignId;

            /**
             * Constructor.
             * 
             * @param id
             *            Required property
             * @param foreignId
             *            Required property
             */
            public Builder(String id, String foreignId) {
                this.id = id;
                this.foreignId = foreignId;
            }

            /**
             * Instantiate a {@link GetSpec}
             * 
             * @return A configured instance of {@link GetSpec}
             */
            public GetSpec build() {
                // The public constructor gives the result an empty, correctly named dynamic field
                // store.
                GetSpec result = new GetSpec();
                result.setId(id);
                result.setForeignId(foreignId);
                return result;
            }

        }

    }

    /**
     * <p>
     * MapSpec structure
     * 
     * </p>
     */
    public static final class MapSpec implements Serializable, StaticStructure {
        /**
         * MapSpec carries a single map_field of string keys and values. It shares GetSpec's rules
         * for dynamic fields, data values and validation.
         */
        private static final long serialVersionUID = 1L;
        private Map<String, String> mapField;
        /**
         * Holds the dynamic fields of this structure.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an empty instance.
         */
        public MapSpec() {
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
        protected MapSpec(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return Map<String,String>
         */
        public Map<String, String> getMapField() {
            // This returns the stored map itself, so edits through the result show up in later
            // _getDataValue calls.
            return this.mapField;
        }

        /**
         * @param mapField
         */
        public void setMapField(Map<String, String> mapField) {
            // The map is kept by reference and converted only when _getDataValue runs, so edits
            // made after this call are still sent.
            this.mapField = mapField;
        }

        /**
         * Return the type of this object {@link MapSpec}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            return UberPrivilegesDefinitions.mapSpec;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link MapSpec}
         * 
         * @return {@link StructValue} instance
         */
        public StructValue _getDataValue() {
            // As in GetSpec, static fields are written into the copy after it is taken, so
            // map_field wins over any same-named entry.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Update {@link StructValue} with the information from this object
         * {@link MapSpec}
         * 
         * @param structValue
         *            StructValue representation of this object {@link MapSpec}
         */
        protected void _updateDataValue(StructValue structValue) {
            // map_field must match the name declared in UberPrivilegesDefinitions.mapSpec.
            structValue.setField("map_field", BindingsUtil.toDataValue(this.mapField, _getType().getField("map_field")));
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
            // map_field is declared, so it can never be added as a dynamic field.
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
            return UberPrivilegesDefinitions.mapSpec;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static MapSpec _newInstance(StructValue structValue) {
            // The StructValue is wrapped without copying, and mapField stays null until
            // setMapField is called.
            return new MapSpec(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPrivilegesDefinitions.mapSpec.getName());
        }

        /**
         * Builder class for creating instances of {@link MapSpec}.
         */
        public static final class Builder {
            private Map<String, String> mapField;

            /**
             * Constructor.
             * 
             * @param mapField
             *            Required property
             */
            public Builder(Map<String, String> mapField) {
                // Every MapSpec built from this Builder receives the same map object, so an edit
                // to it affects all of them.
                this.mapField = mapField;
            }

            /**
             * Instantiate a {@link MapSpec}
             * 
             * @return A configured instance of {@link MapSpec}
             */
            public MapSpec build() {
                MapSpec result = new MapSpec();
                result.setMapField(mapField);
                return result;
            }

        }

    }

    /**
     * <p>
     * NestedSpec structure
     * 
     * </p>
     */
    public static final class NestedSpec implements Serializable, StaticStructure {
        /**
         * NestedSpec holds a GetSpec and a MapSpec by reference. It shares GetSpec's rules for
         * dynamic fields and validation.
         */
        private static final long serialVersionUID = 1L;
        private GetSpec getSpec;
        private MapSpec mapSpec;
        /**
         * Holds the dynamic fields of this structure.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an empty instance.
         */
        public NestedSpec() {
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
        protected NestedSpec(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return GetSpec
         */
        public GetSpec getGetSpec() {
            return this.getSpec;
        }

        /**
         * @param getSpec
         */
        public void setGetSpec(GetSpec getSpec) {
            // Only the reference is stored, so one GetSpec may be shared by several NestedSpec
            // instances.
            this.getSpec = getSpec;
        }

        /**
         * @return MapSpec
         */
        public MapSpec getMapSpec() {
            return this.mapSpec;
        }

        /**
         * @param mapSpec
         */
        public void setMapSpec(MapSpec mapSpec) {
            // Only the reference is stored, so changes to the MapSpec after this call show up in
            // later data values.
            this.mapSpec = mapSpec;
        }

        /**
         * Return the type of this object {@link NestedSpec}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            return UberPrivilegesDefinitions.nestedSpec;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link NestedSpec}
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
         * {@link NestedSpec}
         * 
         * @param structValue
         *            StructValue representation of this object
         *            {@link NestedSpec}
         */
        protected void _updateDataValue(StructValue structValue) {
            // Both nested structures are converted here from their current state, so edits made to
            // them after the setters ran are included. The names must match those declared in
            // UberPrivilegesDefinitions.nestedSpec.
            structValue.setField("get_spec", BindingsUtil.toDataValue(this.getSpec, _getType().getField("get_spec")));
            structValue.setField("map_spec", BindingsUtil.toDataValue(this.mapSpec, _getType().getField("map_spec")));
        }

        /**
         * Validate {@code this} instance
         */
        public void _validate() {
            // Validation covers the nested values as converted at this moment.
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
            // get_spec and map_spec are declared, so neither can be added as a dynamic field.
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
            return UberPrivilegesDefinitions.nestedSpec;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static NestedSpec _newInstance(StructValue structValue) {
            return new NestedSpec(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPrivilegesDefinitions.nestedSpec.getName());
        }

        /**
         * Builder class for creating instances of {@link NestedSpec}.
         */
        public static final class Builder {
            private GetSpec getSpec;
            private MapSpec mapSpec;

            /**
             * Constructor.
             * 
             * @param getSpec
             *            Required property
             * @param mapSpec
             *            Required property
             */
            public Builder(GetSpec getSpec, MapSpec mapSpec) {
                // Each build passes the same GetSpec and MapSpec objects on, so NestedSpec
                // instances built from one Builder share them.
                this.getSpec = getSpec;
                this.mapSpec = mapSpec;
            }

            /**
             * Instantiate a {@link NestedSpec}
             * 
             * @return A configured instance of {@link NestedSpec}
             */
            public NestedSpec build() {
                NestedSpec result = new NestedSpec();
                result.setGetSpec(getSpec);
                result.setMapSpec(mapSpec);
                return result;
            }

        }

    }

    /**
     * <p>
     * NestedMapSpec structure
     * 
     * </p>
     */
    public static final class NestedMapSpec implements Serializable, StaticStructure {
        /**
         * Despite its name, get_spec here maps strings to any Structure rather than holding a
         * single GetSpec. Other rules match GetSpec.
         */
        private static final long serialVersionUID = 1L;
        private Map<String, Structure> getSpec;
        /**
         * Holds the dynamic fields of this structure.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Creates an empty instance.
         */
        public NestedMapSpec() {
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
        protected NestedMapSpec(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return Map<String,Structure>
         */
        public Map<String, Structure> getGetSpec() {
            // This returns the stored map itself, not a copy.
            return this.getSpec;
        }

        /**
         * @param getSpec
         */
        public void setGetSpec(Map<String, Structure> getSpec) {
            // The map is kept by reference and converted only when _getDataValue runs.
            this.getSpec = getSpec;
        }

        /**
         * Return the type of this object {@link NestedMapSpec}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            return UberPrivilegesDefinitions.nestedMapSpec;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link NestedMapSpec}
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
         * {@link NestedMapSpec}
         * 
         * @param structValue
         *            StructValue representation of this object
         *            {@link NestedMapSpec}
         */
        protected void _updateDataValue(StructValue structValue) {
            // The Java type admits any Structure as a value. Which structures fit is set by the
            // get_spec field type in UberPrivilegesDefinitions.nestedMapSpec, which toDataValue
            // converts against.
            structValue.setField("get_spec", BindingsUtil.toDataValue(this.getSpec, _getType().getField("get_spec")));
        }

        /**
         * Validate {@code this} instance
         */
        public void _validate() {
            // Both the map entries and any dynamic fields are checked against nestedMapSpec here.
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
            // get_spec is declared, so it can never be added as a dynamic field.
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
            return UberPrivilegesDefinitions.nestedMapSpec;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static NestedMapSpec _newInstance(StructValue structValue) {
            return new NestedMapSpec(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPrivilegesDefinitions.nestedMapSpec.getName());
        }

        /**
         * Builder class for creating instances of {@link NestedMapSpec}.
         */
        public static final class Builder {
            private Map<String, Structure> getSpec;

            /**
             * Constructor.
             * 
             * @param getSpec
             *            Required property
             */
            public Builder(Map<String, Structure> getSpec) {
                // Every NestedMapSpec built from this Builder receives the same map object.
                this.getSpec = getSpec;
            }

            /**
             * Instantiate a {@link NestedMapSpec}
             * 
             * @return A configured instance of {@link NestedMapSpec}
             */
            public NestedMapSpec build() {
                NestedMapSpec result = new NestedMapSpec();
                result.setGetSpec(getSpec);
                return result;
            }

        }

    }

    /**
     * <p>
     * NestedPolymorphicIdSpec structure
     * 
     * </p>
     */
    public static final class NestedPolymorphicIdSpec implements Serializable, StaticStructure {
        /**
         * NestedPolymorphicIdSpec pairs a device_type with a device_id. Its body matches
         * NestedDynamicIdSpec, and only the StructType it returns differs, so any difference in
         * how the pair is checked comes from UberPrivilegesDefinitions.nestedPolymorphicIdSpec.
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
        public NestedPolymorphicIdSpec() {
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
        protected NestedPolymorphicIdSpec(StructValue __dynamicStructureFields) {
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
         * Return the type of this object {@link NestedPolymorphicIdSpec}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            // This is the only member that sets the class apart from NestedDynamicIdSpec, apart
            // from createEmptyStructValue and _getClassType.
            return UberPrivilegesDefinitions.nestedPolymorphicIdSpec;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link NestedPolymorphicIdSpec}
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
         * {@link NestedPolymorphicIdSpec}
         * 
         * @param structValue
         *            StructValue representation of this object
         *            {@link NestedPolymorphicIdSpec}
         */
        protected void _updateDataValue(StructValue structValue) {
            // device_type and device_id are written as two independent fields. Nothing here checks
            // that the id fits the given type.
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
            return UberPrivilegesDefinitions.nestedPolymorphicIdSpec;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static NestedPolymorphicIdSpec _newInstance(StructValue structValue) {
            // The StructValue is wrapped without copying, and both typed fields stay null until
            // set.
            return new NestedPolymorphicIdSpec(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPrivilegesDefinitions.nestedPolymorphicIdSpec.getName());
        }

        /**
         * Builder class for creating instances of
         * {@link NestedPolymorphicIdSpec}.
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
             * Instantiate a {@link NestedPolymorphicIdSpec}
             * 
             * @return A configured instance of {@link NestedPolymorphicIdSpec}
             */
            public NestedPolymorphicIdSpec build() {
                NestedPolymorphicIdSpec result = new NestedPolymorphicIdSpec();
                result.setDeviceType(this.deviceType);
                result.setDeviceId(this.deviceId);
                return result;
            }

        }

    }

    /**
     * <p>
     * NestedDynamicIdSpec structure
     * 
     * </p>
     */
    public static final class NestedDynamicIdSpec implements Serializable, StaticStructure {
        /**
         * NestedDynamicIdSpec has the same shape as NestedPolymorphicIdSpec. Its behaviour differs
         * only through UberPrivilegesDefinitions.nestedDynamicIdSpec.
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
        public NestedDynamicIdSpec() {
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
        protected NestedDynamicIdSpec(StructValue __dynamicStructureFields) {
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
         * Return the type of this object {@link NestedDynamicIdSpec}
         * 
         * @return {@link StructType} instance
         */
        public StructType _getType() {
            // This, createEmptyStructValue and _getClassType are the only places that bind the
            // class to its own definition.
            return UberPrivilegesDefinitions.nestedDynamicIdSpec;
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representation of
         * this object {@link NestedDynamicIdSpec}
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
         * {@link NestedDynamicIdSpec}
         * 
         * @param structValue
         *            StructValue representation of this object
         *            {@link NestedDynamicIdSpec}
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
            return UberPrivilegesDefinitions.nestedDynamicIdSpec;
        }

        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static NestedDynamicIdSpec _newInstance(StructValue structValue) {
            // The StructValue is wrapped without copying, and both typed fields stay null until
            // set.
            return new NestedDynamicIdSpec(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPrivilegesDefinitions.nestedDynamicIdSpec.getName());
        }

        /**
         * Builder class for creating instances of {@link NestedDynamicIdSpec}.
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
             * Instantiate a {@link NestedDynamicIdSpec}
             * 
             * @return A configured instance of {@link NestedDynamicIdSpec}
             */
            public NestedDynamicIdSpec build() {
                NestedDynamicIdSpec result = new NestedDynamicIdSpec();
                result.setDeviceType(this.deviceType);
                result.setDeviceId(this.deviceId);
                return result;
            }

        }

    }


	
}
