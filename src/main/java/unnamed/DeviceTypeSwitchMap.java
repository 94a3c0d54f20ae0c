/*
 * Switch table by DeviceType ordinal: CORE500 maps to 1, CORE2 to 2, CORAL to 3, anything else to
 * 0. Each store has its own try, so a constant missing at run time leaves only its slot at 0.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;

public abstract class DeviceTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DeviceType.values().length];
        try {
            mapping[DeviceType.CORE500.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[DeviceType.CORE2.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[DeviceType.CORAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
