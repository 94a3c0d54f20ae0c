/*
 * Holds a lookup table, filled once when the class loads, from NetworkType ordinals to case
 * numbers 1 to 4. Each entry is set inside its own try that ignores NoSuchFieldError.
 */
package unnamed;

public abstract class DeviceModeMapping {
    public static final int[] $EnumSwitchMapping$0;

    // Maps enum ordinals to switch case indexes; missing constants are skipped.
    static {
        // The table is sized to the enum, so any ordinal not set below keeps the value 0.
        int[] mapping = new int[NetworkType.values().length];
        try {
            NetworkType type = NetworkType.Mobile;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            NetworkType type = NetworkType.Mobile;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            NetworkType type = NetworkType.Mobile;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            NetworkType type = NetworkType.Mobile;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after every entry has been attempted.
        $EnumSwitchMapping$0 = mapping;
    }
}
