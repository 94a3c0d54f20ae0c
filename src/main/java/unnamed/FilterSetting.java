package unnamed;

/**
 * The debug inactivity timeout of a device, stored by ordinal under "-debug_inactivity_timeout";
 * OFF is the default.
 */
public enum FilterSetting {
    OFF;

    /** The constants by ordinal, for reading a stored ordinal back. */
    public static final EnumValues VALUES = new EnumValues(values());
}
