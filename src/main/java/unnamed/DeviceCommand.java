package unnamed;

/** A device settings intent under another of its names; see {@link DeviceIntent}. */
public abstract class DeviceCommand extends DeviceIntent {
}
