/*
 * Defines three vAPI binding structures, each pairing typed Java fields with a StructValue that
 * holds fields the type does not declare. Turning an instance into its data form starts from that
 * StructValue's copy and writes every declared field over it. _validate, the dynamic-field methods
 * and the canonical name all work on this combined view. Type metadata comes from the static
 * definitions in UberModelsDefinitions. Instances come from the no-argument constructor plus
 * setters, from a nested Builder, or from _newInstance around an existing StructValue.
 */
package evdatix.test.uber.annotations.models;

/**
 * Serves only as a container for the nested structure classes and declares no methods of its own.
 */
public interface UberModelsTypes {


    /**
     * @see UberModelsDefinitions#nestedSimpleModel
     */
    public final static class NestedSimpleModel 
            implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
        /**
         * Kept fixed, so Java serialization treats serialized forms as compatible; changing the
         * field layout without changing it lets mismatched streams deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Declared fields are plain Java state; null is stored without complaint, and whether null
         * is acceptable is only decided by _validate against the type definition.
         */
        private String id;
        private String name;

        /**
         * Structure fields that are not recognized.
         */
        protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

        /**
         * A fresh instance gets an empty StructValue named after the nestedSimpleModel definition,
         * so it starts with no extra fields and _getCanonicalName matches _getCanonicalTypeName.
         */
        public NestedSimpleModel() {
            this(createEmptyStructValue());
        }

        protected NestedSimpleModel(com.vmware.vapi.data.StructValue __dynamicStructureFields)
                        {
            // Fails fast with IllegalArgumentException on a null store, because _getDataValue and
            // every dynamic-field method dereference it.
            org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
            // Held by reference, so later _setDynamicField calls write into the same StructValue
            // object that was handed to _newInstance.
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @see NestedSimpleModel#id
         */
        
        public String getId() {
            return id;
        }
        
        /**
         * @see NestedSimpleModel#id
         */
        
        public void setId(final String id) {
            // No checking or trimming happens here; any string, including null, is stored as
            // given.
            this.id = id;
        }
        
        /**
         * @see NestedSimpleModel#name
         */
        
        public String getName() {
            return name;
        }
        
        /**
         * @see NestedSimpleModel#name
         */
        
        public void setName(final String name) {
            this.name = name;
        }

        @Override
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return UberModelsDefinitions.nestedSimpleModel;
        }

        @Override
        public com.vmware.vapi.data.StructValue _getDataValue() {
            // Works on the StructValue returned by copy() rather than on __dynamicStructureFields
            // itself, so the declared fields written next go into the returned value.
            final com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
            // Declared fields are written after the copy, so if the stored struct also holds "id"
            // or "name" (possible after _newInstance), the Java field value replaces it in the
            // result.
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(final com.vmware.vapi.data.StructValue structValue) {
            // Each value is converted using the field type that the definition gives for the same
            // wire name; a null Java value is passed to the conversion as is.
            structValue.setField("id",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id, _getType().getField("id")));

            structValue.setField("name",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.name, _getType().getField("name")));

        }

        @Override
        public void _validate() {
            // Validation runs on the full combined value, so any constraint of the definition,
            // such as on a null field, is reported here and never by the setters.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Keep equals and hashCode both delegated to BindingsUtil; replacing one without the
            // other can break the rule that equal objects share a hash code.
            return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            // Hands over the extra-field store together with this object, so the text is built
            // from both.
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(
                java.lang.Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            // BindingsUtil is given only the wrapped StructValue and clazz, not this object, so
            // the answer depends on that struct rather than on this Java class.
            return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
                java.lang.Class<T> clazz) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
        }

        @Override
        public void _setDynamicField(final java.lang.String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
            // Names declared by the type are refused so a dynamic value cannot shadow a declared
            // field; for example "id" throws BindingsException, while an undeclared name such as
            // "extra" is stored in the extra-field store.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException(
                        "The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public com.vmware.vapi.data.DataValue _getDynamicField(java.lang.String fieldName) {
            // Only the extra-field store is consulted, so an unknown name throws instead of
            // returning null, and declared fields are normally not readable here.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException(
                        "The structure doesn't contain dynamic field with name " + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }

        @Override
        public java.util.Set<java.lang.String> _getDynamicFieldNames() {
            // Lists extra fields only; a declared name shows up here only when the struct given to
            // _newInstance already contained it.
            return __dynamicStructureFields.getFieldNames();
        }


        /**
         * Return the {@link com.vmware.vapi.bindings.type.StructType} associated with this
         * {@code NestedSimpleModel}.
         *
         * @return The {@link com.vmware.vapi.bindings.type.StructType} for this {@code NestedSimpleModel}.
         */
        public static com.vmware.vapi.bindings.type.StructType _getClassType() {
            return UberModelsDefinitions.nestedSimpleModel;
        }

        @Override
        public java.lang.String _getCanonicalName() {
            // Read from the wrapped struct, so after _newInstance it reports that struct's name,
            // which may differ from the definition name that _getCanonicalTypeName returns.
            return __dynamicStructureFields.getName();
        }

        /**
         * Return canonical type name for this {@code NestedSimpleModel}.
         *
         * @return Canonical type name for this {@code NestedSimpleModel}.
         */
        public static java.lang.String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static NestedSimpleModel _newInstance(final com.vmware.vapi.data.StructValue structValue) {
            // Wraps the given struct as the extra-field store without reading declared fields from
            // it: id and name start null even if the struct holds them, and a null struct fails in
            // the constructor.
            return new NestedSimpleModel(structValue);
        }

        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            // Named after the definition, which is what makes new instances report that name as
            // their canonical name.
            final com.vmware.vapi.data.StructValue structValue = new com.vmware.vapi.data.StructValue(
                    UberModelsDefinitions.nestedSimpleModel.getName());
            return structValue;
        }

        public static final class Builder {

            private String id; 
            private String name; 

            /**
             * Both values are taken up front; build() may be called repeatedly and creates a new
             * model each time from the same two values.
             */
            public Builder(String id, String name) {

            
                this.id = id;

            
                this.name = name;
            }

            public NestedSimpleModel build() {
                // Goes through the no-argument constructor, so every built model has an empty
                // extra-field store.
                NestedSimpleModel result = new NestedSimpleModel();

            
                result.setId(this.id);

            
                result.setName(this.name);

                return result;

            }
        }
    }


    /**
     * @see UberModelsDefinitions#nestedComplexModel
     */
    public final static class NestedComplexModel 
            implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
        private static final long serialVersionUID = 1L;

        private String primary;
        private String foreign1;
        private String foreign2;
        private String stringField;
        /**
         * The only field that is itself a structure; the getter and setter pass the same object
         * reference, so changes made to it after setNested are visible through this model.
         */
        private evdatix.test.uber.shared.SharedComplexStruct nested;

        /**
         * Structure fields that are not recognized.
         */
        protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

        public NestedComplexModel() {
            this(createEmptyStructValue());
        }

        protected NestedComplexModel(com.vmware.vapi.data.StructValue __dynamicStructureFields)
                        {
            org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
            // Same null check as the other structures, for the same reason: all data and
            // dynamic-field methods use this store.
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @see NestedComplexModel#primary
         */
        
        public String getPrimary() {
            return primary;
        }
        
        /**
         * @see NestedComplexModel#primary
         */
        
        public void setPrimary(final String primary) {
            this.primary = primary;
        }
        
        /**
         * @see NestedComplexModel#foreign1
         */
        
        public String getForeign1() {
            return foreign1;
        }
        
        /**
         * @see NestedComplexModel#foreign1
         */
        
        public void setForeign1(final String foreign1) {
            this.foreign1 = foreign1;
        }
        
        /**
         * @see NestedComplexModel#foreign2
         */
        
        public String getForeign2() {
            return foreign2;
        }
        
        /**
         * @see NestedComplexModel#foreign2
         */
        
        public void setForeign2(final String foreign2) {
            this.foreign2 = foreign2;
        }
        
        /**
         * @see NestedComplexModel#stringField
         */
        
        public String getStringField() {
            return stringField;
        }
        
        /**
         * @see NestedComplexModel#stringField
         */
        
        public void setStringField(final String stringField) {
            this.stringField = stringField;
        }
        
        /**
         * @see NestedComplexModel#nested
         */
        
        public evdatix.test.uber.shared.SharedComplexStruct getNested() {
            return nested;
        }
        
        /**
         * @see NestedComplexModel#nested
         */
        
        public void setNested(final evdatix.test.uber.shared.SharedComplexStruct nested) {
            // Stores the reference given; null is accepted and only _validate judges it.
            this.nested = nested;
        }

        @Override
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return UberModelsDefinitions.nestedComplexModel;
        }

        @Override
        public com.vmware.vapi.data.StructValue _getDataValue() {
            final com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
            // Same ordering as in NestedSimpleModel: copy first, then overwrite with the five
            // declared fields.
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(final com.vmware.vapi.data.StructValue structValue) {
            structValue.setField("primary",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.primary, _getType().getField("primary")));

            structValue.setField("foreign1",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.foreign1, _getType().getField("foreign1")));

            structValue.setField("foreign2",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.foreign2, _getType().getField("foreign2")));

            // The Java field stringField is written under the wire name "string_field"; the key
            // and the getField lookup must use that same name or the conversion finds no field
            // type.
            structValue.setField("string_field",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.stringField, _getType().getField("string_field")));

            // Converted with the type the definition gives for "nested", so the nested structure
            // becomes part of this single data value.
            structValue.setField("nested",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.nested, _getType().getField("nested")));

        }

        @Override
        public void _validate() {
            // Checks the combined value, including the nested structure as converted above.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(
                java.lang.Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
                java.lang.Class<T> clazz) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
        }

        @Override
        public void _setDynamicField(final java.lang.String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
            // For example "primary" is refused with BindingsException because the type declares
            // it.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException(
                        "The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public com.vmware.vapi.data.DataValue _getDynamicField(java.lang.String fieldName) {
            // An absent name throws rather than returning null.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException(
                        "The structure doesn't contain dynamic field with name " + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }

        @Override
        public java.util.Set<java.lang.String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }


        /**
         * Return the {@link com.vmware.vapi.bindings.type.StructType} associated with this
         * {@code NestedComplexModel}.
         *
         * @return The {@link com.vmware.vapi.bindings.type.StructType} for this {@code NestedComplexModel}.
         */
        public static com.vmware.vapi.bindings.type.StructType _getClassType() {
            return UberModelsDefinitions.nestedComplexModel;
        }

        @Override
        public java.lang.String _getCanonicalName() {
            return __dynamicStructureFields.getName();
        }

        /**
         * Return canonical type name for this {@code NestedComplexModel}.
         *
         * @return Canonical type name for this {@code NestedComplexModel}.
         */
        public static java.lang.String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static NestedComplexModel _newInstance(final com.vmware.vapi.data.StructValue structValue) {
            // As with the other structures, declared fields are not taken from the given struct
            // and start null.
            return new NestedComplexModel(structValue);
        }

        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            final com.vmware.vapi.data.StructValue structValue = new com.vmware.vapi.data.StructValue(
                    UberModelsDefinitions.nestedComplexModel.getName());
            return structValue;
        }

        public static final class Builder {

            private String primary; 
            private String foreign1; 
            private String foreign2; 
            private String stringField; 
            private evdatix.test.uber.shared.SharedComplexStruct nested; 

            /**
             * All five values are positional and required by the signature, though null is
             * accepted for any of them and left for _validate to judge.
             */
            public Builder(String primary, String foreign1, String foreign2, String stringField, evdatix.test.uber.shared.SharedComplexStruct nested) {

            
                this.primary = primary;

            
                this.foreign1 = foreign1;

            
                this.foreign2 = foreign2;

            
                this.stringField = stringField;

            
                this.nested = nested;
            }

            public NestedComplexModel build() {
                // Starts from an empty extra-field store; the builder has no way to add dynamic
                // fields.
                NestedComplexModel result = new NestedComplexModel();

            
                result.setPrimary(this.primary);

            
                result.setForeign1(this.foreign1);

            
                result.setForeign2(this.foreign2);

            
                result.setStringField(this.stringField);

            
                // The same SharedComplexStruct object goes into every model this builder produces.
                result.setNested(this.nested);

                return result;

            }
        }
    }


    /**
     * @see UberModelsDefinitions#nestedModelWithOptionalId
     */
    public final static class NestedModelWithOptionalId 
            implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
        private static final long serialVersionUID = 1L;

        private String primary;
        /**
         * Like primary, may stay null; the builder below leaves it null unless setForeign is
         * called.
         */
        private String foreign;

        /**
         * Structure fields that are not recognized.
         */
        protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

        public NestedModelWithOptionalId() {
            // Same pattern as the other structures: empty store named after the
            // nestedModelWithOptionalId definition.
            this(createEmptyStructValue());
        }

        protected NestedModelWithOptionalId(com.vmware.vapi.data.StructValue __dynamicStructureFields)
                        {
            org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @see NestedModelWithOptionalId#primary
         */
        
        public String getPrimary() {
            return primary;
        }
        
        /**
         * @see NestedModelWithOptionalId#primary
         */
        
        public void setPrimary(final String primary) {
            this.primary = primary;
        }
        
        /**
         * @see NestedModelWithOptionalId#foreign
         */
        
        public String getForeign() {
            return foreign;
        }
        
        /**
         * @see NestedModelWithOptionalId#foreign
         */
        
        public void setForeign(final String foreign) {
            this.foreign = foreign;
        }

        @Override
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return UberModelsDefinitions.nestedModelWithOptionalId;
        }

        @Override
        public com.vmware.vapi.data.StructValue _getDataValue() {
            // The returned value is built on copy(), and primary and foreign are then written over
            // it.
            final com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(final com.vmware.vapi.data.StructValue structValue) {
            // A null primary is still written, as whatever BindingsUtil produces for null under
            // this field's type.
            structValue.setField("primary",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.primary, _getType().getField("primary")));

            structValue.setField("foreign",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.foreign, _getType().getField("foreign")));

        }

        @Override
        public void _validate() {
            // The definition decides here whether a missing primary or foreign is acceptable; the
            // setters never check.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(
                java.lang.Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
                java.lang.Class<T> clazz) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
        }

        @Override
        public void _setDynamicField(final java.lang.String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
            // Declared names such as "foreign" are refused so a dynamic value cannot stand in for
            // them.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException(
                        "The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public com.vmware.vapi.data.DataValue _getDynamicField(java.lang.String fieldName) {
            // Looks only at extra fields; declared fields are read through their getters.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException(
                        "The structure doesn't contain dynamic field with name " + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }

        @Override
        public java.util.Set<java.lang.String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }


        /**
         * Return the {@link com.vmware.vapi.bindings.type.StructType} associated with this
         * {@code NestedModelWithOptionalId}.
         *
         * @return The {@link com.vmware.vapi.bindings.type.StructType} for this {@code NestedModelWithOptionalId}.
         */
        public static com.vmware.vapi.bindings.type.StructType _getClassType() {
            return UberModelsDefinitions.nestedModelWithOptionalId;
        }

        @Override
        public java.lang.String _getCanonicalName() {
            return __dynamicStructureFields.getName();
        }

        /**
         * Return canonical type name for this {@code NestedModelWithOptionalId}.
         *
         * @return Canonical type name for this {@code NestedModelWithOptionalId}.
         */
        public static java.lang.String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static NestedModelWithOptionalId _newInstance(final com.vmware.vapi.data.StructValue structValue) {
            // Wraps the given struct without filling primary or foreign from it.
            return new NestedModelWithOptionalId(structValue);
        }

        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            final com.vmware.vapi.data.StructValue structValue = new com.vmware.vapi.data.StructValue(
                    UberModelsDefinitions.nestedModelWithOptionalId.getName());
            return structValue;
        }

        public static final class Builder {

            private String primary; 
            private String foreign; 

            /**
             * Unlike the other builders, this one starts empty and is filled through chained
             * setters; any field never set stays null in the built model.
             */
            public Builder() {

                super();
            }

            /**
             * Returns this so calls can chain; for example new Builder().setPrimary("a").build()
             * yields primary "a" and foreign null.
             */
            public Builder setPrimary(String primary) {
                this.primary = primary;
                return this;
            }

            /**
             * Calling it again replaces the earlier value; the last call before build() wins.
             */
            public Builder setForeign(String foreign) {
                this.foreign = foreign;
                return this;
            }

            public NestedModelWithOptionalId build() {
                // Each build() creates a separate model from the builder's current values, so
                // later setter calls affect only later builds.
                NestedModelWithOptionalId result = new NestedModelWithOptionalId();

            
                result.setPrimary(this.primary);

            
                result.setForeign(this.foreign);

                return result;

            }
        }
    }






}
