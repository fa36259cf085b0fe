package evdatix.test.uber.rest;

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
 * CRUD user type definitions and nested classes.
 */
public interface CrudUserTypes {

    /**
     * Class representing the user_model data type.
     */
    public final static class UserModel
            implements
                Serializable,
                StaticStructure {
        /**
         * id, name and email live in Java fields. Any other field lives only in
         * __dynamicStructureFields.
         */
        private static final long serialVersionUID = 1L;

        private String id;

        private String name;

        private String email;

        /**
         * This holds the struct name and the dynamic fields. Setter values are written only into
         * copies made by _getDataValue, never into this struct.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Construct a UserModel with default values
         */
        public UserModel() {
            // The empty struct is named after the user_model type, so _getCanonicalName returns
            // that name.
            this(createEmptyStructValue());
        }

        /**
         * Construct a VAPI struct value representing a UserModel
         *
         * @param structValue
         */
        protected UserModel(StructValue structValue) {
            Validate.notNull(structValue);
            this.__dynamicStructureFields = structValue;
        }

        /**
         * User resource id
         *
         * @return java.lang.String
         */
        public String getId() {
            return id;
        }

        /**
         * User resource id
         *
         * @param id *optional*
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * User's name
         *
         * @return java.lang.String
         */
        public String getName() {
            return name;
        }

        /**
         * User's name
         *
         * @param name *optional*
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * User's email
         *
         * @return java.lang.String
         */
        public String getEmail() {
            return email;
        }

        /**
         * User's email
         *
         * @param email *optional*
         */
        public void setEmail(String email) {
            this.email = email;
        }

        /**
         * Returns StructType corresponding to this StaticStructure
         *
         * @return Type of this StaticStructure
         */
        @Override
        public StructType _getType() {
            return CrudUserDefinitions.userModel;
        }

        /**
         * Returns the StructValue representation of this StaticStructure
         *
         * @return StructValue representing this StaticStructure
         */
        @Override
        public StructValue _getDataValue() {
            // Copying leaves the stored struct unchanged. Each call returns a new value, so setter
            // changes made afterwards do not reach earlier results.
            final StructValue __structValue = __dynamicStructureFields.copy();
            _updateDataValue(__structValue);
            return __structValue;
        }

        /**
         * A null Java field is converted through its OptionalType, and it overwrites any field of
         * the same name already in the copy.
         */
        protected void _updateDataValue(StructValue __structValue) {
            __structValue.setField("id",
                    BindingsUtil.toDataValue(id, _getType().getField("id")));
            __structValue.setField("name",
                    BindingsUtil.toDataValue(name, _getType().getField("name")));
            __structValue.setField("email",
                    BindingsUtil.toDataValue(email, _getType().getField("email")));
        }

        /**
         * Validates the StaticStructure against it's type definition
         *
         * @throws com.vmware.vapi.data.ValidationError if the StaticStructure is invalid
         */
        @Override
        public void _validate() {
            // This validates the combined copy, so both static and dynamic fields are checked.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and hash code both come from BindingsUtil, and a change to one must be
            // matched in the other.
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

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Static field names are refused, because _updateDataValue would overwrite them in
            // every data value.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws instead of returning null.
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            // The names come from the stored struct, so values set through setters are not
            // included.
            return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Return the bindings class type of this StaticStructure
         *
         * @return StaticStructureType of this StaticStructure
         */
        public static StructType _getClassType() {
            return CrudUserDefinitions.userModel;
        }

        /**
         * Return the canonical name of this StaticStructure
         *
         * @return Canonical name of this StaticStructure
         */
        @Override
        public String _getCanonicalName() {
            // This is the wrapped struct's name. After _newInstance, it can differ from
            // _getCanonicalTypeName.
            return __dynamicStructureFields.getName();
        }

        /**
         * Return the canonical type name of this StaticStructure
         *
         * @return Canonical type name of this StaticStructure
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Creates a new instance of UserModel
         *
         * @param structValue Underlying StructValue
         * @return UserModel instance
         */
        public static UserModel _newInstance(StructValue structValue) {
            // The given struct is stored as is. Nothing is read from it into id, name or email, so
            // those start null.
            return new UserModel(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(CrudUserDefinitions.userModel.getName());
        }

        /**
         * Class implementing {@link UserModel} instance builder.
         */
        public static final class Builder {
            private String id;
            private String name;
            private String email;

            /**
             * User resource id
             *
             * @param id *optional*
             * @return Builder instance
             */
            public Builder setId(String id) {
                this.id = id;
                return this;
            }

            /**
             * User's name
             *
             * @param name *optional*
             * @return Builder instance
             */
            public Builder setName(String name) {
                this.name = name;
                return this;
            }

            /**
             * User's email
             *
             * @param email *optional*
             * @return Builder instance
             */
            public Builder setEmail(String email) {
                this.email = email;
                return this;
            }

            /**
             * Build a {@link UserModel} instance
             *
             * @return {@link UserModel} instance
             */
            public UserModel build() {
                // The build starts from an empty struct, and builder fields left unset stay null.
                UserModel result = new UserModel();
                result.setId(id);
                result.setName(name);
                result.setEmail(email);
                return result;
            }
        }
    }

    /**
     * FilterSpec follows the same pattern as UserModel, with the single optional field is_active.
     */
    public final static class FilterSpec
            implements
                Serializable,
                StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * null means the filter does not constrain on activity.
         */
        private Boolean isActive;

        protected final StructValue __dynamicStructureFields;

        /**
         * Construct a FilterSpec with default values
         */
        public FilterSpec() {
            this(createEmptyStructValue());
        }

        /**
         * Construct a VAPI struct value representing a FilterSpec
         *
         * @param structValue
         */
        protected FilterSpec(StructValue structValue) {
            Validate.notNull(structValue);
            this.__dynamicStructureFields = structValue;
        }

        /**
         * Whether user is active or inactive
         *
         * @return java.lang.Boolean
         */
        public Boolean getIsActive() {
            return isActive;
        }

        /**
         * Whether user is active or inactive
         *
         * @param isActive *optional*
         */
        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        /**
         * Returns StructType corresponding to this StaticStructure
         *
         * @return Type of this StaticStructure
         */
        @Override
        public StructType _getType() {
            return CrudUserDefinitions.filterSpec;
        }

        /**
         * Returns the StructValue representation of this StaticStructure
         *
         * @return StructValue representing this StaticStructure
         */
        @Override
        public StructValue _getDataValue() {
            final StructValue __structValue = __dynamicStructureFields.copy();
            _updateDataValue(__structValue);
            return __structValue;
        }

        protected void _updateDataValue(StructValue __structValue) {
            // A null isActive is converted through its OptionalType and overwrites any is_active
            // already in the copy.
            __structValue.setField("is_active",
                    BindingsUtil.toDataValue(isActive,
                            _getType().getField("is_active")));
        }

        /**
         * Validates the StaticStructure against it's type definition
         *
         * @throws com.vmware.vapi.data.ValidationError if the StaticStructure is invalid
         */
        @Override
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

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // is_active is refused as a dynamic name, because _updateDataValue would overwrite it.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Return the bindings class type of this StaticStructure
         *
         * @return StaticStructureType of this StaticStructure
         */
        public static StructType _getClassType() {
            return CrudUserDefinitions.filterSpec;
        }

        /**
         * Return the canonical name of this StaticStructure
         *
         * @return Canonical name of this StaticStructure
         */
        @Override
        public String _getCanonicalName() {
            return __dynamicStructureFields.getName();
        }

        /**
         * Return the canonical type name of this StaticStructure
         *
         * @return Canonical type name of this StaticStructure
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Creates a new instance of FilterSpec
         *
         * @param structValue Underlying StructValue
         * @return FilterSpec instance
         */
        public static FilterSpec _newInstance(StructValue structValue) {
            return new FilterSpec(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(CrudUserDefinitions.filterSpec.getName());
        }

        /**
         * Class implementing {@link FilterSpec} instance builder.
         */
        public static final class Builder {
            private Boolean isActive;

            /**
             * Whether user is active or inactive
             *
             * @param isActive *optional*
             * @return Builder instance
             */
            public Builder setIsActive(Boolean isActive) {
                this.isActive = isActive;
                return this;
            }

            /**
             * Build a {@link FilterSpec} instance
             *
             * @return {@link FilterSpec} instance
             */
            public FilterSpec build() {
                FilterSpec result = new FilterSpec();
                result.setIsActive(isActive);
                return result;
            }
        }
    }
}
