/*
 * Defines UserInfo, a binding structure with three static string fields plus a StructValue that
 * holds any dynamic fields. Static fields live in plain Java fields and are written into a
 * StructValue only when _getDataValue builds one, on top of the result of copy() of the dynamic
 * struct. Validation, equality, hashing and string conversion go through BindingsUtil and the
 * userInfo type. A nested Builder sets the three static fields in one step.
 */
package evdatix.test.uber.annotations.rest;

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

public interface CustomMappingsUserTypes {
    
    public static final class UserInfo  implements Serializable, StaticStructure { 

        private final static long serialVersionUID = 1L;
        private String id;
        private String name;
        private String email;
        /**
         * Holds fields outside the static set and gives the structure its name; never null, since
         * both constructors pass through the Validate.notNull check.
         */
        protected final StructValue __dynamicStructureFields;

        /**
         * Starts from an empty struct named after the userInfo type, so a new instance has no
         * dynamic fields and all three static fields are null.
         */
        public UserInfo() { 
            this(__createEmptyStructValue());
        }

        /**
         * Wraps the given struct as is; null is rejected with IllegalArgumentException.
         */
        protected UserInfo(StructValue __dynamicStructureFields) {
            Validate.notNull(__dynamicStructureFields);
            this.__dynamicStructureFields = __dynamicStructureFields;
        }
        public String getId() { 
            return id;
        }

        public void setId(String id_)
        { 
            this.id = id_;
        }

        public String getName() { 
            return name;
        }

        public void setName(String name_)
        { 
            this.name = name_;
        }

        public String getEmail() { 
            return email;
        }

        public void setEmail(String email_)
        { 
            this.email = email_;
        }

        
        @Override
        @SuppressWarnings("rawtypes")
        public StructType _getType() {
            return CustomMappingsUserDefinitions.userInfo;
        }

        
        @Override
        public StructValue _getDataValue() {
            // Static fields are set on the struct returned by copy(), not on the held
            // __dynamicStructureFields, and each call builds its value from the current Java field
            // values.
            StructValue dataValue = __dynamicStructureFields.copy();
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue structValue) {
            // Each Java field, null or not, is passed to toDataValue together with its field type
            // from userInfo.
            structValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
            structValue.setField("name", BindingsUtil.toDataValue(this.name, _getType().getField("name")));
            structValue.setField("email", BindingsUtil.toDataValue(this.email, _getType().getField("email")));
        }

        @Override
        public void _validate() {
            // Validates the combined static and dynamic value, so values set through the setters
            // are checked as well.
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

        @Override
        public <T extends Structure> T _convertTo(Class<T> clz) {
            return (T) BindingsUtil.convertTo(this, clz);
        }

       
        @Override
        public void _setDynamicField(String fieldName, DataValue value) {
            // Static field names are refused with BindingsException, so this method never stores a
            // value under id, name or email.
            if (_getType().getFieldNames().contains(fieldName))
                throw new BindingsException("The structure contains static field with name " + fieldName);
            __dynamicStructureFields.setField(fieldName, value);
        }

        
        @Override
        public DataValue _getDynamicField(String fieldName) {
            // A name that is not present throws BindingsException instead of returning null.
            if (!__dynamicStructureFields.getFieldNames().contains(fieldName))
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            return __dynamicStructureFields.getField(fieldName);
        }

        
        @Override
        public Set<String> _getDynamicFieldNames() {
            return __dynamicStructureFields.getFieldNames();
        }
        
        @SuppressWarnings("rawtypes")
        public static StructType _getClassType() {
            return CustomMappingsUserDefinitions.userInfo;
        }

        @Override
        public String _getCanonicalName() {
            // Returns the name of the held struct, which can differ from _getCanonicalTypeName
            // when _newInstance wrapped a struct with another name.
            return __dynamicStructureFields.getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * The static fields are not read from value; they start as null and value becomes the
         * dynamic struct.
         */
        public static UserInfo _newInstance(StructValue value) {
            return new UserInfo(value);
        }
        
        private static StructValue __createEmptyStructValue() {
            return new StructValue(CustomMappingsUserDefinitions.userInfo.getName());
        }
        /**
         * Takes all three static fields up front; each build call returns a new UserInfo with
         * those values, passing nulls through unchecked.
         */
        public static final class Builder {
            private String id;
            private String name;
            private String email;

            public Builder(String id,String name,String email){
                this.id =id;
                this.name =name;
                this.email =email;

            }
            public UserInfo build(){
                UserInfo result = new UserInfo();
                result.setId(id);
                result.setName(name);
                result.setEmail(email);
                return result;
            }
         }
    }

}
