/*
 * Binding classes for the service's two structures, nested in an interface so the client and
 * provider interfaces that extend it can name Struct and Pass directly. Each class keeps its
 * declared fields in Java fields and every other field in a StructValue it holds. Converting to a
 * data value copies that StructValue and writes the declared fields onto the result. Validation
 * runs on that value, while equality, hashing and printing are delegated to BindingsUtil. Types
 * come from UberPythonKeywordsDefinitions, which names these classes back, so the two must change
 * together.
 */
package evdatix.test.uber.names;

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

public interface UberPythonKeywordsTypes {

    /**
     * One declared integer field, "from", plus any dynamic fields held in the StructValue.
     */
    public final static class Struct
        implements Serializable, StaticStructure
    {
        private static final long serialVersionUID = 1L;

        /**
         * A primitive long, so an unset field reads as 0, never as absent.
         */
        private long from;

        /**
         * Holds fields not declared by the struct type; _getCanonicalName returns this value's
         * name.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Starts with an empty StructValue named after the struct type.
         */
        public Struct() {
            this(createEmptyStructValue());
        }

        /**
         * Also used by _newInstance; a null argument throws IllegalArgumentException.
         */
        protected Struct(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public long getFrom() {
            return from;
        }

        public void setFrom(long from) {
            this.from = from;
        }

        public StructType _getType() {
            return UberPythonKeywordsDefinitions.struct;
        }

        public StructValue _getDataValue() {
            StructValue dataValue = __dynamicStructureFields.copy();
            // Declared fields are written after the dynamic ones, so they would win on a name
            // clash, which _setDynamicField prevents anyway.
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            // Converted using the declared field type from the struct definition.
            structValue.setField("from", BindingsUtil.toDataValue(from, _getType().getField("from")));
        }

        public void _validate() {
            // Checks the full data value, dynamic fields included, against the struct type.
            _getType().validate(_getDataValue());
        }

        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        public String toString() {
            // The printed form includes the dynamic fields.
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        public void _setDynamicField(String key, DataValue value) {
            // Declared field names are refused, so for example the key "from" throws
            // BindingsException instead of shadowing the field.
            if (_getType().getFieldNames().contains(key)) {
                throw new BindingsException(
                        "The structure contains static field with name " + key
                );
            }
            __dynamicStructureFields.setField(key, value);
        }

        public DataValue _getDynamicField(String key) {
            // An unknown key throws BindingsException instead of returning null.
            if (!__dynamicStructureFields.getFieldNames().contains(key)) {
                throw new BindingsException(
                        "The structure doesn't contain dynamic field with name " + key
                );
            }
            return __dynamicStructureFields.getField(key);
        }

        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberPythonKeywordsDefinitions.struct;
        }

        public String _getCanonicalName() {
            // Can differ from _getCanonicalTypeName when the instance wraps a StructValue of
            // another name passed to _newInstance.
            return __dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static Struct _newInstance(StructValue structValue) {
            // The given value becomes the dynamic storage as is; "from" is not read out of it, so
            // getFrom returns 0 on the new instance.
            return new Struct(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPythonKeywordsDefinitions.struct.getName());
        }

        /**
         * The required field is a constructor argument, so build always sets it.
         */
        public static final class Builder {

            private long from;

            public Builder(
                    long from
            ) {
                this.from = from;
            }

            public Struct build() {
                Struct result = new Struct();
                result.setFrom(this.from);
                return result;
            }
        }
    }

    /**
     * Two references to Struct: struct, required by the pass type, and struct1, optional under it.
     */
    public final static class Pass
        implements Serializable, StaticStructure
    {
        private static final long serialVersionUID = 1L;

        /**
         * Both default to null.
         */
        private Struct struct;
        private Struct struct1;

        protected final StructValue __dynamicStructureFields;

        public Pass() {
            this(createEmptyStructValue());
        }

        protected Pass(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        public Struct getStruct() {
            return struct;
        }

        public void setStruct(Struct struct) {
            this.struct = struct;
        }

        public Struct getStruct1() {
            return struct1;
        }

        public void setStruct1(Struct struct1) {
            this.struct1 = struct1;
        }

        public StructType _getType() {
            return UberPythonKeywordsDefinitions.pass;
        }

        public StructValue _getDataValue() {
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            // Each nested Struct is converted with its own field type, so struct1 goes through
            // OptionalType.
            structValue.setField("struct", BindingsUtil.toDataValue(struct, _getType().getField("struct")));
            structValue.setField("struct1", BindingsUtil.toDataValue(struct1, _getType().getField("struct1")));
        }

        public void _validate() {
            _getType().validate(_getDataValue());
        }

        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        public void _setDynamicField(String key, DataValue value) {
            // Keys "struct" and "struct1" are refused because they are declared fields.
            if (_getType().getFieldNames().contains(key)) {
                throw new BindingsException(
                        "The structure contains static field with name " + key
                );
            }
            __dynamicStructureFields.setField(key, value);
        }

        public DataValue _getDynamicField(String key) {
            // An unknown key throws BindingsException instead of returning null.
            if (!__dynamicStructureFields.getFieldNames().contains(key)) {
                throw new BindingsException(
                        "The structure doesn't contain dynamic field with name " + key
                );
            }
            return __dynamicStructureFields.getField(key);
        }

        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberPythonKeywordsDefinitions.pass;
        }

        public String _getCanonicalName() {
            return __dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static Pass _newInstance(StructValue structValue) {
            return new Pass(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberPythonKeywordsDefinitions.pass.getName());
        }

        public static final class Builder {

            private Struct struct;
            private Struct struct1;

            /**
             * Takes the required struct; struct1 is set through the chained setter.
             */
            public Builder(
                    Struct struct
            ) {
                this.struct = struct;
            }

            /**
             * Returns this so calls can be chained before build.
             */
            public Builder setStruct1(Struct struct1) {
                this.struct1 = struct1;
                return this;
            }

            /**
             * Each build gives a new Pass that holds the builder's Struct references themselves,
             * not copies.
             */
            public Pass build() {
                Pass result = new Pass();
                result.setStruct(this.struct);
                result.setStruct1(this.struct1);
                return result;
            }
        }
    }
}
