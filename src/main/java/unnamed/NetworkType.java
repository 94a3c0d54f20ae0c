package unnamed;

/** The network type that DeviceModeMapping switches over; only the constant that the code names is known. */
public enum NetworkType {
    Mobile
}
