package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.ApiEnumeration;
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
 * Binding for top_level_struct. It holds the static field fubar plus any other fields carried in
 * the wrapped StructValue, which _getDataValue merges back in.
 */
public final class TopLevelStruct
    implements
        Serializable,
        StaticStructure {
    /**
     * Open enumeration nested in the struct, with the same rules as TopLevelEnum. Unknown names
     * become new instances that report _UNKNOWN.
     */
    public final static class NestedInStructEnum
        extends
            ApiEnumeration<NestedInStructEnum> {
        /**
         * Enumeration of {@link NestedInStructEnum} values.
         */
        public static enum Values {
            FOO,

            BAR,

            /**
             * Value that is not one of the predefined constants.
             */
            _UNKNOWN,
        }

        public final static NestedInStructEnum FOO =
            new NestedInStructEnum("FOO");

        public final static NestedInStructEnum BAR =
            new NestedInStructEnum("BAR");

        /**
         * The serial version ID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The predefined values of this enumeration type (i.e. all values except the unknown value).
         */
        private final static NestedInStructEnum[] $VALUES =
            new NestedInStructEnum[]{NestedInStructEnum.FOO, NestedInStructEnum.BAR};

        /**
         * A map from enumeration value names (the string representation) to the corresponding enumeration
         * values.
         */
        private final static Map<String, NestedInStructEnum> $NAME_TO_VALUE_MAP =
            ApiEnumeration.buildNameMap(NestedInStructEnum.$VALUES);

        /**
         * Creates the value named after {@link Values#_UNKNOWN}.
         */
        private NestedInStructEnum() {
            super(Values._UNKNOWN.name());
        }

        /**
         * Creates a new instance with the specified value.
         */
        private NestedInStructEnum(String name) {
            super(name);
        }

        /**
         * Returns the predefined values of this enumeration type (excluding the unknown value).
         *
         * @return the predefined values
         */
        public static NestedInStructEnum[] values() {
            return NestedInStructEnum.$VALUES.clone();
        }

        /**
         * Returns the enumeration constant with the specified name. If there is no constant defined with
         * the specified name, a new constant with that name is returned.
         *
         * @param name the name of the constant to be returned.
         *
         * @return the specified constant.
         *
         * @throws NullPointerException if name is {@code null}
         */
        public static NestedInStructEnum valueOf(String name) {
            if (name == null) {
                throw new NullPointerException();
            }

            NestedInStructEnum value = NestedInStructEnum.$NAME_TO_VALUE_MAP.get(name);
            // A miss creates a fresh instance on every call, so == only holds for FOO and BAR.
            return value != null ? value : new NestedInStructEnum(name);
        }

        /**
         * Tells whether this constant is not one of the predefined values.
         *
         * @return {@code true} if the value is unknown; {@code false} otherwise.
         */
        public boolean isUnknown() {
            return getEnumValue() == Values._UNKNOWN;
        }

        /**
         * Returns the corresponding {@link Values} enum value for this constant. Returns {@link
         * Values#_UNKNOWN} if no such enum value is found.
         *
         * @return the enum value, never {@code null}.
         */
        public Values getEnumValue() {
            try {
                return Values.valueOf(name());
            }
            catch (IllegalArgumentException e) {
                return Values._UNKNOWN;
            }
        }

        /**
         * Used for serialization
         *
         * @return the instance
         */
        private Object readResolve() {
            // Restores the shared FOO and BAR instances after deserialization.
            return NestedInStructEnum.valueOf(name());
        }
    }

    /**
     * The serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept apart from __dynamicStructureFields. It reaches the data value only when _getDataValue
     * or _validate runs.
     */
    private NestedInStructEnum fubar;

    /**
     * Never null. It is the caller's value, stored as is in the protected constructor, so it stays
     * shared with whoever passed it in.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public TopLevelStruct() {
        // The starting value carries only the type name, so _getCanonicalName equals
        // _getCanonicalTypeName for instances built this way.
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
    protected TopLevelStruct(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return the fubar
     */
    public NestedInStructEnum getFubar() {
        return fubar;
    }

    /**
     * @param fubar value the field should be set with.
     */
    @SuppressWarnings("deprecation")
    public void setFubar(NestedInStructEnum fubar) {
        this.fubar = fubar;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        return StructDefinitions.topLevelStruct;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        // Copies first so that writing fubar does not touch __dynamicStructureFields. The static
        // field overwrites any same-named entry in the copy.
        StructValue dataValue = __dynamicStructureFields.copy();
        this._updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // Converts with the field's declared enum type. A null fubar is passed to the converter
        // unchanged.
        dataValue.setField(
            "fubar",
            BindingsUtil.toDataValue(fubar, this._getType().getField("fubar")));
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked together with fubar.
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
        // Static field names are refused: a dynamic "fubar" would be overwritten by
        // _updateDataValue anyway.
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
        // Looks only in the wrapped value, so asking for "fubar" throws unless the wrapped value
        // itself holds that name.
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
        return StructDefinitions.topLevelStruct;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        // Taken from the wrapped value. It can differ from _getCanonicalTypeName when a value with
        // another name came in through _newInstance.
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
    public static TopLevelStruct _newInstance(StructValue dataValue) {
        // Wraps dataValue as is and does not copy its "fubar" entry into the fubar field.
        return new TopLevelStruct(dataValue);
    }

    /**
     * Helper method that creates StructValue instance with just a name.
     */
    @SuppressWarnings("deprecation")
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.topLevelStruct.getName());
    }

    /**
     * Structure builder.
     */
    public static final class Builder {
        private NestedInStructEnum fubar;

        /**
         * Creates a builder with the value for the field {@code fubar}.
         *
         * @param fubar value for the field {@code fubar}
         */
        public Builder(NestedInStructEnum fubar) {
            // fubar is required by the constructor signature, but null is stored without a check.
            this.fubar = fubar;
        }

        /**
         * Builds the structure from the values set in this builder.
         */
        @SuppressWarnings("deprecation")
        public TopLevelStruct build() {
            // Starts from the default constructor, so built instances carry no dynamic fields.
            TopLevelStruct v = new TopLevelStruct();
            v.setFubar(this.fubar);
            return v;
        }
    }
}
