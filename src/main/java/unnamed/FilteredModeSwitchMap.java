/*
 * Builds a lookup table sized to SampleRate's constant count that stores 1, 2 and 3 at indexes 0,
 * 1 and 2.
 */
package unnamed;

public abstract class FilteredModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SampleRate.values().length];
        // Each write is guarded, so a NoSuchFieldError from reading SampleRate.FILTERED leaves
        // that slot at 0.
        try {
            SampleRate mode = SampleRate.FILTERED;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SampleRate mode = SampleRate.FILTERED;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SampleRate mode = SampleRate.FILTERED;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
