/*
 * Java value classes for the two filter struct types, each bound to a StructType in
 * FilterDefinitions. Each class keeps its declared fields as plain Java fields and keeps a
 * separate StructValue for dynamic fields that are not part of the type. _getDataValue merges the
 * two by copying that StructValue and writing every declared field into the copy; _validate checks
 * the merged result. Equality, hashing, string form and type conversion are delegated to
 * BindingsUtil. Each class has a Builder whose constructor takes the required fields and whose
 * build() copies them through the setters.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Contains only nested classes. FilterProvider and FilterSyncProvider extend it, which puts these
 * types in scope there.
 */
public interface FilterTypes {

    
            /**
             * Value class for simple_struct. Until set, stringField is null and longField is 0.
             */
            public static final class SimpleStruct implements
                    Serializable, StaticStructure {
		/**
		 * Version used by Java serialization to check that a serialized instance matches this
		 * class.
		 */
		private static final long serialVersionUID = 1L;

                  
                  private String stringField;
                  private long longField;
              /**
               * Both fields are required by the constructor. Each build() call makes a new
               * SimpleStruct with its own empty dynamic StructValue, so one Builder can produce
               * several independent instances.
               */
              public final static class Builder {
                private String stringField;
                private long longField;

                public Builder(
                    String stringField,
                    long longField
                    ) {
                    this.stringField = stringField;
                    this.longField = longField;
                }

                public SimpleStruct build() {
                    final SimpleStruct result = new SimpleStruct();
                                result.setStringField(this.stringField);
                                result.setLongField(this.longField);
                    return result;
                }
            }
        /**
         * Holds dynamic fields only. The declared fields live in the Java fields above and are
         * merged into a copy on demand. The reference is final, but _setDynamicField changes the
         * StructValue's contents.
         */
        protected final StructValue __dynamicStructureFields;

        public SimpleStruct() {
            // createEmptyStructValue reads FilterDefinitions.simpleStruct, so the first
            // construction also initializes FilterDefinitions if it has not run yet.
            this(SimpleStruct.createEmptyStructValue());
        }

        /**
         * Validate.notNull rejects a null value with IllegalArgumentException. Any other
         * StructValue is stored as given, including its name.
         */
        protected SimpleStruct(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

            
                public String getStringField() {
                    return this.stringField;
                }
            
                public void setStringField(String stringField) {
                    this.stringField = stringField;
                }
            
                public long getLongField() {
                    return this.longField;
                }
            
                public void setLongField(long longField) {
                    this.longField = longField;
                }
            

        public StructType _getType() {
            return FilterDefinitions.simpleStruct;
        }

        /**
         * Works on a copy, so the stored dynamic fields stay unchanged. Declared fields overwrite
         * any entry with the same name in the copy. For example, dynamic field "x" plus
         * stringField "a" and longField 5 give a value with x, string_field "a" and long_field 5.
         */
        public StructValue _getDataValue() {
            StructValue dataValue = this.__dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

            /**
             * Each value is converted using the type looked up by its wire name in _getType(), so
             * these names must match the ones put in FilterDefinitions.
             */
            protected void _updateDataValue(StructValue result) {
                
                    result.setField("string_field", BindingsUtil.toDataValue(this.stringField,
                            this._getType().getField("string_field")));
                
                    result.setField("long_field", BindingsUtil.toDataValue(this.longField,
                            this._getType().getField("long_field")));
                
            }

        /**
         * Builds a new merged value on each call, so the check sees the current setter values and
         * the dynamic fields.
         */
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Comparison is left to BindingsUtil rather than done field by field here; hashCode is
            // likewise delegated.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            // Decided from the name held in the dynamic StructValue, not from _getType().
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Dynamic fields may not reuse a declared name: "string_field" or "long_field" throws
         * BindingsException. Any other name is written into the dynamic StructValue.
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(
                        "The structure contains static field with name " + fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * A name not present among the dynamic fields throws BindingsException instead of
         * returning null. Declared fields are not found here either.
         */
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException(
                        "The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        /**
         * Static counterpart of _getType, usable without an instance.
         */
        public static StructType _getClassType() {
            return FilterDefinitions.simpleStruct;
        }

        /**
         * Reads the name of the dynamic StructValue. For a default-constructed instance this is
         * the simple_struct type name; an instance from _newInstance reports whatever name its
         * StructValue had.
         */
        public String _getCanonicalName() {
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return SimpleStruct._getClassType().getName();
        }

        /**
         * Wraps the given value without reading its entries into the Java fields, which keep their
         * defaults (null and 0). _getDataValue later overwrites those entries with the default
         * values.
         */
        public static SimpleStruct _newInstance(StructValue structValue) {
            return new SimpleStruct(structValue);
        }

        /**
         * Carries only the type name, so a new instance starts with no dynamic fields.
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(FilterDefinitions.simpleStruct.getName());
        }
    }

            /**
             * Value class for complex_struct, with the same split between Java fields and a
             * dynamic StructValue as SimpleStruct.
             */
            public static final class ComplexStruct implements
                    Serializable, StaticStructure {
		private static final long serialVersionUID = 1L;

                  
                  /**
                   * Until set, object fields are null, booleanField is false and longField is 0.
                   */
                  private String stringField;
                  private boolean booleanField;
                  private long longField;
                  private FilterTypes.SimpleStruct structField;
                  private String optionalString;
                  private List<String> listString;
                  private List<List<Long>> listListLong;
                  private Map<String, String> mapSimple;
                  private Map<String, FilterTypes.SimpleStruct> mapStruct;
              /**
               * The constructor takes every field except optionalString, which stays null unless
               * setOptionalString is called.
               */
              public final static class Builder {
                private String stringField;
                private boolean booleanField;
                private long longField;
                private FilterTypes.SimpleStruct structField;
                private String optionalString;
                private List<String> listString;
                private List<List<Long>> listListLong;
                private Map<String, String> mapSimple;
                private Map<String, FilterTypes.SimpleStruct> mapStruct;

                public Builder(
                    String stringField,
                    boolean booleanField,
                    long longField,
                    FilterTypes.SimpleStruct structField,
                    List<String> listString,
                    List<List<Long>> listListLong,
                    Map<String, String> mapSimple,
                    Map<String, FilterTypes.SimpleStruct> mapStruct
                    ) {
                    this.stringField = stringField;
                    this.booleanField = booleanField;
                    this.longField = longField;
                    this.structField = structField;
                    this.listString = listString;
                    this.listListLong = listListLong;
                    this.mapSimple = mapSimple;
                    this.mapStruct = mapStruct;
                }

                /**
                 * Returns this Builder so the call can be chained before build().
                 */
                public Builder setOptionalString(
                            String optionalString) {
                    this.optionalString = optionalString;
                    return this;
                }

                /**
                 * Lists, maps and structField are handed over by reference. Later changes to them
                 * therefore show in every struct built from this Builder.
                 */
                public ComplexStruct build() {
                    final ComplexStruct result = new ComplexStruct();
                                result.setStringField(this.stringField);
                                result.setBooleanField(this.booleanField);
                                result.setLongField(this.longField);
                                result.setStructField(this.structField);
                                result.setOptionalString(this.optionalString);
                                result.setListString(this.listString);
                                result.setListListLong(this.listListLong);
                                result.setMapSimple(this.mapSimple);
                                result.setMapStruct(this.mapStruct);
                    return result;
                }
            }
        protected final StructValue __dynamicStructureFields;

        public ComplexStruct() {
            // The dynamic StructValue is named after complex_struct, read from FilterDefinitions.
            this(ComplexStruct.createEmptyStructValue());
        }

        protected ComplexStruct(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

            
                public String getStringField() {
                    return this.stringField;
                }
            
                public void setStringField(String stringField) {
                    this.stringField = stringField;
                }
            
                public boolean getBooleanField() {
                    return this.booleanField;
                }
            
                public void setBooleanField(boolean booleanField) {
                    this.booleanField = booleanField;
                }
            
                public long getLongField() {
                    return this.longField;
                }
            
                public void setLongField(long longField) {
                    this.longField = longField;
                }
            
                public FilterTypes.SimpleStruct getStructField() {
                    return this.structField;
                }
            
                /**
                 * Stores the given reference, so later changes to that SimpleStruct are visible
                 * through this struct.
                 */
                public void setStructField(FilterTypes.SimpleStruct structField) {
                    this.structField = structField;
                }
            
                public String getOptionalString() {
                    return this.optionalString;
                }
            
                public void setOptionalString(String optionalString) {
                    this.optionalString = optionalString;
                }
            
                public List<String> getListString() {
                    return this.listString;
                }
            
                public void setListString(List<String> listString) {
                    this.listString = listString;
                }
            
                public List<List<Long>> getListListLong() {
                    return this.listListLong;
                }
            
                public void setListListLong(List<List<Long>> listListLong) {
                    this.listListLong = listListLong;
                }
            
                public Map<String, String> getMapSimple() {
                    return this.mapSimple;
                }
            
                public void setMapSimple(Map<String, String> mapSimple) {
                    this.mapSimple = mapSimple;
                }
            
                public Map<String, FilterTypes.SimpleStruct> getMapStruct() {
                    return this.mapStruct;
                }
            
                public void setMapStruct(Map<String, FilterTypes.SimpleStruct> mapStruct) {
                    this.mapStruct = mapStruct;
                }
            

        public StructType _getType() {
            return FilterDefinitions.complexStruct;
        }

        /**
         * Copy-then-overwrite as in SimpleStruct, so no dynamic entry can replace a declared field
         * in the result.
         */
        public StructValue _getDataValue() {
            StructValue dataValue = this.__dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

            /**
             * Nested values are converted with their declared types: structField as simple_struct,
             * mapStruct as a string-keyed map of simple_struct, and listListLong as a list of
             * integer lists.
             */
            protected void _updateDataValue(StructValue result) {
                
                    result.setField("string_field", BindingsUtil.toDataValue(this.stringField,
                            this._getType().getField("string_field")));
                
                    result.setField("boolean_field", BindingsUtil.toDataValue(this.booleanField,
                            this._getType().getField("boolean_field")));
                
                    result.setField("long_field", BindingsUtil.toDataValue(this.longField,
                            this._getType().getField("long_field")));
                
                    result.setField("struct_field", BindingsUtil.toDataValue(this.structField,
                            this._getType().getField("struct_field")));
                
                    // Converted with the OptionalType declared for optional_string, the one
                    // optional field of this type.
                    result.setField("optional_string", BindingsUtil.toDataValue(this.optionalString,
                            this._getType().getField("optional_string")));
                
                    result.setField("list_string", BindingsUtil.toDataValue(this.listString,
                            this._getType().getField("list_string")));
                
                    result.setField("list_list_long", BindingsUtil.toDataValue(this.listListLong,
                            this._getType().getField("list_list_long")));
                
                    result.setField("map_simple", BindingsUtil.toDataValue(this.mapSimple,
                            this._getType().getField("map_simple")));
                
                    result.setField("map_struct", BindingsUtil.toDataValue(this.mapStruct,
                            this._getType().getField("map_struct")));
                
            }

        /**
         * Validates a newly merged value, so fields changed through setters after construction are
         * included.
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
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Rejects all nine declared wire names, such as "map_simple"; any other name goes into the
         * dynamic StructValue.
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            if (this._getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(
                        "The structure contains static field with name " + fieldName);
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Only names stored as dynamic fields are found; anything else throws BindingsException.
         */
        public DataValue _getDynamicField(String fieldName) {
            if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException(
                        "The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return FilterDefinitions.complexStruct;
        }

        public String _getCanonicalName() {
            // Reports the dynamic StructValue's name, which for an instance from _newInstance may
            // differ from the complex_struct type name.
            return this.__dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return ComplexStruct._getClassType().getName();
        }

        /**
         * Stores the value as the dynamic part without filling the Java fields, which keep their
         * defaults. Only null is rejected.
         */
        public static ComplexStruct _newInstance(StructValue structValue) {
            return new ComplexStruct(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(FilterDefinitions.complexStruct.getName());
        }
    }
}
