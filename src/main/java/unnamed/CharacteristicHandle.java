package unnamed;

/** How likely an analysis finding is. */
public enum CharacteristicHandle {
    MODERATE,
    HIGH
}
