/*
 * Maps DeviceModel ordinals to switch case numbers: CORE_500 to 1, CORE_300 to 2, CORE2 to 3, and
 * every other model to 0.
 */
package unnamed;

public abstract class TierSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DeviceModel.values().length];
        try {
            // NoSuchFieldError is swallowed, so a constant that is absent at run time leaves its
            // slot at 0.
            mapping[DeviceModel.CORE_500.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeviceModel.CORE_300.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeviceModel.CORE2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
