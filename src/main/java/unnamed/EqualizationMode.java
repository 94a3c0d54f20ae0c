package unnamed;

/**
 * The audio equalization the filters apply, one for each filter mode a device offers; NONE leaves
 * the signal unequalized.
 */
public enum EqualizationMode {
    NONE,
    WIDE,
    CARDIAC,
    PULMONARY,
    DIAPHRAGM,
    BELL,
    MIDRANGE,
    EXTENDED
}
