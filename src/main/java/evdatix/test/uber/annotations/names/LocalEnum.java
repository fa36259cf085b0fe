package evdatix.test.uber.annotations.names;

/**
 * The <tt>LocalEnum</tt> class represents an enumerated type.
 * Use <tt>name</tt> method to get the string representation of this enumeration's value.
 * Use {@link #getEnumValue} method to get the enumeration constant for this enumeration's value.
 * For versioning purposes every enumeration has a constant called:
 * _UNKNOWN. Whenever a value is not in the enumeration, this constant is used to represent it
 * and this means that client and server have different definitions for the enumerated type.
 */
public final class LocalEnum extends com.vmware.vapi.bindings.ApiEnumeration<LocalEnum> {
    private static final long serialVersionUID = 1L;

    /**
     * Enumeration values corresponding to LocalEnum.
     */
    public static enum Values {

        UBER_FOO,
    
        BAR,
    
        /**
         * Invalid value
         */
        _UNKNOWN;
    }

    /**
     * Each name must equal a Values entry, so that getEnumValue maps it to that entry and not to
     * _UNKNOWN.
     */
    public final static LocalEnum UBER_FOO = new LocalEnum("UBER_FOO");
    public final static LocalEnum BAR = new LocalEnum("BAR");

    /**
     * @return The list of constants for LocalEnum.
     */
    public static LocalEnum[] values() {
        // A clone is returned, so callers cannot alter the shared array.
        return $VALUES.clone();
    }

   /**
    * @param name Name of constant to be returned.
    * @return The {@link LocalEnum} with the specified name.
    * @throws NullPointerException if the given name is <tt>null</tt>.
    */
    public static LocalEnum valueOf(String name) {
        if (name == null) {
            throw new NullPointerException();
        }
        LocalEnum predefined = $NAME_TO_VALUE_MAP.get(name);
        if (predefined != null) {
            return predefined;
        }
        // An unrecognised name does not fail; it yields a new instance whose getEnumValue is
        // _UNKNOWN. Two such calls give distinct objects, so == between them is false.
        return new LocalEnum(name);
    }

    /**
     * Static fields initialize in textual order. This array must follow UBER_FOO and BAR, or it
     * would hold nulls, and the name map must follow the array.
     */
    private static final LocalEnum[] $VALUES = { UBER_FOO, BAR };
    private static final java.util.Map<String, LocalEnum>  $NAME_TO_VALUE_MAP
        = com.vmware.vapi.bindings.ApiEnumeration.buildNameMap($VALUES);

    /**
     * Default constructor creates enumeration constant with value _UNKNOWN.
     */
    private LocalEnum() {
        super(Values._UNKNOWN.name());
    }

    /**
     * @param enumerationValue string representation of the enumeration value.
     */
    private LocalEnum(final String enumerationValue) {
        super(enumerationValue);
    }

    /**
     * @return true if this constant does not represent a known value on the
     *    client but may represent a known value on the server.
     */
    public boolean isUnknown() {
      return getEnumValue() == Values._UNKNOWN;
    }

    /**
     * @return the enumeration where enumeration constants are defined.
     * @see Values
     */
    public Values getEnumValue() {
        try {
            // A name with no Values entry throws here and is mapped to _UNKNOWN; for example,
            // "BAZ" gives _UNKNOWN.
            return Values.valueOf(name());
        } catch (IllegalArgumentException ex) {
            return Values._UNKNOWN;
        }
    }

    private Object readResolve() {
        // On deserialization a known name is swapped for the shared constant, so == comparison
        // still works after a round trip.
        return valueOf(name());
    }

}
