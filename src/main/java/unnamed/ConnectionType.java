package unnamed;

/** How headphones are connected, as analytics reports it. */
public enum ConnectionType {
    Wireless,
    Wired,
    Bluetooth,
    None,
    Unknown
}
