/*
 * Builds a table sized to the number of tn3 constants, writing 1 to 5 into slots 0 to 4 so a
 * switch can map a slot to a case number.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[tn3.values().length];
        try {
            tn3 event = tn3.ON_CONFIGURE;
            // If tn3.ON_CONFIGURE is absent at run time, NoSuchFieldError skips this write and the
            // slot stays 0, which matches no case.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tn3 event = tn3.ON_CONFIGURE;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tn3 event = tn3.ON_CONFIGURE;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tn3 event = tn3.ON_CONFIGURE;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tn3 event = tn3.ON_CONFIGURE;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
