package unnamed;

/** The local firmware update screen's owner, as a debug section entry holds it; only a type here. */
public interface FirmwareUpdater {
}
