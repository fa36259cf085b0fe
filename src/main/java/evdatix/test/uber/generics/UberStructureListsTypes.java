/*
 * Declares NestedSimpleStruct, a binding class for a structure with one static field, name, plus a
 * StructValue of dynamic fields that are not part of its static type. The wire form is built by
 * copying the dynamic fields and writing name on top, so producing it never changes the stored
 * dynamic fields. Validation, equality, hashing, string form and type conversion all work on that
 * merged view or delegate to BindingsUtil. The static type and the canonical type name come from
 * UberStructureListsDefinitions.nestedSimpleStruct.
 */
package evdatix.test.uber.generics;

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

public interface UberStructureListsTypes {

    public static final class NestedSimpleStruct implements Serializable, StaticStructure {

        private static final long serialVersionUID = 1L;

        private String name;
        /**
         * Fields of the structure that are not declared in its static type
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Default constructor.
         */
        public NestedSimpleStruct() {
            // Starts with an empty dynamic-field store whose struct name is the canonical name
            // from the type definition.
            this(createEmptyStructValue());
        }

        /**
         * Structure constructor.
         *
         * @param dynamicStructureFields Dynamic structure fields
         */
        protected NestedSimpleStruct(StructValue dynamicStructureFields) {
            // The dynamic store must never be null, since _getDataValue, toString and the
            // dynamic-field accessors all read it without checks.
            Validate.notNull(dynamicStructureFields);
            this.__dynamicStructureFields = dynamicStructureFields;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public StructType _getType() {
            return UberStructureListsDefinitions.nestedSimpleStruct;
        }

        @Override
        public StructValue _getDataValue() {
            // Starts from the dynamic fields and adds the static ones
            StructValue structValue = __dynamicStructureFields.copy();
            // Writing the static field after the copy means "name" always reflects the current
            // getter value in the result.
            _updateDataValue(structValue);
            return structValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            structValue.setField(
                "name",
                BindingsUtil.toDataValue(name, _getType().getField("name")));
        }

        @Override
        public void _validate() {
            // Validates the merged value, so both the static name and any dynamic fields are
            // checked against the type definition.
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

            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clz);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends Structure> T _convertTo(Class<T> clz) {

            return (T) BindingsUtil.convertTo(this, clz);
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Rejects any static field name, such as "name", so a dynamic entry set here never
            // collides with a static field when the data value is built.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // An absent dynamic field throws instead of returning null, so callers should check
            // _getDynamicFieldNames first.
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
            return UberStructureListsDefinitions.nestedSimpleStruct;
        }

        @Override
        public String _getCanonicalName() {
            // Returns the struct name of the dynamic store. With the default constructor this is
            // the type's canonical name; with _newInstance it is whatever name the passed value
            // carries.
            return __dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        public static NestedSimpleStruct _newInstance(StructValue dataValue) {
            // The given StructValue becomes the dynamic store as it is. The static name field
            // keeps its default null until setName is called.
            return new NestedSimpleStruct(dataValue);
        }

        public static final class Builder {

            private String name;

            public Builder(String name) {
                this.name = name;
            }

            public NestedSimpleStruct build() {
                // Goes through the default constructor, so a built instance always starts with an
                // empty dynamic-field store.
                NestedSimpleStruct result = new NestedSimpleStruct();
                result.setName(name);
                return result;
            }

        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberStructureListsDefinitions.nestedSimpleStruct.getName());
        }

    }

}
