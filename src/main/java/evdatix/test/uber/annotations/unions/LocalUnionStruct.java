package evdatix.test.uber.annotations.unions;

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
 * Binding for local_union_struct, a union on the tag field: LONG carries long_val, STRING carries
 * string_val and NONE carries neither. It also holds any other fields carried in the wrapped
 * StructValue, which _getDataValue merges back in.
 */
public final class LocalUnionStruct
    implements
        Serializable,
        StaticStructure {
    /**
     * The serial version ID.
     */
    private static final long serialVersionUID = 1L;

    private UberUnionsTypes.NestedTestEnum tag;

    private Long longVal;

    private String stringVal;

    /**
     * Never null. It is the caller's value, stored as is in the protected constructor.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public LocalUnionStruct() {
        this(createEmptyStructValue());
    }

    /**
     * Structure constructor initializes data value that should be wrapped.
     *
     * @param __dynamicStructureFields StructValue instance - CAN'T BE {@code null}.
     *
     * @throws IllegalArgumentException if {@code __dynamicStructureFields} is {@code null}.
     */
    @SuppressWarnings("deprecation")
    protected LocalUnionStruct(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return the tag
     */
    public UberUnionsTypes.NestedTestEnum getTag() {
        return tag;
    }

    /**
     * @param tag value the field should be set with.
     */
    public void setTag(UberUnionsTypes.NestedTestEnum tag) {
        this.tag = tag;
    }

    /**
     * @return the longVal
     */
    public Long getLongVal() {
        return longVal;
    }

    /**
     * @param longVal value the field should be set with.
     */
    public void setLongVal(Long longVal) {
        this.longVal = longVal;
    }

    /**
     * @return the stringVal
     */
    public String getStringVal() {
        return stringVal;
    }

    /**
     * @param stringVal value the field should be set with.
     */
    public void setStringVal(String stringVal) {
        this.stringVal = stringVal;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        return StructDefinitions.localUnionStruct;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        this._updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        dataValue.setField(
            "tag",
            BindingsUtil.toDataValue(tag, this._getType().getField("tag")));
        dataValue.setField(
            "long_val",
            BindingsUtil.toDataValue(longVal, this._getType().getField("long_val")));
        dataValue.setField(
            "string_val",
            BindingsUtil.toDataValue(stringVal, this._getType().getField("string_val")));
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        this._getType().validate(this._getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T)BindingsUtil.convertTo(this, clazz);
    }

    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String name, DataValue value) {
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                "The structure contains static field with name " + name);
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String name) {
        if (!__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * {@inheritDoc}
     */
    public static StructType _getClassType() {
        return StructDefinitions.localUnionStruct;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }

    /**
     * {@inheritDoc}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * {@inheritDoc}
     */
    public static LocalUnionStruct _newInstance(StructValue dataValue) {
        return new LocalUnionStruct(dataValue);
    }

    /**
     * Helper method that creates StructValue instance with just a name.
     */
    @SuppressWarnings("deprecation")
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.localUnionStruct.getName());
    }
}
