package evdatix.test.uber.generics;

import java.util.Map;

/**
 * Open enumeration. valueOf accepts any name and returns a new instance for names that are not
 * predefined.
 */
public final class LocalEnum extends com.vmware.vapi.bindings.ApiEnumeration<LocalEnum> {

    /**
     * Enumeration of the allowed values
     */
    public enum Values { 
        WHAT,
        EVER,
        _UNKNOWN;
    };

    public final static LocalEnum WHAT = new LocalEnum("WHAT");
    public final static LocalEnum EVER = new LocalEnum("EVER");

    private final static long serialVersionUID = 1L;

    /**
     * Must list every predefined constant except _UNKNOWN. The name map used by valueOf is built
     * from this array.
     */
    private final static LocalEnum[] $VALUES = new LocalEnum[] { WHAT, EVER,  };

    private final static Map<String, LocalEnum> $NAME_TO_VALUE_MAP =
            com.vmware.vapi.bindings.ApiEnumeration.buildNameMap($VALUES);

    private LocalEnum() {
        super(Values._UNKNOWN.name());
    }

    private LocalEnum(String name) {
        super(name);
    }

    public static LocalEnum[] values() {
        // Returns a clone so callers cannot alter the shared array.
        return  $VALUES.clone();
    }

    public static LocalEnum valueOf(String name) {
        if (name == null) {
            throw new NullPointerException();
        }

        LocalEnum predefined = $NAME_TO_VALUE_MAP.get(name);
        if (predefined != null) {
            return predefined;
        }

        // Names that are not predefined give a new instance on every call, so identity comparison
        // only holds for WHAT and EVER.
        return new LocalEnum(name); 
    }

    /**
     * Returns whether the instance is set to unknown value.
     *
     * An unknown value is one which is not among the predefined values of
     * this enumeration.
     *
     * @return true if this instance is not a predefined value
     */
    public boolean isUnknown() {
        return getEnumValue() == Values._UNKNOWN;
    }

    /**
     * Returns the value which this instance represents as a value in the
     * Values.
     *
     * For values which are not predefined, the Values._UNKNOWN is returned.
     *
     * @return enumeration value which could be used in switch statements
     */
    public Values getEnumValue() {
        try {
            return Values.valueOf(name());
        }
        catch (IllegalArgumentException ex) {
            return Values._UNKNOWN;
        }
    }

    /**
     * On deserialization, predefined names resolve back to the shared constants, so == keeps
     * working for them.
     */
    private Object readResolve() {
        return valueOf(name());
    }
}
