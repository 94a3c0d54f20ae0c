/*
 * Maps the ordinals of LifecycleEvent.ON_RESUME and ON_PAUSE to switch labels 1 and 2. Other
 * events keep 0, and a constant missing at run time is skipped.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
