/*
 * Holds the three Greek-letter constants as shared instances of an open enumeration, so names
 * outside the list are still accepted. valueOf resolves a name through a map built from $VALUES or
 * else makes a fresh instance. getEnumValue translates the name into the Values enum, returning
 * _UNKNOWN when no constant matches.
 */
package evdatix.test.uber.shared;

import com.vmware.vapi.bindings.ApiEnumeration;

import java.util.Map;

/**
 * This is a simple Enumeration.
 */
public final class SharedGreekEnum
        extends ApiEnumeration<SharedGreekEnum> {

    // Values is here only to contain all literals.
    public static enum Values {
        ALPHA,
        BETA,
        GAMMA,
        _UNKNOWN
    }

    public static final SharedGreekEnum ALPHA = new SharedGreekEnum(Values.ALPHA.name());
    public static final SharedGreekEnum BETA = new SharedGreekEnum(Values.BETA.name());
    public static final SharedGreekEnum GAMMA = new SharedGreekEnum(Values.GAMMA.name());

    private static final long serialVersionUID = 1L;

    /**
     * Lists only the known constants, which is why a lookup of "_UNKNOWN" creates a new instance.
     */
    private static final SharedGreekEnum[] $VALUES = new SharedGreekEnum[] {ALPHA, BETA, GAMMA};

    private static final Map<String, SharedGreekEnum> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap($VALUES);

    private SharedGreekEnum() {
        super(Values._UNKNOWN.name());
    }

    private SharedGreekEnum(String name) {
        super(name);
    }

    /**
     * Returns a copy, so changing it leaves $VALUES intact.
     */
    public static SharedGreekEnum[] values() {
        return $VALUES.clone();
    }

    /**
     * Example: valueOf("BETA") gives the BETA constant, while valueOf("DELTA") gives a new,
     * unshared instance with getEnumValue() == _UNKNOWN; null input throws NullPointerException.
     */
    public static SharedGreekEnum valueOf(String name) {
        if (name == null) {
            throw new NullPointerException();
        }
        SharedGreekEnum predefined = $NAME_TO_VALUE_MAP.get(name);
        if (predefined != null) {
            return predefined;
        }
        return new SharedGreekEnum(name);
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
