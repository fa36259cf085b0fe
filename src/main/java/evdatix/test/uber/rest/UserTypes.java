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
 * DataTypes for Uber Metamodel
 * This class has the following
 * 1. Parameter Structs for the REST APIs
 * 2. Return type structs for the REST APIs
 * 3. Default struct for User
 */
public interface UserTypes {
         /**
         * {@link Structure} representing the User type.
         */
        public final static class Info implements Serializable, StaticStructure {
        /**
         * Keep this value fixed, since changing it makes instances serialized with the current
         * value unreadable.
         */
        private static final long serialVersionUID = 1L;

        private String name;
        private String email;

        /**
         * This holds the fields that are not declared in the type definition, and the struct name.
         * The declared fields live in name and email instead.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * 
         * Default constructor.
         */
        public Info() {
                this(createEmptyStructValue());
        }

        /**
         * 
         * @param dynamicStructureFields
         *        holds the dynamic fields of the structure.
         */
        protected Info(StructValue dynamicStructureFields) {
                // A null struct is rejected here with the IllegalArgumentException from
                // commons-lang Validate, so __dynamicStructureFields is never null after
                // construction.
                Validate.notNull(dynamicStructureFields);
                __dynamicStructureFields = dynamicStructureFields;
        }

        /**
         * Getter for name field.
         *
         *  
         * @return name
         */
        public String getName() {
                return name;
        }

        /**
         * Setter for name field.
         *
         * @param value to be set
         */
        public void setName(String value) {
                this.name = value;
        }
        /**
         * Getter for email field.
         *
         *  
         * @return email
         */
        public String getEmail() {
                return email;
        }

        /**
         * Setter for email field.
         *
         * @param value to be set
         */
        public void setEmail(String value) {
                this.email = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public StructType _getType() {
                return UserDefinitions.info;
        }

        /**
         * {@inheritDoc}
         */
        @Override
	public StructValue _getDataValue() {
			// The static fields are not kept in the held struct. Each call starts from copy() of
			// the dynamic fields and then writes the static fields over it, so the result always
			// reflects the current setter values.
			StructValue dataValue = __dynamicStructureFields.copy();
			// This must run after the copy. If the dynamic struct holds an entry named "name" or
			// "email", which _newInstance allows, the static value replaces it in the result.
			_updateDataValue(dataValue);
			return dataValue;
	}

	/**
	 * Updates the given data value with the static fields of this class.
	 *
	 * @param structValue
	 *        {@link StructValue} to be updated.
	 */
	protected void _updateDataValue(StructValue structValue) {
					// The literals "name" and "email" must match the field names in
					// UserDefinitions.info. Each value is converted by that field's type, and a
					// null String is handed to the converter unchanged.
					structValue.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));
					structValue.setField("email", BindingsUtil.toDataValue(email, _getType().getField("email")));
			}

        /**
         * {@inheritDoc}
         */
        @Override
        public void _validate() {
                // Validation runs on the merged value from _getDataValue, so it covers the static
                // fields and every dynamic field together.
                _getType().validate(_getDataValue());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object) {
                return BindingsUtil.areEqual(this, object);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
                return BindingsUtil.computeHashCode(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
                // The dynamic fields are passed alongside the instance because the getters cannot
                // reach them.
                return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
                // This is checked against the name of the held struct, so the answer depends on
                // the struct the instance was built from.
                return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
                return BindingsUtil.convertTo(this, clazz);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
                // A dynamic field may not share a name with a static field, because
                // _updateDataValue would overwrite it without notice whenever the data value is
                // built.
                if (_getType().getFieldNames().contains(fieldName)) {
                        throw new BindingsException("The structure contains static field with name "
                                        + fieldName);
                }
                // Only this path checks for static names. A struct passed to _newInstance is
                // stored without any such check.
                __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataValue _getDynamicField(String fieldName) {
                // An absent name is an error here rather than a null result. Callers that are
                // unsure should consult _getDynamicFieldNames first.
                if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                        throw new BindingsException(
                                        "The structure doesn't contain dynamic field with name "
                                        + fieldName);
                }
                return __dynamicStructureFields.getField(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Set<String> _getDynamicFieldNames() {
                return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Returns the type definition of this structure.
         */
        public static StructType _getClassType() {
                return UserDefinitions.info;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String _getCanonicalName() {
                // This reads the held struct, not the type definition. An instance made by
                // _newInstance therefore carries whatever name its struct has, which can differ
                // from _getCanonicalTypeName.
                return __dynamicStructureFields.getName();
        }

        /**
         * Returns the canonical type name of this structure.
         *
         * @return Canonical type name
         */
        public static String _getCanonicalTypeName() {
                return _getClassType().getName();
        }



        /**
         * Given a {@link StructValue} which can contain dynamic fields only,
         * a new instance of {@link Info} is created with the dynamic fields.
         *
         * @param value
         *        {@link StructValue} containing the values for fields
         * @return A new instance of {@link Info} with no static fields and
         *         holding the values for dynamic fields
         */
        public static Info _newInstance(StructValue value) {
                // The struct is held as given, and name and email stay null even if the struct has
                // entries with those names. _getDataValue then overwrites those entries with the
                // null static values.
                return new Info(value);
        }

        private static StructValue createEmptyStructValue() {
                // The empty struct is named after the type. A default-constructed instance
                // therefore has a canonical name equal to _getCanonicalTypeName and starts with no
                // dynamic fields.
                return new StructValue(UserDefinitions.info.getName());
        }

        /**
         * Builder class for {@link Info} structure.
         */
         public static final class Builder {
                private String name;
                private String email;
                /**
                 * Builder constructor for the required fields
                 * @param name {@link String}
                 * @param email {@link String} 
                 */
                public Builder(String name, String email) {
                        // Neither argument is checked here or in build(), so a null reaches the
                        // built Info as is.
                        this.name = name;
                        this.email = email;
                }

                /**
                 * Builder method that builds a {@link Info} structure instance.
                 *
                 * @return a new instance of {@link Info} structure
                 */
                public Info build() {
                // Each call creates a new Info with its own empty dynamic struct, so one builder
                // can produce several independent instances.
                Info result = new Info();
                result.setName(name);
                result.setEmail(email);
                return result;
                }
         } //Builder
         }
        /**
         * {@link Structure} representing the spec for creating a User.
         */
        public final static class CreateSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        private String name;
        private String email;

        protected final StructValue __dynamicStructureFields;

        /**
         * 
         * Default constructor.
         */
        public CreateSpec() {
                // This follows the same layout and rules as Info; only the type definition
                // differs, UserDefinitions.createSpec.
                this(createEmptyStructValue());
        }

        /**
         * 
         * @param dynamicStructureFields
         *        holds the dynamic fields of the structure.
         */
        protected CreateSpec(StructValue dynamicStructureFields) {
                Validate.notNull(dynamicStructureFields);
                __dynamicStructureFields = dynamicStructureFields;
        }

        /**
         * Getter for name field.
         *
         *  
         * @return name
         */
        public String getName() {
                return name;
        }

        /**
         * Setter for name field.
         *
         * @param value to be set
         */
        public void setName(String value) {
                this.name = value;
        }
        /**
         * Getter for email field.
         *
         *  
         * @return email
         */
        public String getEmail() {
                return email;
        }

        /**
         * Setter for email field.
         *
         * @param value to be set
         */
        public void setEmail(String value) {
                this.email = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public StructType _getType() {
                return UserDefinitions.createSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
	public StructValue _getDataValue() {
			// As in Info, name and email are written over a copy of the dynamic fields, so they
			// win over same-named dynamic entries.
			StructValue dataValue = __dynamicStructureFields.copy();
			_updateDataValue(dataValue);
			return dataValue;
	}

	/**
	 * Updates the given data value with the static fields of this class.
	 *
	 * @param structValue
	 *        {@link StructValue} to be updated.
	 */
	protected void _updateDataValue(StructValue structValue) {
					// These literals must match the field names in UserDefinitions.createSpec.
					structValue.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));
					structValue.setField("email", BindingsUtil.toDataValue(email, _getType().getField("email")));
			}

        /**
         * {@inheritDoc}
         */
        @Override
        public void _validate() {
                _getType().validate(_getDataValue());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object) {
                return BindingsUtil.areEqual(this, object);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
                return BindingsUtil.computeHashCode(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
                return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
                return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
                return BindingsUtil.convertTo(this, clazz);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
                // Names declared in UserDefinitions.createSpec are refused so that
                // _updateDataValue cannot overwrite a dynamic field.
                if (_getType().getFieldNames().contains(fieldName)) {
                        throw new BindingsException("The structure contains static field with name "
                                        + fieldName);
                }
                __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataValue _getDynamicField(String fieldName) {
                if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                        throw new BindingsException(
                                        "The structure doesn't contain dynamic field with name "
                                        + fieldName);
                }
                return __dynamicStructureFields.getField(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Set<String> _getDynamicFieldNames() {
                return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Returns the type definition of this structure.
         */
        public static StructType _getClassType() {
                return UserDefinitions.createSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String _getCanonicalName() {
                // This may differ from _getCanonicalTypeName when _newInstance was given a struct
                // with another name.
                return __dynamicStructureFields.getName();
        }

        /**
         * Returns the canonical type name of this structure.
         *
         * @return Canonical type name
         */
        public static String _getCanonicalTypeName() {
                return _getClassType().getName();
        }



        /**
         * Given a {@link StructValue} which can contain dynamic fields only,
         * a new instance of {@link CreateSpec} is created with the dynamic fields.
         *
         * @param value
         *        {@link StructValue} containing the values for fields
         * @return A new instance of {@link CreateSpec} with no static fields and
         *         holding the values for dynamic fields
         */
        public static CreateSpec _newInstance(StructValue value) {
                // No static-name check applies here, and name and email start null whatever the
                // struct contains.
                return new CreateSpec(value);
        }

        private static StructValue createEmptyStructValue() {
                return new StructValue(UserDefinitions.createSpec.getName());
        }

        /**
         * Builder class for {@link CreateSpec} structure.
         */
         public static final class Builder {
                private String name;
                private String email;
                /**
                 * Builder constructor for the required fields
                 * @param name {@link String}
                 * @param email {@link String} 
                 */
                public Builder(String name, String email) {
                        // Neither argument is checked, so a null reaches the built CreateSpec.
                        this.name = name;
                        this.email = email;
                }

                /**
                 * Builder method that builds a {@link CreateSpec} structure instance.
                 *
                 * @return a new instance of {@link CreateSpec} structure
                 */
                public CreateSpec build() {
                // Each call yields a new, independent CreateSpec with an empty dynamic struct.
                CreateSpec result = new CreateSpec();
                result.setName(name);
                result.setEmail(email);
                return result;
                }
         } //Builder
         }
        /**
         * {@link Structure} representing the spec for updating a User.
         */
        public final static class UpdateSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        private String name;
        private String email;

        protected final StructValue __dynamicStructureFields;

        /**
         * 
         * Default constructor.
         */
        public UpdateSpec() {
                // This follows the same layout and rules as Info, typed by
                // UserDefinitions.updateSpec.
                this(createEmptyStructValue());
        }

        /**
         * 
         * @param dynamicStructureFields
         *        holds the dynamic fields of the structure.
         */
        protected UpdateSpec(StructValue dynamicStructureFields) {
                Validate.notNull(dynamicStructureFields);
                __dynamicStructureFields = dynamicStructureFields;
        }

        /**
         * Getter for name field.
         *
         *  
         * @return name
         */
        public String getName() {
                return name;
        }

        /**
         * Setter for name field.
         *
         * @param value to be set
         */
        public void setName(String value) {
                this.name = value;
        }
        /**
         * Getter for email field.
         *
         *  
         * @return email
         */
        public String getEmail() {
                return email;
        }

        /**
         * Setter for email field.
         *
         * @param value to be set
         */
        public void setEmail(String value) {
                this.email = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public StructType _getType() {
                return UserDefinitions.updateSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
	public StructValue _getDataValue() {
			// The static fields are overlaid on a copy of the dynamic fields, as in Info; an unset
			// name or email still appears in the result with its null value.
			StructValue dataValue = __dynamicStructureFields.copy();
			_updateDataValue(dataValue);
			return dataValue;
	}

	/**
	 * Updates the given data value with the static fields of this class.
	 *
	 * @param structValue
	 *        {@link StructValue} to be updated.
	 */
	protected void _updateDataValue(StructValue structValue) {
					// These literals must match the field names in UserDefinitions.updateSpec.
					structValue.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));
					structValue.setField("email", BindingsUtil.toDataValue(email, _getType().getField("email")));
			}

        /**
         * {@inheritDoc}
         */
        @Override
        public void _validate() {
                _getType().validate(_getDataValue());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object) {
                return BindingsUtil.areEqual(this, object);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
                return BindingsUtil.computeHashCode(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
                return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
                return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
                return BindingsUtil.convertTo(this, clazz);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
                // Names declared in UserDefinitions.updateSpec are refused so that the static
                // overlay cannot overwrite them.
                if (_getType().getFieldNames().contains(fieldName)) {
                        throw new BindingsException("The structure contains static field with name "
                                        + fieldName);
                }
                __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataValue _getDynamicField(String fieldName) {
                if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                        throw new BindingsException(
                                        "The structure doesn't contain dynamic field with name "
                                        + fieldName);
                }
                return __dynamicStructureFields.getField(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Set<String> _getDynamicFieldNames() {
                return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Returns the type definition of this structure.
         */
        public static StructType _getClassType() {
                return UserDefinitions.updateSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String _getCanonicalName() {
                // This may differ from _getCanonicalTypeName for an instance made by _newInstance.
                return __dynamicStructureFields.getName();
        }

        /**
         * Returns the canonical type name of this structure.
         *
         * @return Canonical type name
         */
        public static String _getCanonicalTypeName() {
                return _getClassType().getName();
        }



        /**
         * Given a {@link StructValue} which can contain dynamic fields only,
         * a new instance of {@link UpdateSpec} is created with the dynamic fields.
         *
         * @param value
         *        {@link StructValue} containing the values for fields
         * @return A new instance of {@link UpdateSpec} with no static fields and
         *         holding the values for dynamic fields
         */
        public static UpdateSpec _newInstance(StructValue value) {
                // The struct is stored without the static-name check, and name and email start
                // null.
                return new UpdateSpec(value);
        }

        private static StructValue createEmptyStructValue() {
                return new StructValue(UserDefinitions.updateSpec.getName());
        }

        /**
         * Builder class for {@link UpdateSpec} structure.
         */
         public static final class Builder {
                private String name;
                private String email;

                /**
                 * Unlike the other builders, this one has no required-field constructor. Both
                 * fields are optional, and an unset field stays null in the built UpdateSpec.
                 */
                public Builder setName(String value) {
                        this.name = value;
                        return this;
                }
                /**
                 * Returns this so calls can be chained; a later call replaces an earlier value.
                 */
                public Builder setEmail(String value) {
                        this.email = value;
                        return this;
                }

                /**
                 * Builder method that builds a {@link UpdateSpec} structure instance.
                 *
                 * @return a new instance of {@link UpdateSpec} structure
                 */
                public UpdateSpec build() {
                // Each call creates a new UpdateSpec and copies the current references into it.
                // Later setter calls on the builder do not change instances already built.
                UpdateSpec result = new UpdateSpec();
                result.setName(name);
                result.setEmail(email);
                return result;
                }
         } //Builder
         }
        /**
         * {@link Structure} representing the spec for setting a User.
         */
        public final static class SetSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        private String name;
        private String email;

        protected final StructValue __dynamicStructureFields;

        /**
         * 
         * Default constructor.
         */
        public SetSpec() {
                // This follows the same layout and rules as Info, typed by
                // UserDefinitions.setSpec.
                this(createEmptyStructValue());
        }

        /**
         * 
         * @param dynamicStructureFields
         *        holds the dynamic fields of the structure.
         */
        protected SetSpec(StructValue dynamicStructureFields) {
                Validate.notNull(dynamicStructureFields);
                __dynamicStructureFields = dynamicStructureFields;
        }

        /**
         * Getter for name field.
         *
         *  
         * @return name
         */
        public String getName() {
                return name;
        }

        /**
         * Setter for name field.
         *
         * @param value to be set
         */
        public void setName(String value) {
                this.name = value;
        }
        /**
         * Getter for email field.
         *
         *  
         * @return email
         */
        public String getEmail() {
                return email;
        }

        /**
         * Setter for email field.
         *
         * @param value to be set
         */
        public void setEmail(String value) {
                this.email = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public StructType _getType() {
                return UserDefinitions.setSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
	public StructValue _getDataValue() {
			// The static fields are overlaid on a copy of the dynamic fields, as in Info, so they
			// take precedence over same-named dynamic entries.
			StructValue dataValue = __dynamicStructureFields.copy();
			_updateDataValue(dataValue);
			return dataValue;
	}

	/**
	 * Updates the given data value with the static fields of this class.
	 *
	 * @param structValue
	 *        {@link StructValue} to be updated.
	 */
	protected void _updateDataValue(StructValue structValue) {
					// These literals must match the field names in UserDefinitions.setSpec.
					structValue.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));
					structValue.setField("email", BindingsUtil.toDataValue(email, _getType().getField("email")));
			}

        /**
         * {@inheritDoc}
         */
        @Override
        public void _validate() {
                _getType().validate(_getDataValue());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object) {
                return BindingsUtil.areEqual(this, object);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
                return BindingsUtil.computeHashCode(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
                return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
                return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
                return BindingsUtil.convertTo(this, clazz);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
                // Names declared in UserDefinitions.setSpec are refused so that _updateDataValue
                // cannot overwrite a dynamic field.
                if (_getType().getFieldNames().contains(fieldName)) {
                        throw new BindingsException("The structure contains static field with name "
                                        + fieldName);
                }
                __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataValue _getDynamicField(String fieldName) {
                if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                        throw new BindingsException(
                                        "The structure doesn't contain dynamic field with name "
                                        + fieldName);
                }
                return __dynamicStructureFields.getField(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Set<String> _getDynamicFieldNames() {
                return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Returns the type definition of this structure.
         */
        public static StructType _getClassType() {
                return UserDefinitions.setSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String _getCanonicalName() {
                // This may differ from _getCanonicalTypeName when _newInstance was given a struct
                // with another name.
                return __dynamicStructureFields.getName();
        }

        /**
         * Returns the canonical type name of this structure.
         *
         * @return Canonical type name
         */
        public static String _getCanonicalTypeName() {
                return _getClassType().getName();
        }



        /**
         * Given a {@link StructValue} which can contain dynamic fields only,
         * a new instance of {@link SetSpec} is created with the dynamic fields.
         *
         * @param value
         *        {@link StructValue} containing the values for fields
         * @return A new instance of {@link SetSpec} with no static fields and
         *         holding the values for dynamic fields
         */
        public static SetSpec _newInstance(StructValue value) {
                // The struct is stored without the static-name check, and name and email start
                // null.
                return new SetSpec(value);
        }

        private static StructValue createEmptyStructValue() {
                return new StructValue(UserDefinitions.setSpec.getName());
        }

        /**
         * Builder class for {@link SetSpec} structure.
         */
         public static final class Builder {
                private String name;
                private String email;
                /**
                 * Builder constructor for the required fields
                 * @param name {@link String}
                 * @param email {@link String} 
                 */
                public Builder(String name, String email) {
                        // Neither argument is checked, so a null reaches the built SetSpec.
                        this.name = name;
                        this.email = email;
                }

                /**
                 * Builder method that builds a {@link SetSpec} structure instance.
                 *
                 * @return a new instance of {@link SetSpec} structure
                 */
                public SetSpec build() {
                // Each call yields a new, independent SetSpec with an empty dynamic struct.
                SetSpec result = new SetSpec();
                result.setName(name);
                result.setEmail(email);
                return result;
                }
         } //Builder
         }
} //interface
