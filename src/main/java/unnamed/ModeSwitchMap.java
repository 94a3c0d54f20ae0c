/*
 * Switch table over the ModeType constants, with slot 0 mapped to case 1 and other slots left at
 * 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ModeType.values().length];
        try {
            ModeType[] values = ModeType.$VALUES;
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
