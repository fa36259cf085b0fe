/*
 * Holds the two generated structure classes for the operations' typed payloads. Each keeps its
 * declared fields in Java fields and keeps any other fields in a StructValue whose name is also
 * the canonical type name. Turning an instance into wire data copies that StructValue and writes
 * the declared fields over it. Type information comes from HasFieldsOfDefinitions, so first use of
 * either class loads that definition class. Builders take every declared field in their
 * constructor and make a new instance with no dynamic fields.
 */
package evdatix.test.uber.annotations.hasfieldsof;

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
 * This interface contains structure classes for the
 * evdatix.test.uber.annotations.hasfieldsof/has_fields_of package.
 * It also provides helper functions to work with these structures. Note:
 * Backward compatibility is not guaranteed for generated code.
 */
public interface HasFieldsOfTypes {
    public final static class HasFieldsOfStruct
            implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Defaults to 0 until set; an instance from _newInstance also starts at 0, since the given
         * StructValue is not read into it.
         */
        private long longField;
        private String stringField;
        /**
         * Stores fields not declared on the type, and its name is what _getCanonicalName and
         * _hasTypeNameOf report.
         */
        protected final StructValue __dynamicStructureFields;
         
        public HasFieldsOfStruct() {
            // Starts with an empty StructValue named with the canonical type name, so the instance
            // has no dynamic fields.
            this(createEmptyStructValue());
        }     

        /**
         * Rejects a null StructValue with Validate.notNull, so the dynamic store is never null.
         */
        protected HasFieldsOfStruct(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }
         
        public long getLongField() {
            return longField;
        }
         
        public void setLongField(long longField) {
            this.longField = longField;
        }
         
        public String getStringField() {
            return stringField;
        }
         
        public void setStringField(String stringField) {
            this.stringField = stringField;
        }
         
        @Override
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return HasFieldsOfDefinitions.hasFieldsOfStruct;
        }

        @Override
        public StructValue _getDataValue() {
            // Works on the result of copy() rather than on __dynamicStructureFields, and the
            // declared fields are written after, so if the stored value also held long_field, this
            // object's longField wins.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            // Each value goes through BindingsUtil with the field's declared type, e.g. longField
            // 5 under the IntegerType of long_field.
            structValue.setField("long_field",
                    BindingsUtil.<Long>toDataValue(longField,
                          _getType().getField("long_field")));
            structValue.setField("string_field",
                    BindingsUtil.<String>toDataValue(stringField,
                          _getType().getField("string_field")));
        }

        @Override
        public void _validate() {
            // Validates the merged wire form against the struct type, so dynamic fields take part
            // in the check too.
            _getType().validate(this._getDataValue());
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
            // Passes the dynamic store as well, so the text can show fields beyond the declared
            // ones.
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Declared names are refused, e.g. "long_field" throws BindingsException while "extra"
            // is stored, so a dynamic value cannot shadow a Java field.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // Only names in the dynamic store are found; asking for "string_field" on a default
            // instance throws, because declared fields live in Java fields.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return HasFieldsOfDefinitions.hasFieldsOfStruct;
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Wraps the given StructValue as the dynamic store without copying its values into
         * longField or stringField, which stay 0 and null.
         */
        public static HasFieldsOfStruct _newInstance(StructValue structValue) {
            return new HasFieldsOfStruct(structValue);
        }

        private static StructValue createEmptyStructValue() {
            // On a default instance the name is the full has_fields_of_struct canonical name from
            // HasFieldsOfDefinitions.
            return new StructValue(_getCanonicalTypeName());
        }

        @Override
        public String _getCanonicalName() {
            // Reads the name from the dynamic store, so an instance from _newInstance reports the
            // name of the StructValue it was given.
            return __dynamicStructureFields.getName();
        }

        /**
         * Both declared fields are constructor arguments, so a builder cannot be made without
         * them.
         */
        public static final class Builder {

            private long longField;
            private String stringField;
            public Builder(long longField,
                           String stringField) {
                this.longField = longField;
                this.stringField = stringField;
            }

            public HasFieldsOfStruct build() {
                // Each build() call makes a new instance through the default constructor, so the
                // result carries no dynamic fields.
                HasFieldsOfStruct result = new HasFieldsOfStruct();
                result.setLongField(longField);
                result.setStringField(stringField);
                return result;
            }
        }
    }
    
    public final static class NestedHasFieldsOfStruct
            implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        private long longField;
        /**
         * Holds the HasFieldsOfStruct object it is given; the setter and the builder store that
         * same reference.
         */
        private HasFieldsOfStruct nestedStructField;
        /**
         * Same role as in HasFieldsOfStruct: undeclared fields plus the name reported as
         * canonical.
         */
        protected final StructValue __dynamicStructureFields;
         
        public NestedHasFieldsOfStruct() {
            this(createEmptyStructValue());
        }     

        protected NestedHasFieldsOfStruct(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }
         
        public long getLongField() {
            return longField;
        }
         
        public void setLongField(long longField) {
            this.longField = longField;
        }
         
        public HasFieldsOfStruct getNestedStructField() {
            return nestedStructField;
        }
         
        public void setNestedStructField(HasFieldsOfStruct nestedStructField) {
            this.nestedStructField = nestedStructField;
        }
         
        @Override
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return HasFieldsOfDefinitions.nestedHasFieldsOfStruct;
        }

        @Override
        public StructValue _getDataValue() {
            // Same merge as in HasFieldsOfStruct; the nested object is converted with the field's
            // TypeReference type from HasFieldsOfDefinitions.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField("long_field",
                    BindingsUtil.<Long>toDataValue(longField,
                          _getType().getField("long_field")));
            // The nested value is converted through BindingsUtil with the resolved
            // hasFieldsOfStruct type.
            structValue.setField("nested_struct_field",
                    BindingsUtil.<HasFieldsOfStruct>toDataValue(nestedStructField,
                          _getType().getField("nested_struct_field")));
        }

        @Override
        public void _validate() {
            // Checks the whole merged wire form, including the converted nested structure, against
            // nestedHasFieldsOfStruct.
            _getType().validate(this._getDataValue());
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

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Refuses "long_field" and "nested_struct_field" by throwing BindingsException; other
            // names go to the dynamic store.
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // Declared fields are never found here, only names stored in the dynamic StructValue.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return HasFieldsOfDefinitions.nestedHasFieldsOfStruct;
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Like HasFieldsOfStruct._newInstance: longField stays 0 and nestedStructField stays null,
         * whatever the StructValue holds.
         */
        public static NestedHasFieldsOfStruct _newInstance(StructValue structValue) {
            return new NestedHasFieldsOfStruct(structValue);
        }

        private static StructValue createEmptyStructValue() {
            // Named with the nested_has_fields_of_struct canonical name taken from
            // HasFieldsOfDefinitions.
            return new StructValue(_getCanonicalTypeName());
        }

        @Override
        public String _getCanonicalName() {
            return __dynamicStructureFields.getName();
        }

        public static final class Builder {

            private long longField;
            private HasFieldsOfStruct nestedStructField;
            public Builder(long longField,
                           HasFieldsOfStruct nestedStructField) {
                this.longField = longField;
                this.nestedStructField = nestedStructField;
            }

            /**
             * Each call returns a new instance, but every result built by the same builder holds
             * the same nestedStructField object.
             */
            public NestedHasFieldsOfStruct build() {
                NestedHasFieldsOfStruct result = new NestedHasFieldsOfStruct();
                result.setLongField(longField);
                result.setNestedStructField(nestedStructField);
                return result;
            }
        }
    }
    
}
