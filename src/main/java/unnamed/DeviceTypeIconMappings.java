package unnamed;

/** {@link DeviceTypeOrdinals}, under the name the device icon switch reads it by. */
public abstract class DeviceTypeIconMappings extends DeviceTypeOrdinals {
}
