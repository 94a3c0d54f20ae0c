package unnamed;

/** {@link DeviceTypeOrdinals}, under the name the place-device banner's icon switch reads it by. */
public abstract class DeviceTypeSessionMappings extends DeviceTypeOrdinals {
}
