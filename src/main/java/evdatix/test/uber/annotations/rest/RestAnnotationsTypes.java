package evdatix.test.uber.annotations.rest;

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
 * The {@code RestAnnotations} module.
 */
public interface RestAnnotationsTypes {

    /**
     * The model.
     */
    public final static class Model
            implements Serializable, StaticStructure {

        /**
         * Serial version UID for serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Static fields live only in these Java fields. They are merged into a copy of the dynamic
         * struct on each _getDataValue call.
         */
        private String id;
        private String userName;
        private String companyId;
        /**
         * Use to store the fields of the structure in a StructValue.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Constructs the structure with empty fields. The fields need to be
         * populated via the {@link #setId(String)},
         * {@link #setUserName(String)},
         * {@link #setCompanyId(String)} methods.
         */
        public Model() {
            // The empty backing struct carries the model's canonical name, so _getCanonicalName
            // matches _getCanonicalTypeName.
            this(createEmptyStructValue());
        }

        /**
         * Constructs the structure backed by the given
         * {@link com.vmware.vapi.data.StructValue}, which holds any dynamic
         * fields of the structure.
         *
         * @param structValue holding the fields of the structure
         */
        protected Model(
            StructValue structValue) {
            // commons-lang Validate throws IllegalArgumentException on null.
            Validate.notNull(structValue);

            __dynamicStructureFields = structValue;
        }

        public String getId() {
            return id;
        }

        public void setId(
            String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(
            String userName) {
            this.userName = userName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(
            String companyId) {
            this.companyId = companyId;
        }


        public StructType _getType() {
            return RestAnnotationsDefinitions.model;
        }

        public StructValue _getDataValue() {
            // A copy is taken so the backing struct is never modified. Static fields are written
            // after the copy, so they win over any same-named entry.
            final StructValue dataValue =
                    __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(final StructValue structValue) {
            structValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
            structValue.setField("user_name", BindingsUtil.toDataValue(userName, _getType().getField("user_name")));
            structValue.setField("company_id", BindingsUtil.toDataValue(companyId, _getType().getField("company_id")));
        }

        public void _validate() {
            // Validates the merged value against the model type. Only user_name is declared
            // without OptionalType.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and hashing are delegated to BindingsUtil, so the two stay consistent with
            // each other.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            // Dynamic fields are passed explicitly so they appear alongside the static ones.
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(final Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        public <T extends Structure> T _convertTo(final Class<T> clazz) {
            @SuppressWarnings("unchecked")
              T result = (T) BindingsUtil.convertTo(this, clazz);
            return result;
        }

        /**
         * Set the value of a field with the specified name for a 
         * {@link com.vmware.vapi.data.StructValue} in a {@link Model}.
         * 
         * It is an error when the field name is defined in the {@link Model}
         * class.
         *
         * @param fieldName name of the field
         * @param fieldValue value of the field
         *
         * @throws com.vmware.vapi.client.exception.BindingsException if the
         *     field name is defined in the {@link Model}
         */
        public void _setDynamicField(final String fieldName, final DataValue fieldValue) {
            // Static names are refused because _getDataValue would overwrite them with the Java
            // field values anyway.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }

            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Returns the value of a field with the specified name for a
         * {@link com.vmware.vapi.data.StructValue} in a {@link Model}.
         *
         * @param fieldName name of the field
         * @return value of the field
         *
         * @throws com.vmware.vapi.client.exception.BindingsException if there
         *     is no dynamic field with that name.
         */
        public DataValue _getDynamicField(final String fieldName) {
            // A missing name throws instead of returning null.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }

            return __dynamicStructureFields.getField(fieldName);
        }

        /**
         * List of the dynamic field names for a 
         * {@link com.vmware.vapi.data.StructValue} in a {@link Model}.
         * 
         * @return set of field names
         */
        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Retuns the type of the instances of this class.
         */
        public static StructType _getClassType() {
            return RestAnnotationsDefinitions.model;
        }

        /**
         * Returns the canonical name from the type of the instances of this
         * class.
         *
         * <p> Note: Getting the name from the _getClassType() method would
         * fail for {@link Structure} class of type {@link com.vmware.vapi.bindings.type.DynamicStructType}.
         *
         * @return The canonical name from the type.
         */
        public String _getCanonicalName() {
            // Read from the backing struct, which may carry a different name when built through
            // _newInstance.
            return __dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Creates an instance of this class from a
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static Model _newInstance(StructValue structValue) {
            // Only the struct is stored. getId, getUserName and getCompanyId return null until
            // set, even if the struct holds those fields.
            return new Model(structValue);
        }

        private static StructValue createEmptyStructValue() {
            final String canonicalName =
                    RestAnnotationsDefinitions.model.getName();
            return new StructValue(canonicalName);
        }


        /**
         * Builder class to create instances of {@link Model}. The
         * setter methods of the builder return the instance of itself to coding
         * can be chained.
         */
        public static final class Builder {

            private String id;
            private String userName;
            private String companyId;

            /**
             * Constructor for Builder.
             * 
             *
             * @param userName Corresponds to {@link Model#getUserName()}.
             */
            public Builder(
                String userName) {
                // userName is required here because it is the model's only non-optional field.
                this.userName = userName;
            }


            /**
             * Setter for the corresponding struct field.
             *
             * @param id Corresponds to {@link Model#getId()}.
             */
            public Builder setId(
                String id) {
                this.id = id;
                return this;
            }

            /**
             * Setter for the corresponding struct field.
             *
             * @param companyId Corresponds to {@link Model#getCompanyId()}.
             */
            public Builder setCompanyId(
                String companyId) {
                this.companyId = companyId;
                return this;
            }


            /**
             * Creates an instance of {@link Model} using the setter
             * methods associated with this builder instance.
             */
            public Model build() {
                // Each call returns a new Model, so one builder can produce several independent
                // instances.
                Model result = new Model();
                result.setId(id);

                result.setUserName(userName);

                result.setCompanyId(companyId);


                return result;
            }
        }

    }

}
