package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Binding for the "local_struct_with_secret_map" type. The typed secretMap field lives apart from
 * any dynamic fields, which are kept in __dynamicStructureFields and merged only when a data value
 * is built.
 */
public final class LocalStructWithSecretMap implements Serializable, StaticStructure {
    private final static long serialVersionUID = 1L;
    /**
     * Secret values are held as char[]. The getter and setter pass the same map reference through
     * and make no copy.
     */
    private Map<String,char[]> secretMap;
    
    /**
     * Holds only dynamic fields. The static "secret_map" field is never written here;
     * _setDynamicField rejects static names.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public LocalStructWithSecretMap() {
        // Starts with an empty StructValue named after the type, so a new instance has no dynamic
        // fields.
        this(createEmptyStructValue());
    }
    
    protected LocalStructWithSecretMap(StructValue __dynamicStructureFields) {
        // A null holder is rejected here, so later methods can dereference it without checks.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public Map<String,char[]> getSecretMap() {
        return secretMap;
    }
    
    public void setSecretMap(Map<String,char[]> secretMap) {
        this.secretMap = secretMap;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.localStructWithSecretMap;
    }
    @Override
    public StructValue _getDataValue() {
        // Works on a copy so that adding "secret_map" does not leak into the dynamic-field holder.
        // Repeated calls therefore never accumulate it there.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("secret_map", BindingsUtil.toDataValue(secretMap, _getType().getField("secret_map")));
    }
    @Override
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked along with secretMap.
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
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Checks the name carried by the holder, which can differ from the class type name when
        // the instance came from _newInstance.
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A dynamic field may not shadow a static one. For example, "secret_map" throws here.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Only dynamic fields can be read this way. Asking for "secret_map" throws, because that
        // value lives in secretMap.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }
    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Get the {@link StructType} described by this static structure class.
     * 
     * @return The type corresponding to this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.localStructWithSecretMap;
    }

    /**
     * Get the canonical name of this class.
     *
     * @return  Canonical name which might differ from the type name
     */
    public String _getCanonicalName() {
        // Taken from the holder's name, so it may differ from _getCanonicalTypeName().
        return __dynamicStructureFields.getName();
    }

    /**
     * Get the fully qualified canonical type name of this class.
     *
     * @return  String fully qualified canonical type name
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Compatibility method to create instance <code>LocalStructWithSecretMap</code> by passing
     * underlying <code>StructValue</code>.
     * API developer should never use this method.
     */
    public static LocalStructWithSecretMap _newInstance(StructValue structValue) {
        // The given value becomes the dynamic-field holder as is. secretMap is not filled from it
        // and stays null until set.
        return new LocalStructWithSecretMap(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.localStructWithSecretMap.getName());
    }

    /**
     * Builder class to construct {@link LocalStructWithSecretMap} instances.
     *
     */
    public static final class Builder {
        private Map<String,char[]> secretMap;

        /**
         * Initialize builder with required field values.
         *
         * @param secretMap field secretMap.
         */
        public Builder(Map<String,char[]> secretMap) {
            // Marked required, but null is not checked here.
            this.secretMap = secretMap;
        }
    
        /**
         * Build the LocalStructWithSecretMap instance.
         *
         * @return Instance representing parameter with specified field values
         */
        public LocalStructWithSecretMap build() {
            // Built through the default constructor, so dynamic fields always start empty.
            LocalStructWithSecretMap result = new LocalStructWithSecretMap();
            result.setSecretMap(secretMap);
            return result;
        }
    }

}
