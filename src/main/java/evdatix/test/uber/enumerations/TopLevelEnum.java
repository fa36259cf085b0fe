package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.ApiEnumeration;

import java.util.Map;

/**
 * Open enumeration: any name is accepted. Names other than FOO and BAR become instances whose
 * getEnumValue reports _UNKNOWN.
 */
public final class TopLevelEnum
    extends
        ApiEnumeration<TopLevelEnum> {
    /**
     * Enumeration of {@link TopLevelEnum} values.
     */
    public static enum Values {
        FOO,

        BAR,

        /**
         * Value that is not one of the predefined constants.
         */
        _UNKNOWN,
    }

    public final static TopLevelEnum FOO =
        new TopLevelEnum("FOO");

    public final static TopLevelEnum BAR =
        new TopLevelEnum("BAR");

    /**
     * The serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The predefined values of this enumeration type (i.e. all values except the unknown value).
     */
    private final static TopLevelEnum[] $VALUES =
        new TopLevelEnum[]{TopLevelEnum.FOO, TopLevelEnum.BAR};

    /**
     * A map from enumeration value names (the string representation) to the corresponding enumeration
     * values.
     */
    private final static Map<String, TopLevelEnum> $NAME_TO_VALUE_MAP =
        ApiEnumeration.buildNameMap(TopLevelEnum.$VALUES);

    /**
     * Creates the value named after {@link Values#_UNKNOWN}.
     */
    private TopLevelEnum() {
        super(Values._UNKNOWN.name());
    }

    /**
     * Creates a new instance with the specified value.
     */
    private TopLevelEnum(String name) {
        super(name);
    }

    /**
     * Returns the predefined values of this enumeration type (excluding the unknown value).
     *
     * @return the predefined values
     */
    public static TopLevelEnum[] values() {
        // Returns a copy, so callers cannot change the shared array that backs the name map.
        return TopLevelEnum.$VALUES.clone();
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
    public static TopLevelEnum valueOf(String name) {
        // Rejects null before the lookup, so this method never creates an instance with a null
        // name.
        if (name == null) {
            throw new NullPointerException();
        }

        // A miss creates a new instance on every call. Only FOO and BAR are shared, so == works
        // for them alone.
        TopLevelEnum value = TopLevelEnum.$NAME_TO_VALUE_MAP.get(name);
        return value != null ? value : new TopLevelEnum(name);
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
            // A name like "BAZ" makes valueOf throw and falls back to _UNKNOWN. The literal name
            // "_UNKNOWN" maps to the same value without the exception.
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
        // Maps deserialized FOO and BAR back to the shared constants, so identity comparisons
        // still hold after serialization.
        return TopLevelEnum.valueOf(name());
    }
}
