/*
 * Models an open enumeration: the three known constants are shared instances, and any other name
 * still yields a value instead of an error. valueOf looks names up in a map built from $VALUES and
 * otherwise creates a new instance. getEnumValue maps a name to the Values enum, with _UNKNOWN as
 * the fallback.
 */
package evdatix.test.uber.shared;

import com.vmware.vapi.bindings.ApiEnumeration;

import java.util.Map;

/**
 * This is a second simple enumeration.
 */
public final class SharedEnglishEnum
        extends ApiEnumeration<SharedEnglishEnum> {

    // Values is here only to contain all literals.
    public static enum Values {
        ONE,
        TWO,
        THREE,
        _UNKNOWN
    }

    public static final SharedEnglishEnum ONE = new SharedEnglishEnum(Values.ONE.name());
    public static final SharedEnglishEnum TWO = new SharedEnglishEnum(Values.TWO.name());
    public static final SharedEnglishEnum THREE = new SharedEnglishEnum(Values.THREE.name());

    private static final long serialVersionUID = 1L;

    /**
     * Holds only the three known constants, so _UNKNOWN is absent from the name map.
     */
    private static final SharedEnglishEnum[] $VALUES = new SharedEnglishEnum[] {ONE, TWO, THREE};

    private static final Map<String, SharedEnglishEnum> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap($VALUES);

    private SharedEnglishEnum() {
        super(Values._UNKNOWN.name());
    }

    private SharedEnglishEnum(String name) {
        super(name);
    }

    /**
     * Clones so callers cannot alter the private array.
     */
    public static SharedEnglishEnum[] values() {
        return $VALUES.clone();
    }

    /**
     * For example, valueOf("TWO") returns the TWO constant, but valueOf("FOUR") returns a new
     * instance whose isUnknown is true; null throws NullPointerException.
     */
    public static SharedEnglishEnum valueOf(String name) {
        if (name == null) {
            throw new NullPointerException();
        }
        SharedEnglishEnum predefined = $NAME_TO_VALUE_MAP.get(name);
        if (predefined != null) {
            return predefined;
        }
        return new SharedEnglishEnum(name);
    }

    public boolean isUnknown() {
        return getEnumValue() == Values._UNKNOWN;
    }

    public Values getEnumValue() {
        try {
            return Values.valueOf(name());
        } catch (IllegalArgumentException ex) {
            return Values._UNKNOWN;
        }
    }

    // In case of serialization/deserialization the instances has to be resolved
    // to their known equivalents if any.
    private Object readResolve() {
        return valueOf(name());
    }

}
