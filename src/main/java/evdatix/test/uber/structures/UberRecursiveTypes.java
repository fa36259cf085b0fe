package evdatix.test.uber.structures;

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
 * Structures
 *
 */
public interface  UberRecursiveTypes {


    
    /**
     * Binding for a singly linked chain: a data value plus an optional next node of the same type.
     * data and next live in Java fields. Any other fields are kept in __dynamicStructureFields.
     */
    public final static class NestedSelfRecursiveStruct
               implements Serializable, StaticStructure {

        private final static long serialVersionUID = 1L;


        private long data;
        /**
         * A null next ends the chain.
         */
        private NestedSelfRecursiveStruct next;
        protected final StructValue __dynamicStructureFields;

        /**
         * Default Constructor
         */
        public NestedSelfRecursiveStruct() {
            // The new backing value is named after the struct type's canonical name and starts
            // with no dynamic fields.
            this(createEmptyStructValue());
        }

        /**
         * Constructor with backing DataValue
         */
        protected NestedSelfRecursiveStruct(StructValue __dynamicStructureFields) {
            // The backing value must be non-null. It is stored by reference, not copied.
            Validate.notNull(__dynamicStructureFields);
        
            this.__dynamicStructureFields = __dynamicStructureFields;
            
        }

        /**
         * Getter of field data(int).
         */
        public long getData() {
            return data;
        }

        /**
         * Setter of field data(int).
         *
         * @param data  the value
         */
        public void setData(long data) {
            this.data = data;
        }
        /**
         * Getter of field next(UberRecursiveTypes.NestedSelfRecursiveStruct).
         */
        public NestedSelfRecursiveStruct getNext() {
            return next;
        }

        /**
         * Setter of field next(UberRecursiveTypes.NestedSelfRecursiveStruct).
         *
         * @param next  the value
         */
        public void setNext(NestedSelfRecursiveStruct next) {
            this.next = next;
        }

        /**
         * Get the type of the structure as defined in its idl definition.
         */
        public StructType _getType() {
            return UberRecursiveDefinitions.nestedSelfRecursiveStruct;
        }

        /**
         * Get a data value representation of the structure. The returned data
         * value is a copy of the dynamic fields with the static fields added,
         * so changes made to it will not be reflected in the original
         * structure instance.
         *
         */
        public StructValue _getDataValue() {
            // The copy keeps data and next out of the backing value. Otherwise they would show up
            // in _getDynamicFieldNames and collide with the check in _setDynamicField.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Update the incoming instance with the static fields.
         */
        protected void _updateDataValue(StructValue structValue) {
            
            // Static fields overwrite any same-named entries in the copy.
            structValue.setField("data", BindingsUtil.toDataValue(data, _getType().getField("data")));
            structValue.setField("next", BindingsUtil.toDataValue(next, _getType().getField("next")));
            
        }

        /**
         * Validate the structure according to its defined type.
         */
        public void _validate() {
            // Validation runs on the merged value, so dynamic fields are included.
            _getType().validate(this._getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // equals and hashCode both go through BindingsUtil and must change together to stay
            // consistent.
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
         * Check if the structure is of the passed class's type.
         */
        public boolean _hasTypeNameOf(
                    Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
        }

        /**
         * Convert to the passed class's type.
         */
        public <T extends Structure> T _convertTo(
                Class<T> clazz) {
            return (T) BindingsUtil.convertTo(this, clazz);
        }

        /**
         * Set a field which is not defined in the vdl.
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Static field names are refused, so a dynamic value can never shadow data or next
            // when _getDataValue merges them.
            if (_getType().getFieldNames().contains(fieldName)){
                throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Get a field which is not defined in the vdl.
         */
        public DataValue _getDynamicField(String fieldName) {
            // An absent name throws instead of returning null.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }

        /**
         * Get the names of all the fields in the structure which are not
         * defined by the vdl.
         */
        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Get the type of this structure class.
         */
        public static StructType _getClassType() {
            return UberRecursiveDefinitions.nestedSelfRecursiveStruct;
        }

        /**
         * Get the canonical name of the backing data value.
         */
        public String _getCanonicalName() {
            // The name comes from the backing value, which may differ from _getCanonicalTypeName()
            // for an instance made by _newInstance.
            return __dynamicStructureFields.getName();
        }

        /**
         * Get the canonical name of this structure class's type.
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Create an instance from a backing DataValue.
         */
        public static NestedSelfRecursiveStruct _newInstance(StructValue structValue) {
            // The given value becomes the backing value as is. data and next are not read from it
            // and stay at 0 and null.
            return new NestedSelfRecursiveStruct(structValue);
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(UberRecursiveDefinitions.nestedSelfRecursiveStruct.getName());
        }
        /**
         * Builder class for UberRecursiveTypes.NestedSelfRecursiveStruct instances.
         */
        public static final class Builder {
            /**
             * data is required by the constructor. next stays null unless set.
             */
            private long data;
            private NestedSelfRecursiveStruct next;

            /**
             * 
             * Construct a Builder instance. <code>data</code> is the only mandatory parameter
             * while other structure parameters are optional.
             *
             */
            public Builder(long data) {
                this.data = data;
            }

            /**
             * Setter for next.
             */
            public Builder setNext(NestedSelfRecursiveStruct next) {
                this.next = next;
                return this;
            }

            /**
             * Build a instance of UberRecursiveTypes.NestedSelfRecursiveStruct.
             */
            public UberRecursiveTypes.NestedSelfRecursiveStruct build() {
                // The default constructor gives every built instance a fresh empty backing value.
                NestedSelfRecursiveStruct result = new NestedSelfRecursiveStruct();
                result.setData(this.data);
                result.setNext(this.next);
                return result;
            }
        }
    }
}
