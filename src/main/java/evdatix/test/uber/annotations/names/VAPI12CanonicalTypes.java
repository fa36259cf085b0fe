package evdatix.test.uber.annotations.names;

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

public interface VAPI12CanonicalTypes {

    /**
     * Static fields live in plain Java fields and any other fields live in
     * __dynamicStructureFields. _getDataValue merges the two.
     */
    public static final class Sample12 implements Serializable, StaticStructure {

        private static final long serialVersionUID = 1L;

        /**
         * Unset, vDSPort12 reads false, while vMware and ICH7mPresent read null.
         */
        private boolean vDSPort12;
        private Boolean vMware;
        private Boolean ICH7mPresent;
        protected final StructValue __dynamicStructureFields;

        /**
         * @return Native boolean property
         */
        public boolean getVDSPort12() {
            return vDSPort12;
        }

        /**
         * Property update for {@link #getVDSPort12 vDSPort12 field}
         *
         * @param vDSPort12 Native boolean property to be updated for {@link #getVDSPort12 vDSPort12 field}
         */
        public void setVDSPort12(boolean vDSPort12) {
            this.vDSPort12 = vDSPort12;
        }

        /**
         * @return Boolean property
         */
        public Boolean getVMware() {
            return vMware;
        }

        /**
         * Property update for {@link #getVMware vMware field}
         *
         * @param vMware Boolean property to be updated for {@link #getVMware vMware field}
         */
        public void setVMware(Boolean vMware) {
            this.vMware = vMware;
        }

        /**
         * @return Boolean property
         */
        public Boolean getICH7mPresent() {
            return ICH7mPresent;
        }

        /**
         * Property update for {@link #getICH7mPresent ICH7mPresent field}
         *
         * @param ICH7mPresent Boolean property to be updated for {@link #getICH7mPresent ICH7mPresent field}
         */
        public void setICH7mPresent(Boolean ICH7mPresent) {
            this.ICH7mPresent = ICH7mPresent;
        }

        /**
         * Constructor for {@link VAPI12CanonicalTypes.Sample12}
         */
        public Sample12() {
            // Starts with an empty StructValue named after the sample12 type, so _getCanonicalName
            // matches _getCanonicalTypeName.
            this(createEmptyStructValue());
        }

        /**
         * Constructor for {@link VAPI12CanonicalTypes.Sample12}
         *
         * @param __dynamicStructureFields DynamicStructure used to store all input data
         */
        protected Sample12(StructValue __dynamicStructureFields) {
            // Validate.notNull rejects null with IllegalArgumentException, so later methods never
            // check for it.
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return {@link com.vmware.vapi.bindings.type.StructType} associated
         *     with this {@link VAPI12CanonicalTypes.Sample12 structure}.
         */
        public StructType _getType() {
            return VAPI12CanonicalDefinitions.sample12;
        }

        /**
         * @return {@link StructValue} built for this
         *    {@link VAPI12CanonicalTypes.Sample12 structure}.
         */
        public StructValue _getDataValue() {
            // Static fields are written into the result of copy(), not into
            // __dynamicStructureFields. Every call builds a fresh value.
            StructValue dataValue = __dynamicStructureFields.copy();
            this._updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Updates <code>dataValue</code> StructValue with the data attached to this
         * structure as DataValues
         *
         * @param dataValue {@link StructValue} to be populated with the attached
         *    data.
         */
        protected void _updateDataValue(StructValue dataValue) {
            // These quoted names must match the field names of the sample12 definition. They run
            // after the copy, so a same-named entry already in the StructValue is overwritten.
            dataValue.setField("vDS_port_1_2", BindingsUtil.toDataValue(vDSPort12, this._getType().getField("vDS_port_1_2")));
            dataValue.setField("VMware", BindingsUtil.toDataValue(vMware, this._getType().getField("VMware")));
            dataValue.setField("ICH_7m_present", BindingsUtil.toDataValue(ICH7mPresent, this._getType().getField("ICH_7m_present")));
        }

        /**
         * Validates that the data attached to this structure is valid.
         */
        public void _validate() {
            // Validates the merged value, so dynamic fields are checked together with the static
            // ones.
            this._getType().validate(this._getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and hashCode both delegate to BindingsUtil. Keep them paired so equal
            // structures hash alike.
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
         * Checks if this structure is an instance of a class generated for the
         * structure with the type name of <code>clazz</code>
         *
         * @param clazz Class of the {@link com.vmware.vapi.bindings.Structure}
         *    whose corresponding class needs to be checked
         * @return True if this structure is an instance of the corresponding
         *    class of {@link com.vmware.vapi.bindings.Structure Structure}
         *    with the type name of <code>clazz</code>. False otherwise.
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        /**
         * Returns the corresponding binding class type instance of the
         * specified class type for this structure if possible
         *
         * @param <T> generic type to convert
         * @param clazz corresponding class type of the generic type
         * @return the representation of this structure as an instance of
         *    {@link com.vmware.vapi.bindings.Structure Structure}
         * @throws BindingsException if the target class type is not instance of
         *    the corresponding class of this {@link com.vmware.vapi.bindings.Structure Structure}.
         */
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Sets the <code>value</code> of the field identified by <code>fieldName</code>.
         * If a field with that name is static field then throws BindingsException.
         *
         * @param fieldName the name of the field which needs to be set
         * @param value the value of the field which needs to be set
         * @throws BindingsException if the structure already contains static field
         *    with the same name.
         */
        public void _setDynamicField(String fieldName, DataValue value) {
            // A name that belongs to the static type is refused, so a dynamic entry never shadows
            // a static field. Any other name is stored or replaced.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            } else {
                __dynamicStructureFields.setField(fieldName, value);
            }
        }

        /**
         * Gets the value of the field identified by <code>fieldName</code> .
         * If the field isn't present throws BindingsException.
         *
         * @param fieldName the name of the field whose value is requested
         * @return the value of the field identified by <code>fieldName</code>
         * @throws BindingsException if the structure is missing that field
         */
        public DataValue _getDynamicField(String fieldName) {
            // Looks only in __dynamicStructureFields. Values set through the static setters are
            // not visible here until _getDataValue merges them.
            if (__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                return __dynamicStructureFields.getField(fieldName);
            } else {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
        }

        /**
         * Returns the dynamic fields of a structure
         *
         * @return list of dynamic fields
         */
        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }


        /**
         * @return {@link com.vmware.vapi.bindings.type.StructType} associated
         *     with this {@link VAPI12CanonicalTypes.Sample12 structure}.
         */
        public static StructType _getClassType() {
            return VAPI12CanonicalDefinitions.sample12;
        }

        /**
         * Returns the identifier of the structure.
         *
         * @return  Identifier of the structure.
         */
        @Override
        public String _getCanonicalName() {
            // Taken from the stored StructValue. After _newInstance this is that value's name,
            // which need not equal _getCanonicalTypeName.
            return this.__dynamicStructureFields.getName();
        }

        /**
         * Returns the structure type name.
         *
         * @return  the structure type name.
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Builder class to assist in constructing the
         * {@link VAPI12CanonicalTypes.Sample12 structure} instance.
         *
         * @see VAPI12CanonicalTypes.Sample12#_newInstance(StructValue)
         */
        public static final class Builder {

            private boolean vDSPort12;
            private Boolean vMware;
            private Boolean ICH7mPresent;

            /**
             * Builder class to assist in constructing the
             * new {@link VAPI12CanonicalTypes.Sample12 structure}
             * in an granular manner.
             *
             * @param vDSPort12 vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-bool">bool</a></code>
             */
            public Builder (boolean vDSPort12) {
                // vDSPort12 is the only required field, so it is taken here. The optional Boolean
                // fields stay null unless set.
                this.vDSPort12 = vDSPort12;
            }

            /**
             * Sets the <code>vMware</code> field to be used.
             *
             * @param vMware vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-bool">bool</a>
             *     optional</code>
             */
            public Builder setVMware(Boolean vMware) {
                this.vMware = vMware;
                return this;
            }

            /**
             * Sets the <code>ICH7mPresent</code> field to be used.
             *
             * @param ICH7mPresent vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-bool">bool</a>
             *     optional</code>
             */
            public Builder setICH7mPresent(Boolean ICH7mPresent) {
                this.ICH7mPresent = ICH7mPresent;
                return this;
            }


            /**
             * Create {@link VAPI12CanonicalTypes.Sample12} instance
             * @return {@link VAPI12CanonicalTypes.Sample12}
             */
            public VAPI12CanonicalTypes.Sample12 build() {
                // Goes through the no-argument constructor, so a built instance starts with no
                // dynamic fields.
                VAPI12CanonicalTypes.Sample12 result = new VAPI12CanonicalTypes.Sample12();
                result.setVDSPort12(vDSPort12);
                result.setVMware(vMware);
                result.setICH7mPresent(ICH7mPresent);
                return result;
            }
        }

        /**
         * Creates new instance of this {@link VAPI12CanonicalTypes.Sample12 structure}
         * using the provided {@link StructValue}
         *
         * @param dataValueStructure {@link StructValue} for this structure
         * @return a new instance of this {@link VAPI12CanonicalTypes.Sample12 structure}.
         *     using the {@link StructValue}
         * @see VAPI12CanonicalTypes.Sample12.Builder
         */
        public static Sample12 _newInstance(StructValue dataValueStructure) {
            // Wraps the given StructValue as is. The static Java fields are not filled from it
            // here.
            return new Sample12(dataValueStructure);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(VAPI12CanonicalDefinitions.sample12.getName());
        }
    }

}
