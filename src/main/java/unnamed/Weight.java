package unnamed;

/** How much a finding weighs in an analysis (the analysis's weight of a murmur and the like). */
public enum Weight {
    VERY_LOW,
    HIGH,
    VERY_HIGH
}
