package unnamed;

/** The priority options a priority picker offers. */
public enum PriorityLevel {
    HIGH,
    MODERATE
}
