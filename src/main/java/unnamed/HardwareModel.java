package unnamed;

/** The stethoscope models as analytics and device records name them; the DFU ones are in bootloader mode. */
public enum HardwareModel {
    Core2,
    Core2DFU,
    Duo2,
    Duo2DFU,
    Core500,
    Core500DFU,
    Coral,
    CoralDFU
}
