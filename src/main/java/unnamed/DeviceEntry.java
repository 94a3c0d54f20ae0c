package unnamed;

/** An entry of the device card: a known device ({@link DeviceItem}) or the unknown device ({@link UnknownItem}). */
public interface DeviceEntry {
}
