package unnamed;

import com.pelbefen.ble.device.DeviceType;

/**
 * The when-mapping of DeviceUpdateComposables.resolveEcgMode over DeviceType, under the short name
 * the compiled code uses: case 1 is DUO2 and case 2 is CORE500, the two ECG-capable types, in their
 * declaration order. Other types keep case 0.
 */
public final class va2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DeviceType.values().length];
        mapping[DeviceType.DUO2.ordinal()] = 1;
        mapping[DeviceType.CORE500.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private va2() {
    }
}
