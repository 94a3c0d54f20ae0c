package unnamed;

import com.pelbefen.ble.device.DeviceType;

/**
 * Maps each DeviceType position to a switch case number from 1 to 4, in declaration order (CORE2,
 * DUO2, CORE500, CORAL), for the device switches of the onboarding and connection screens.
 */
public abstract class DeviceTypeOrdinals {
    public static final int[] $EnumSwitchMapping$1;

    static {
        DeviceType[] types = DeviceType.values();
        int[] mapping = new int[types.length];
        for (DeviceType type : types) {
            mapping[type.ordinal()] = type.ordinal() + 1;
        }
        $EnumSwitchMapping$1 = mapping;
    }
}
