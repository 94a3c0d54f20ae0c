package unnamed;

import com.pelbefen.ble.device.DeviceType;

/** The branch numbers that switches over {@link DeviceType} use: CORE2 1, DUO2 2, CORE500 3, CORAL 4. */
public final class DeviceTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DeviceType.values().length];
        mapping[DeviceType.CORE2.ordinal()] = 1;
        mapping[DeviceType.DUO2.ordinal()] = 2;
        mapping[DeviceType.CORE500.ordinal()] = 3;
        mapping[DeviceType.CORAL.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }

    private DeviceTypeWhenMappings() {
    }
}
