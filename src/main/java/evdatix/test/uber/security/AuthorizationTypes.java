/*
 * Provides Java bindings for the two authorization structures. Each binding wraps a StructValue
 * holding the fields that its static type does not declare. _getDataValue copies that value and
 * then writes the static fields into the copy, so the wrapped value never gains static fields.
 * Equality, hashing, string form and conversion go through BindingsUtil, and validation goes
 * through the StructType from AuthorizationDefinitions. Struct declares no static fields, while
 * Structures keeps its one list field in a Java field apart from the dynamic ones. The
 * dynamic-field setters refuse names that the static type declares, which keeps the two sets
 * apart.
 */
package evdatix.test.uber.security;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * <p>The <code>evdatix.test.uber.security.AuthorizationTypes</code> interface holds the data
 * types of the <code>evdatix.test.uber.security.Authorization</code> service.</p>
 */
public interface AuthorizationTypes {

    /**
     * The element type of authorize_nested and authorize_map. It declares no fields, so its data
     * value holds only dynamic fields.
     */
    public static final class Struct implements Serializable, StaticStructure {

        private static final long serialVersionUID = 1L;

        /**
         * Fields of the structure that are not declared in its static type
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Starts from an empty value named after the struct type, so _getCanonicalName returns
         * that type name.
         */
        public Struct() {
            this(createEmptyStructValue());
        }

        /**
         * A null value makes Validate.notNull throw IllegalArgumentException. The given value is
         * kept by reference, so later _setDynamicField calls change that same object.
         */
        protected Struct(StructValue dynamicStructureFields) {
            Validate.notNull(dynamicStructureFields);
            this.__dynamicStructureFields = dynamicStructureFields;
        }

        @Override
        public StructType _getType() {
            return AuthorizationDefinitions.struct;
        }

        @Override
        public StructValue _getDataValue() {
            // Works on a copy, so writing the static fields never adds them to the dynamic set.
            StructValue structValue = __dynamicStructureFields.copy();
            _updateDataValue(structValue);
            return structValue;
        }

        /**
         * The type declares no fields, so there is nothing to write.
         */
        protected void _updateDataValue(StructValue structValue) {
        }

        @Override
        public void _validate() {
            // Validation checks the full data value, dynamic fields included, against the struct
            // type.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by BindingsUtil from the whole binding, not by reference.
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
        public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
            // The check uses the wrapped value's name. That name can differ from this type's name
            // when _newInstance wrapped another struct's value.
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clz) {
            return BindingsUtil.convertTo(this, clz);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Struct declares no static fields, so this check never matches and any name is
            // accepted.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // An unknown name throws BindingsException instead of returning null.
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
            return AuthorizationDefinitions.struct;
        }

        @Override
        public String _getCanonicalName() {
            // Returns the wrapped value's name, which need not equal _getCanonicalTypeName.
            return __dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Wraps the value as the dynamic fields without checking its name or contents.
         */
        public static Struct _newInstance(StructValue dataValue) {
            return new Struct(dataValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(AuthorizationDefinitions.struct.getName());
        }

    }

    /**
     * The input of authorize_nested: a single static field, structs, a list of {@link Struct}.
     */
    public static final class Structures implements Serializable, StaticStructure {

        private static final long serialVersionUID = 1L;

        /**
         * Held apart from __dynamicStructureFields and merged in only by _updateDataValue. It
         * stays null until setStructs is called.
         */
        private List<Struct> structs;
        /**
         * Fields of the structure that are not declared in its static type
         */
        protected final StructValue __dynamicStructureFields;

        public Structures() {
            this(createEmptyStructValue());
        }

        protected Structures(StructValue dynamicStructureFields) {
            Validate.notNull(dynamicStructureFields);
            this.__dynamicStructureFields = dynamicStructureFields;
        }

        public List<Struct> getStructs() {
            return structs;
        }

        /**
         * Stores the list reference itself, so later changes to that list appear in the next
         * _getDataValue.
         */
        public void setStructs(List<Struct> structs) {
            this.structs = structs;
        }

        @Override
        public StructType _getType() {
            return AuthorizationDefinitions.structures;
        }

        @Override
        public StructValue _getDataValue() {
            // Static fields are written after the dynamic ones, so they win on a name clash.
            StructValue structValue = __dynamicStructureFields.copy();
            _updateDataValue(structValue);
            return structValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            // Converts the list with the type declared for "structs", a list whose elements
            // resolve to AuthorizationDefinitions.struct.
            structValue.setField(
                "structs",
                BindingsUtil.toDataValue(structs, _getType().getField("structs")));
        }

        @Override
        public void _validate() {
            // Validates the merged value, so a wrong or missing "structs" list is reported
            // together with the dynamic fields.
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

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
            // As in Struct, the answer follows the wrapped value's name, not _getType.
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clz);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> clz) {
            return BindingsUtil.convertTo(this, clz);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // A dynamic field may not shadow the static one, so "structs" throws.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // Only dynamic names are looked up here, so asking for "structs" throws unless it was
            // stored dynamically.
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
            return AuthorizationDefinitions.structures;
        }

        @Override
        public String _getCanonicalName() {
            return __dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Wraps dataValue as the dynamic fields. The static structs field is not filled from it
         * here.
         */
        public static Structures _newInstance(StructValue dataValue) {
            return new Structures(dataValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(AuthorizationDefinitions.structures.getName());
        }

    }

}
