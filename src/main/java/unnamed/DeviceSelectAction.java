package unnamed;

/**
 * A device chosen in the device list (case 2): kept as the selected device and handed on to the
 * select handler.
 */
public final class DeviceSelectAction implements Action1 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int mode;

    public DeviceSelectAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object device) {
        ((MutableStateHolder) this.third).setValue(device);
        ((Action1) this.fourth).invoke(device);
        return UnitValue.instance;
    }
}
