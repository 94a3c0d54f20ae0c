package unnamed;

/**
 * The device hardware families the signal processing tells apart.
 */
public enum HardwareType {
    UNKNOWN,
    CORE2,
    DUO2,
    DUO3,
    CORAL
}
