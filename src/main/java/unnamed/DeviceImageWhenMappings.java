package unnamed;

import com.pelbefen.ble.device.DeviceType;

/** The device card's `when` over DeviceType, as the compiler numbers its branches (0: no branch). */
public final class DeviceImageWhenMappings {
    /**
     * Branch of each type's device image: 1 first, 2 second, 3 third image. The three types with a
     * device image text (core2Image, core500Image, coralImage) in enum order; DUO2 has none.
     */
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] mapping = new int[DeviceType.values().length];
        mapping[DeviceType.CORE2.ordinal()] = 1;
        mapping[DeviceType.CORE500.ordinal()] = 2;
        mapping[DeviceType.CORAL.ordinal()] = 3;
        $EnumSwitchMapping$1 = mapping;
    }

    private DeviceImageWhenMappings() {
    }
}
