package unnamed;

// Maps enum ordinals to switch case labels
public abstract class StateSwitchMap {
    /**
     * Indexed by VisibilityState ordinal. Slots that are never assigned stay 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[VisibilityState.values().length];
        // Each assignment is guarded, so a missing enum constant leaves its slot at 0 without
        // failing class initialisation.
        try {
            VisibilityState state = VisibilityState.PreEnter;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            VisibilityState state = VisibilityState.PreEnter;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            VisibilityState state = VisibilityState.PreEnter;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
