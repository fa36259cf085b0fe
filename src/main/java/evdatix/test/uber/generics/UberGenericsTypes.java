package evdatix.test.uber.generics;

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
 * Contains DCLs of the {@link UberGenericsSyncProvider VAPI interface} paramaters and
 * return types
 */
@SuppressWarnings("unused")
public interface UberGenericsTypes {
  /**
   * Keeps declared fields as Java fields and any other fields in __dynamicStructureFields; the two
   * are merged only when _getDataValue builds its result.
   */
  public final static class NestedComboStruct implements Serializable, StaticStructure {

    /**
     * Fixed so serialized instances stay readable across class changes that keep this number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @see #getSetField()
     */
    private Set<String> setField;

    /**
     * @see #getSetFieldWithId()
     */
    private Set<String> setFieldWithId;

    /**
     * @see #getSetFieldWithLong()
     */
    private Set<Long> setFieldWithLong;

    /**
     * @see #getMapFieldWithString()
     */
    private Map<String, String> mapFieldWithString;

    /**
     * @see #getMapFieldWithId()
     */
    private Map<String, String> mapFieldWithId;

    /**
     * @see #getMapFieldWithLong()
     */
    private Map<Long, String> mapFieldWithLong;

    /**
     * @see #_getDynamicField(String)
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Initialize NestedComboStruct
     */
    public NestedComboStruct() {
        // Starts with an empty StructValue named after the declared type, so a default instance
        // has no dynamic fields and reports that name from _getCanonicalName.
        this(createEmptyStructValue());
    }

    /**
     * Initialize NestedComboStruct
     *
     * @param __dynamicStructureFields The actual field values of the
     *       struct. The struct class may not define any of these
     *       field names.
     *
     * @pre __dynamicStructureFields is not null 
     */
    protected NestedComboStruct(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        // Kept by reference, so _setDynamicField writes into the StructValue the caller passed in.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * This is dummy description for Uber test
     */
    public Set<String> getSetField() {
        return setField;
    }

    /**
     * This is dummy description for Uber test
     */
    public void setSetField(Set<String> setField) {
        // Stored as given; later changes to the caller's set show up in the next _getDataValue.
        this.setField = setField;
    }

    /**
     * This is dummy description for Uber test
     */
    public Set<String> getSetFieldWithId() {
        return setFieldWithId;
    }

    /**
     * This is dummy description for Uber test
     */
    public void setSetFieldWithId(Set<String> setFieldWithId) {
        this.setFieldWithId = setFieldWithId;
    }

    /**
     * This is dummy description for Uber test
     */
    public Set<Long> getSetFieldWithLong() {
        return setFieldWithLong;
    }

    /**
     * This is dummy description for Uber test
     */
    public void setSetFieldWithLong(Set<Long> setFieldWithLong) {
        this.setFieldWithLong = setFieldWithLong;
    }

    /**
     * This is dummy description for Uber test
     */
    public Map<String, String> getMapFieldWithString() {
        return mapFieldWithString;
    }

    /**
     * This is dummy description for Uber test
     */
    public void setMapFieldWithString(Map<String, String> mapFieldWithString) {
        this.mapFieldWithString = mapFieldWithString;
    }

    /**
     * This is dummy description for Uber test
     */
    public Map<String, String> getMapFieldWithId() {
        return mapFieldWithId;
    }

    /**
     * This is dummy description for Uber test
     */
    public void setMapFieldWithId(Map<String, String> mapFieldWithId) {
        this.mapFieldWithId = mapFieldWithId;
    }

    /**
     * This is dummy description for Uber test
     */
    public Map<Long, String> getMapFieldWithLong() {
        return mapFieldWithLong;
    }

    /**
     * This is dummy description for Uber test
     */
    public void setMapFieldWithLong(Map<Long, String> mapFieldWithLong) {
        this.mapFieldWithLong = mapFieldWithLong;
    }

    /**
     * Return the VAPI Type of the structure
     */
    public StructType _getType() {
        return UberGenericsDefinitions.nestedComboStruct;
    }

    /**
     * Return the DataValue representation of the structure
     */
    public StructValue _getDataValue() {
        // Static fields are written into this copy, not into __dynamicStructureFields, so repeated
        // calls do not mix them into the dynamic set.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the DataValue with properties from this structure
     */
    protected void _updateDataValue(StructValue structValue) {
        // Declared fields are written after the copy, so they win over any dynamic entry of the
        // same name; every declared field is set, even when its Java value is null.
        structValue.setField("set_field", BindingsUtil.toDataValue(setField, _getType().getField("set_field")));
        structValue.setField("set_field_with_id", BindingsUtil.toDataValue(setFieldWithId, _getType().getField("set_field_with_id")));
        structValue.setField("set_field_with_long", BindingsUtil.toDataValue(setFieldWithLong, _getType().getField("set_field_with_long")));
        structValue.setField("map_field_with_string", BindingsUtil.toDataValue(mapFieldWithString, _getType().getField("map_field_with_string")));
        structValue.setField("map_field_with_id", BindingsUtil.toDataValue(mapFieldWithId, _getType().getField("map_field_with_id")));
        structValue.setField("map_field_with_long", BindingsUtil.toDataValue(mapFieldWithLong, _getType().getField("map_field_with_long")));
    }

    /**
     * Validates the internal DataValue representation of the structure.
     *
     * @return void
     */
    public void _validate() {
        // Validation runs on the merged value, so it covers dynamic fields as well as declared
        // ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both go through BindingsUtil; change them together so equal objects
        // keep equal hashes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if the structure is or belongs to a subtype
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Convert the structure to another type
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set dynamic field
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Declared names are refused so a dynamic entry cannot be added under one; for example
        // "set_field" throws BindingsException.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get value for dynamic field
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws rather than returning null, so check _getDynamicFieldNames first
        // when a field may be absent.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Return names of dynamic fields
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the VAPI Type of the NestedComboStruct structure
     */
    public static StructType _getClassType() {
        return UberGenericsDefinitions.nestedComboStruct;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        // Read from the held StructValue, so an instance from _newInstance reports that value's
        // name, which can differ from _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    /**
     * {@inheritDoc}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Return NestedComboStruct instance from DataValue
     */
    public static NestedComboStruct _newInstance(StructValue structValue) {
        // Wraps the given value without copying it and without filling the Java fields, which stay
        // null until their setters run.
        return new NestedComboStruct(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(UberGenericsDefinitions.nestedComboStruct.getName());
    }

    /**
     * No argument is checked, so nulls pass through to the built struct.
     */
    public final static class Builder {

        private Set<String> setField;

        private Set<String> setFieldWithId;

        private Set<Long> setFieldWithLong;

        private Map<String, String> mapFieldWithString;

        private Map<String, String> mapFieldWithId;

        private Map<Long, String> mapFieldWithLong;

        /**
         * Initialize NestedComboStruct
         *
         * @param setField
         * @param setFieldWithId
         * @param setFieldWithLong
         * @param mapFieldWithString
         * @param mapFieldWithId
         * @param mapFieldWithLong
         *
         */
        public Builder(
            Set<String> setField,
            Set<String> setFieldWithId,
            Set<Long> setFieldWithLong,
            Map<String, String> mapFieldWithString,
            Map<String, String> mapFieldWithId,
            Map<Long, String> mapFieldWithLong
        ) {
            this.setField = setField;
            this.setFieldWithId = setFieldWithId;
            this.setFieldWithLong = setFieldWithLong;
            this.mapFieldWithString = mapFieldWithString;
            this.mapFieldWithId = mapFieldWithId;
            this.mapFieldWithLong = mapFieldWithLong;
        }

        public NestedComboStruct build() {
            // Each build creates a new struct with its own empty dynamic fields, while the
            // collections are shared with this builder and with every struct it built.
            NestedComboStruct result = new NestedComboStruct();
            result.setSetField(this.setField);
            result.setSetFieldWithId(this.setFieldWithId);
            result.setSetFieldWithLong(this.setFieldWithLong);
            result.setMapFieldWithString(this.mapFieldWithString);
            result.setMapFieldWithId(this.mapFieldWithId);
            result.setMapFieldWithLong(this.mapFieldWithLong);
            return result;
        }

    }

  }


  /**
   * Same layout as NestedComboStruct: one declared map whose values are NestedComboStruct, plus
   * dynamic fields kept apart.
   */
  public final static class MapTestStruct implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * @see #getMapField()
     */
    private Map<String, NestedComboStruct> mapField;

    /**
     * @see #_getDynamicField(String)
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Initialize MapTestStruct
     */
    public MapTestStruct() {
        this(createEmptyStructValue());
    }

    /**
     * Initialize MapTestStruct
     *
     * @param __dynamicStructureFields The actual field values of the
     *       struct. The struct class may not define any of these
     *       field names.
     *
     * @pre __dynamicStructureFields is not null 
     */
    protected MapTestStruct(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        // Kept by reference; dynamic fields set later go into the caller's StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Map field.
     */
    public Map<String, NestedComboStruct> getMapField() {
        return mapField;
    }

    /**
     * Map field.
     */
    public void setMapField(Map<String, NestedComboStruct> mapField) {
        this.mapField = mapField;
    }

    /**
     * Return the VAPI Type of the structure
     */
    public StructType _getType() {
        return UberGenericsDefinitions.mapTestStruct;
    }

    /**
     * Return the DataValue representation of the structure
     */
    public StructValue _getDataValue() {
        // Copy first so writing map_field leaves __dynamicStructureFields untouched.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the DataValue with properties from this structure
     */
    protected void _updateDataValue(StructValue structValue) {
        // map_field is always set, null or not, and overrides a dynamic entry with the same name.
        structValue.setField("map_field", BindingsUtil.toDataValue(mapField, _getType().getField("map_field")));
    }

    /**
     * Validates the internal DataValue representation of the structure.
     *
     * @return void
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Check if the structure is or belongs to a subtype
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Convert the structure to another type
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set dynamic field
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Refuses map_field, so it can only be set through setMapField.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get value for dynamic field
     */
    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Return names of dynamic fields
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the VAPI Type of the MapTestStruct structure
     */
    public static StructType _getClassType() {
        return UberGenericsDefinitions.mapTestStruct;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    /**
     * {@inheritDoc}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Return MapTestStruct instance from DataValue
     */
    public static MapTestStruct _newInstance(StructValue structValue) {
        // The Java field mapField stays null here; only the wrapped StructValue is kept.
        return new MapTestStruct(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(UberGenericsDefinitions.mapTestStruct.getName());
    }

    public final static class Builder {

        private Map<String, NestedComboStruct> mapField;

        /**
         * Initialize MapTestStruct
         *
         * @param mapField Map field.
         *
         */
        public Builder(
            Map<String, NestedComboStruct> mapField
        ) {
            this.mapField = mapField;
        }

        public MapTestStruct build() {
            // Shares the builder's map; a later change to it shows in every struct built from this
            // builder.
            MapTestStruct result = new MapTestStruct();
            result.setMapField(this.mapField);
            return result;
        }

    }

  }


}
