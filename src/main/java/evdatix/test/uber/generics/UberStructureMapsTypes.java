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

public interface UberStructureMapsTypes {

    /**
     * Binding for the nested simple structure. The static "name" field lives in a Java field, and
     * any other fields are kept as dynamic fields in the wrapped StructValue.
     */
    public final static class NestedSimpleStruct implements Serializable, StaticStructure {

        private static final long serialVersionUID = 1L;

        private String name;

        /**
         * field to keep data for dynamic fields for the structure
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Starts with an empty StructValue named after the type's canonical name, so there are no
         * dynamic fields.
         */
        public NestedSimpleStruct() {
            this(createEmptyStructValue());
        }

        protected NestedSimpleStruct(final StructValue __dynamicStructureFields) {
            // A null value fails with IllegalArgumentException.
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return String name
         */
        public String getName() {
            return name;
        }
        /**
         * @param name name
         */
        public void setName(String name) {
            this.name = name;
        }

        @Override
        public StructType _getType() {
            return UberStructureMapsDefinitions.nestedSimpleStruct;
        }

        @Override
        public StructValue _getDataValue() {
            // Works on a copy so that writing "name" leaves the stored dynamic fields untouched.
            // If the wrapped value already has a "name" field, for example from _newInstance, the
            // static value replaces it in the result.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(final com.vmware.vapi.data.StructValue structValue) {
            structValue.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));
        }

        @Override
        public void _validate() {
            // Validates the same merged value that _getDataValue returns, dynamic fields included.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(final Object obj) {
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
         * Checks if the {@link #_getCanonicalName() canonicalized} type name of this structure
         * object matches the type name of the passed in binding class.
         *
         * @param clazz binding class
         * @return true if type names match, false otherwise.
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
           return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        /**
         * Converts the structure to an instance of provided binding class, if
         * the {@link #_getCanonicalName() canonicalized} type name of this
         * structure object matches the type name of the binding class.
         *
         * @param <T> generic type
         * @param clazz binding class
         * @return converted instance of the provided binding class, if the
         *         names match
         * @throws BindingsException
         *            if the name of binding class does not match the type name
         *            of instance
         */
        @SuppressWarnings("unchecked")
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return (T)BindingsUtil.convertTo(this, clazz);
        }

        public void _setDynamicField(final String fieldName, final DataValue fieldValue){
            // Rejects names of static fields, so _setDynamicField cannot shadow "name" in the
            // merged value.
            if (_getType().getFieldNames().contains(fieldName)){
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        public DataValue _getDynamicField(final String fieldName){
            // Throws BindingsException for an absent field instead of returning null.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)){
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return UberStructureMapsDefinitions.nestedSimpleStruct;
        }

        /**
         * Taken from the wrapped value. This can differ from _getCanonicalTypeName when the
         * instance was built by _newInstance from another type's value.
         */
        public String _getCanonicalName(){
            return __dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName(){
            return _getClassType().getName();
        }

        public static NestedSimpleStruct _newInstance(final StructValue structValue) {
            // The given StructValue is stored without a copy, so later _setDynamicField calls
            // write into the caller's object.
            return new NestedSimpleStruct(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberStructureMapsDefinitions.nestedSimpleStruct.getName());
        }

        /**
         * Takes the required "name" up front. Each build() returns a new instance with no dynamic
         * fields.
         */
        public static final class Builder {

            private String name;

            public Builder(
            final String name
            ) {
               this.name = name;


            }

            public NestedSimpleStruct build() {
                NestedSimpleStruct result = new NestedSimpleStruct();
                result.setName(name);
                return result;
            }
        }
    }

}
