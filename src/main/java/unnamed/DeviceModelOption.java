package unnamed;

/** The picker entry for one stethoscope model. */
public final class DeviceModelOption implements DeviceOption {
    public final DeviceModel model;

    public DeviceModelOption(DeviceModel model) {
        this.model = model;
    }
}
