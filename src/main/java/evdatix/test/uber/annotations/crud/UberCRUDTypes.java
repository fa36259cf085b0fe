package evdatix.test.uber.annotations.crud;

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
 * Holder for the structure types of this service. UberCRUDSyncProvider extends it, so Thing is
 * reachable by its simple name there.
 */
public interface UberCRUDTypes {

/**
 * A Thing keeps two stores: twenty-one Java fields written by the setters, and a backing
 * StructValue for fields the static type does not declare. The two are merged only in the value
 * built by _getDataValue.
 */
public final static class Thing implements Serializable, StaticStructure {

    /**
     * Fixed serial version for Java serialization. Change it only when old serialized forms must
     * stop being readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Never null and never replaced. The setters do not write into it, so it does not hold the
     * static field values.
     */
    protected final StructValue __dynamicStructureFields;
    /**
     * Java names drop the underscores of the wire names: stringCRRRUR is sent as
     * "string_CR_RR_UR". The mapping exists only in _updateDataValue.
     */
    private String stringCRRRUR;

    private String stringCRRRUO;

    private String stringCRRRUU;

    private String stringCORRUR;

    private String stringCURRUR;

    private String stringCRROUR;

    private String stringCRRUUR;

    private String stringCOROUO;

    private String stringCOROUR;

    private String stringCOROUU;

    private String stringCRROUO;

    private String stringCUROUO;

    private String stringCORRUO;

    private String stringCORUUO;

    private String stringCURUUU;

    private String stringCURUUR;

    private String stringCURUUO;

    private String stringCRRUUU;

    private String stringCORUUU;

    private String stringCURRUU;

    private String stringCUROUU;

    /**
     * Instantiates a new thing.
     */
    public Thing() {
        // Starts with an empty StructValue carrying the type name of UberCRUDDefinitions.thing, so
        // a new Thing has no dynamic fields.
        this(createEmptyStructValue());
    }

    /**
     * Instantiates a new thing.
     *
     * @param __dynamicStructureFields dynamic structure fields backing the
     *     static fields declared in the class. If there are any fields in
     *     type that are not declared in the class they can be accessed
     *     through {@link Thing#_setDynamicField(String, DataValue)}
     *     and {@link Thing#_getDynamicField(String)}
     *     methods.
     */
    protected Thing(StructValue __dynamicStructureFields) {
        // A null backing value is rejected with IllegalArgumentException.
        Validate.notNull(__dynamicStructureFields);
        // Stored without a copy, so _setDynamicField writes into the StructValue the caller passed
        // in.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Gets the stringCRRRUR field.
     *
     * @return stringCRRRUR.
     */
    public String getStringCRRRUR() {
        // Getters return only the Java field. A value held under the same wire name in the backing
        // StructValue is not read.
        return stringCRRRUR;
    }

    /**
     * Sets the stringCRRRUR field.
     *
     * @param stringCRRRUR  new value of the field.
     */
    public void setStringCRRRUR(String stringCRRRUR) {
        // Writes the Java field only. The change reaches a StructValue when _getDataValue or
        // _updateDataValue runs.
        this.stringCRRRUR = stringCRRRUR;
    }

    /**
     * Gets the stringCRRRUO field.
     *
     * @return stringCRRRUO.
     */
    public String getStringCRRRUO() {
        return stringCRRRUO;
    }

    /**
     * Sets the stringCRRRUO field.
     *
     * @param stringCRRRUO  new value of the field.
     */
    public void setStringCRRRUO(String stringCRRRUO) {
        this.stringCRRRUO = stringCRRRUO;
    }

    /**
     * Gets the stringCRRRUU field.
     *
     * @return stringCRRRUU.
     */
    public String getStringCRRRUU() {
        return stringCRRRUU;
    }

    /**
     * Sets the stringCRRRUU field.
     *
     * @param stringCRRRUU  new value of the field.
     */
    public void setStringCRRRUU(String stringCRRRUU) {
        this.stringCRRRUU = stringCRRRUU;
    }

    /**
     * Gets the stringCORRUR field.
     *
     * @return stringCORRUR.
     */
    public String getStringCORRUR() {
        return stringCORRUR;
    }

    /**
     * Sets the stringCORRUR field.
     *
     * @param stringCORRUR  new value of the field.
     */
    public void setStringCORRUR(String stringCORRUR) {
        this.stringCORRUR = stringCORRUR;
    }

    /**
     * Gets the stringCURRUR field.
     *
     * @return stringCURRUR.
     */
    public String getStringCURRUR() {
        return stringCURRUR;
    }

    /**
     * Sets the stringCURRUR field.
     *
     * @param stringCURRUR  new value of the field.
     */
    public void setStringCURRUR(String stringCURRUR) {
        this.stringCURRUR = stringCURRUR;
    }

    /**
     * Gets the stringCRROUR field.
     *
     * @return stringCRROUR.
     */
    public String getStringCRROUR() {
        return stringCRROUR;
    }

    /**
     * Sets the stringCRROUR field.
     *
     * @param stringCRROUR  new value of the field.
     */
    public void setStringCRROUR(String stringCRROUR) {
        this.stringCRROUR = stringCRROUR;
    }

    /**
     * Gets the stringCRRUUR field.
     *
     * @return stringCRRUUR.
     */
    public String getStringCRRUUR() {
        return stringCRRUUR;
    }

    /**
     * Sets the stringCRRUUR field.
     *
     * @param stringCRRUUR  new value of the field.
     */
    public void setStringCRRUUR(String stringCRRUUR) {
        this.stringCRRUUR = stringCRRUUR;
    }

    /**
     * Gets the stringCOROUO field.
     *
     * @return stringCOROUO.
     */
    public String getStringCOROUO() {
        return stringCOROUO;
    }

    /**
     * Sets the stringCOROUO field.
     *
     * @param stringCOROUO  new value of the field.
     */
    public void setStringCOROUO(String stringCOROUO) {
        this.stringCOROUO = stringCOROUO;
    }

    /**
     * Gets the stringCOROUR field.
     *
     * @return stringCOROUR.
     */
    public String getStringCOROUR() {
        return stringCOROUR;
    }

    /**
     * Sets the stringCOROUR field.
     *
     * @param stringCOROUR  new value of the field.
     */
    public void setStringCOROUR(String stringCOROUR) {
        this.stringCOROUR = stringCOROUR;
    }

    /**
     * Gets the stringCOROUU field.
     *
     * @return stringCOROUU.
     */
    public String getStringCOROUU() {
        return stringCOROUU;
    }

    /**
     * Sets the stringCOROUU field.
     *
     * @param stringCOROUU  new value of the field.
     */
    public void setStringCOROUU(String stringCOROUU) {
        this.stringCOROUU = stringCOROUU;
    }

    /**
     * Gets the stringCRROUO field.
     *
     * @return stringCRROUO.
     */
    public String getStringCRROUO() {
        return stringCRROUO;
    }

    /**
     * Sets the stringCRROUO field.
     *
     * @param stringCRROUO  new value of the field.
     */
    public void setStringCRROUO(String stringCRROUO) {
        this.stringCRROUO = stringCRROUO;
    }

    /**
     * Gets the stringCUROUO field.
     *
     * @return stringCUROUO.
     */
    public String getStringCUROUO() {
        return stringCUROUO;
    }

    /**
     * Sets the stringCUROUO field.
     *
     * @param stringCUROUO  new value of the field.
     */
    public void setStringCUROUO(String stringCUROUO) {
        this.stringCUROUO = stringCUROUO;
    }

    /**
     * Gets the stringCORRUO field.
     *
     * @return stringCORRUO.
     */
    public String getStringCORRUO() {
        return stringCORRUO;
    }

    /**
     * Sets the stringCORRUO field.
     *
     * @param stringCORRUO  new value of the field.
     */
    public void setStringCORRUO(String stringCORRUO) {
        this.stringCORRUO = stringCORRUO;
    }

    /**
     * Gets the stringCORUUO field.
     *
     * @return stringCORUUO.
     */
    public String getStringCORUUO() {
        return stringCORUUO;
    }

    /**
     * Sets the stringCORUUO field.
     *
     * @param stringCORUUO  new value of the field.
     */
    public void setStringCORUUO(String stringCORUUO) {
        this.stringCORUUO = stringCORUUO;
    }

    /**
     * Gets the stringCURUUU field.
     *
     * @return stringCURUUU.
     */
    public String getStringCURUUU() {
        return stringCURUUU;
    }

    /**
     * Sets the stringCURUUU field.
     *
     * @param stringCURUUU  new value of the field.
     */
    public void setStringCURUUU(String stringCURUUU) {
        this.stringCURUUU = stringCURUUU;
    }

    /**
     * Gets the stringCURUUR field.
     *
     * @return stringCURUUR.
     */
    public String getStringCURUUR() {
        return stringCURUUR;
    }

    /**
     * Sets the stringCURUUR field.
     *
     * @param stringCURUUR  new value of the field.
     */
    public void setStringCURUUR(String stringCURUUR) {
        this.stringCURUUR = stringCURUUR;
    }

    /**
     * Gets the stringCURUUO field.
     *
     * @return stringCURUUO.
     */
    public String getStringCURUUO() {
        return stringCURUUO;
    }

    /**
     * Sets the stringCURUUO field.
     *
     * @param stringCURUUO  new value of the field.
     */
    public void setStringCURUUO(String stringCURUUO) {
        this.stringCURUUO = stringCURUUO;
    }

    /**
     * Gets the stringCRRUUU field.
     *
     * @return stringCRRUUU.
     */
    public String getStringCRRUUU() {
        return stringCRRUUU;
    }

    /**
     * Sets the stringCRRUUU field.
     *
     * @param stringCRRUUU  new value of the field.
     */
    public void setStringCRRUUU(String stringCRRUUU) {
        this.stringCRRUUU = stringCRRUUU;
    }

    /**
     * Gets the stringCORUUU field.
     *
     * @return stringCORUUU.
     */
    public String getStringCORUUU() {
        return stringCORUUU;
    }

    /**
     * Sets the stringCORUUU field.
     *
     * @param stringCORUUU  new value of the field.
     */
    public void setStringCORUUU(String stringCORUUU) {
        this.stringCORUUU = stringCORUUU;
    }

    /**
     * Gets the stringCURRUU field.
     *
     * @return stringCURRUU.
     */
    public String getStringCURRUU() {
        return stringCURRUU;
    }

    /**
     * Sets the stringCURRUU field.
     *
     * @param stringCURRUU  new value of the field.
     */
    public void setStringCURRUU(String stringCURRUU) {
        this.stringCURRUU = stringCURRUU;
    }

    /**
     * Gets the stringCUROUU field.
     *
     * @return stringCUROUU.
     */
    public String getStringCUROUU() {
        return stringCUROUU;
    }

    /**
     * Sets the stringCUROUU field.
     *
     * @param stringCUROUU  new value of the field.
     */
    public void setStringCUROUU(String stringCUROUU) {
        this.stringCUROUU = stringCUROUU;
    }

    /**
     * Return the static type of the structure.
     *
     * @return StructType corresponding to the static type of the
     *    structure.
     */
    public StructType _getType() {
        // Same type as _getClassType. Every field lookup in _updateDataValue goes through it.
        return UberCRUDDefinitions.thing;
    }

    /**
     * Returns a copy of the backing {@link StructValue}, updated with the
     * static field values of this object.
     *
     * @return structure data value containing the structure fields.
     */
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        // Dynamic entries come first and the static fields are written over them, so for a shared
        // name the Java field wins.
        _updateDataValue(dataValue);
        return dataValue;

    }

    /**
     * Update the specified {@link StructValue} with the fields from
     * this object.
     *
     * @param structValue {@link StructValue} to update with
     *    the Java native field values.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each entry is keyed by its wire name, and the same name looks up the field type in
        // UberCRUDDefinitions.thing. A renamed field must change both strings.
        structValue.setField("string_CR_RR_UR", BindingsUtil.toDataValue(
                this.stringCRRRUR,
                _getType().getField("string_CR_RR_UR")));
        structValue.setField("string_CR_RR_UO", BindingsUtil.toDataValue(
                this.stringCRRRUO,
                _getType().getField("string_CR_RR_UO")));
        structValue.setField("string_CR_RR_UU", BindingsUtil.toDataValue(
                this.stringCRRRUU,
                _getType().getField("string_CR_RR_UU")));
        structValue.setField("string_CO_RR_UR", BindingsUtil.toDataValue(
                this.stringCORRUR,
                _getType().getField("string_CO_RR_UR")));
        structValue.setField("string_CU_RR_UR", BindingsUtil.toDataValue(
                this.stringCURRUR,
                _getType().getField("string_CU_RR_UR")));
        structValue.setField("string_CR_RO_UR", BindingsUtil.toDataValue(
                this.stringCRROUR,
                _getType().getField("string_CR_RO_UR")));
        structValue.setField("string_CR_RU_UR", BindingsUtil.toDataValue(
                this.stringCRRUUR,
                _getType().getField("string_CR_RU_UR")));
        structValue.setField("string_CO_RO_UO", BindingsUtil.toDataValue(
                this.stringCOROUO,
                _getType().getField("string_CO_RO_UO")));
        structValue.setField("string_CO_RO_UR", BindingsUtil.toDataValue(
                this.stringCOROUR,
                _getType().getField("string_CO_RO_UR")));
        structValue.setField("string_CO_RO_UU", BindingsUtil.toDataValue(
                this.stringCOROUU,
                _getType().getField("string_CO_RO_UU")));
        structValue.setField("string_CR_RO_UO", BindingsUtil.toDataValue(
                this.stringCRROUO,
                _getType().getField("string_CR_RO_UO")));
        structValue.setField("string_CU_RO_UO", BindingsUtil.toDataValue(
                this.stringCUROUO,
                _getType().getField("string_CU_RO_UO")));
        structValue.setField("string_CO_RR_UO", BindingsUtil.toDataValue(
                this.stringCORRUO,
                _getType().getField("string_CO_RR_UO")));
        structValue.setField("string_CO_RU_UO", BindingsUtil.toDataValue(
                this.stringCORUUO,
                _getType().getField("string_CO_RU_UO")));
        structValue.setField("string_CU_RU_UU", BindingsUtil.toDataValue(
                this.stringCURUUU,
                _getType().getField("string_CU_RU_UU")));
        structValue.setField("string_CU_RU_UR", BindingsUtil.toDataValue(
                this.stringCURUUR,
                _getType().getField("string_CU_RU_UR")));
        structValue.setField("string_CU_RU_UO", BindingsUtil.toDataValue(
                this.stringCURUUO,
                _getType().getField("string_CU_RU_UO")));
        structValue.setField("string_CR_RU_UU", BindingsUtil.toDataValue(
                this.stringCRRUUU,
                _getType().getField("string_CR_RU_UU")));
        structValue.setField("string_CO_RU_UU", BindingsUtil.toDataValue(
                this.stringCORUUU,
                _getType().getField("string_CO_RU_UU")));
        structValue.setField("string_CU_RR_UU", BindingsUtil.toDataValue(
                this.stringCURRUU,
                _getType().getField("string_CU_RR_UU")));
        // Twenty-one fields in all. A field added to the class needs a line here and one in
        // Builder.build, or it never reaches the data value.
        structValue.setField("string_CU_RO_UU", BindingsUtil.toDataValue(
                this.stringCUROUU,
                _getType().getField("string_CU_RO_UU")));
    }

    /**
     * Validates this object.
     */
    public void _validate() {
        // Validates the merged value from _getDataValue, so dynamic and static fields are checked
        // together.
        _getType().validate(_getDataValue());

    }

    /**
     * Determines whether this object is equal to the specified object.
     *
     * @param obj object to test for equality with this object.
     * @return true if this object is equal to the specified
     *    object, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Change them together so that equal
        // objects keep equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns hash code for this object.
     *
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns string representation of this object.
     *
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Checks the name carried by the backing StructValue. After _newInstance this may differ
        // from the name of UberCRUDDefinitions.thing.
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Converts this object to given target type.
     *
     * @param clazz target type to which this object is to be converted.
     * @return instance of the target type to which this object has been converted to.
     * @see Structure#_convertTo(Class)
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the specified {@link DataValue} to the dynamic field
     * of this object.
     *
     * @param fieldName name of the dynamic field to set value to.
     * @param fieldValue {@link DataValue} to be set in the dynamic field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static field names are refused, so a dynamic field can never shadow a static one. The
        // check uses the names declared by UberCRUDDefinitions.thing, not the ones present in the
        // backing value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The entry then appears in every later _getDataValue result.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Retrieves the dynamic field value of this object. The method returns only dynamic
     * fields that were added programmatically through {@link Thing#_setDynamicField(String, DataValue)}
     * or passed explicitly through {@link StructValue} during construction.
     * For retrieving specific native fields, use their respective getter methods in this class.
     *
     * @param fieldName name of the field whose value is to be retrieved.
     * @return {@link DataValue} of this dynamic field.
     */
    public DataValue _getDynamicField(String fieldName) {
        // Looks only at the backing StructValue. A value set through a setter is not found here
        // and raises BindingsException.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the set of names of the fields held in the backing {@link StructValue}
     * of this object.
     *
     * @return names of the fields in the backing {@link StructValue}.
     */
    public Set<String> _getDynamicFieldNames() {
        // Names of the backing StructValue only. After _newInstance these can include static field
        // names the caller supplied.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the {@link StructType} of Class instance.
     *
     * @return {@link StructType} of this class.
     */
    public static StructType _getClassType() {
        return UberCRUDDefinitions.thing;
    }

    /**
     * Returns the canonical name of this structure.
     *
     * @return canonical name of this object.
     */
    public String _getCanonicalName() {
        // Taken from the backing StructValue, so after _newInstance it can differ from
        // _getCanonicalTypeName, which always reads UberCRUDDefinitions.thing.
        return __dynamicStructureFields.getName();
    }

    /**
     * Returns the canonical type name of this structure.
     *
     * @return canonical type name of this object.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Creates a new instance of the {@link Thing} from the {@link StructValue}.
     *
     * @param structValue {@link StructValue} that is used to construct the new instance.
     * @return created instance.
     */
    public static Thing _newInstance(StructValue structValue) {
        // The Java fields are not filled from structValue: getters return null, and the given
        // values stay only in the backing StructValue. There, _getDataValue overwrites any static
        // names with the Java fields. For example, a value carrying "string_CR_RR_UR" still gives
        // getStringCRRRUR() null.
        return new Thing(structValue);
    }

    /**
     * Creates empty {@link StructValue} of the type {@link UberCRUDDefinitions#thing}.
     *
     * @return created {@link StructValue}.
     */
    private static StructValue createEmptyStructValue() {
        // Only the type name is set; no fields, static or dynamic, are present.
        return new StructValue(UberCRUDDefinitions.thing.getName());
    }

    /**
     * Builder class for the type {@link Thing}.
     */
    public static final class Builder {
        /**
         * Mirrors the Java fields of Thing; all are null until set.
         */
        private String stringCRRRUR;

        private String stringCRRRUO;

        private String stringCRRRUU;

        private String stringCORRUR;

        private String stringCURRUR;

        private String stringCRROUR;

        private String stringCRRUUR;

        private String stringCOROUO;

        private String stringCOROUR;

        private String stringCOROUU;

        private String stringCRROUO;

        private String stringCUROUO;

        private String stringCORRUO;

        private String stringCORUUO;

        private String stringCURUUU;

        private String stringCURUUR;

        private String stringCURUUO;

        private String stringCRRUUU;

        private String stringCORUUU;

        private String stringCURRUU;

        private String stringCUROUU;

        /**
         * Builder constructor for the type {@link Thing}.
         *
         * @param stringCRRRUR  value of the stringCRRRUR field.
         */
        public Builder(
                final String stringCRRRUR) {
            // stringCRRRUR is the only value the constructor demands; null is still accepted.
            this.stringCRRRUR = stringCRRRUR;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCRRRUO  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCRRRUO(final String stringCRRRUO) {
            // Returns this for chaining; calling it again replaces the value.
            this.stringCRRRUO = stringCRRRUO;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCRRRUU  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCRRRUU(final String stringCRRRUU) {
            this.stringCRRRUU = stringCRRRUU;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCORRUR  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCORRUR(final String stringCORRUR) {
            this.stringCORRUR = stringCORRUR;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCURRUR  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCURRUR(final String stringCURRUR) {
            this.stringCURRUR = stringCURRUR;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCRROUR  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCRROUR(final String stringCRROUR) {
            this.stringCRROUR = stringCRROUR;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCRRUUR  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCRRUUR(final String stringCRRUUR) {
            this.stringCRRUUR = stringCRRUUR;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCOROUO  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCOROUO(final String stringCOROUO) {
            this.stringCOROUO = stringCOROUO;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCOROUR  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCOROUR(final String stringCOROUR) {
            this.stringCOROUR = stringCOROUR;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCOROUU  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCOROUU(final String stringCOROUU) {
            this.stringCOROUU = stringCOROUU;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCRROUO  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCRROUO(final String stringCRROUO) {
            this.stringCRROUO = stringCRROUO;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCUROUO  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCUROUO(final String stringCUROUO) {
            this.stringCUROUO = stringCUROUO;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCORRUO  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCORRUO(final String stringCORRUO) {
            this.stringCORRUO = stringCORRUO;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCORUUO  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCORUUO(final String stringCORUUO) {
            this.stringCORUUO = stringCORUUO;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCURUUU  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCURUUU(final String stringCURUUU) {
            this.stringCURUUU = stringCURUUU;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCURUUR  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCURUUR(final String stringCURUUR) {
            this.stringCURUUR = stringCURUUR;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCURUUO  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCURUUO(final String stringCURUUO) {
            this.stringCURUUO = stringCURUUO;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCRRUUU  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCRRUUU(final String stringCRRUUU) {
            this.stringCRRUUU = stringCRRUUU;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCORUUU  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCORUUU(final String stringCORUUU) {
            this.stringCORUUU = stringCORUUU;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCURRUU  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCURRUU(final String stringCURRUU) {
            this.stringCURRUU = stringCURRUU;
            return this;
        }

        /**
         * Setter for setting the value
         *
         * @param stringCUROUU  new value of the field.
         * @return Instance of {@link Builder}.
         */
        public Builder setStringCUROUU(final String stringCUROUU) {
            this.stringCUROUU = stringCUROUU;
            return this;
        }

        /**
         * Builds a new {@link Thing} from the values set in this builder.
         *
         * @return the new {@link Thing}.
         */
        public Thing build() {
            // Every build starts from a fresh Thing with an empty backing value. One builder can
            // therefore produce several independent objects, and dynamic fields are never carried
            // over.
            final Thing result = new Thing();
            result.setStringCRRRUR(stringCRRRUR);
            result.setStringCRRRUO(stringCRRRUO);
            result.setStringCRRRUU(stringCRRRUU);
            result.setStringCORRUR(stringCORRUR);
            result.setStringCURRUR(stringCURRUR);
            result.setStringCRROUR(stringCRROUR);
            result.setStringCRRUUR(stringCRRUUR);
            result.setStringCOROUO(stringCOROUO);
            result.setStringCOROUR(stringCOROUR);
            result.setStringCOROUU(stringCOROUU);
            result.setStringCRROUO(stringCRROUO);
            result.setStringCUROUO(stringCUROUO);
            result.setStringCORRUO(stringCORRUO);
            result.setStringCORUUO(stringCORUUO);
            result.setStringCURUUU(stringCURUUU);
            result.setStringCURUUR(stringCURUUR);
            result.setStringCURUUO(stringCURUUO);
            result.setStringCRRUUU(stringCRRUUU);
            result.setStringCORUUU(stringCORUUU);
            result.setStringCURRUU(stringCURRUU);
            result.setStringCUROUU(stringCUROUU);
            // No _validate call is made, and unset fields stay null in the result.
            return result;
        }
    }
}

}
