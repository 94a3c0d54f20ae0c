package unnamed;

// Maps enum ordinals to switch case labels
public abstract class StateSwitchMap {
    /**
     * Indexed by yx2 ordinal. Slots that are never assigned stay 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[yx2.values().length];
        // Each assignment is guarded, so a missing enum constant leaves its slot at 0 without
        // failing class initialisation.
        try {
            yx2 state = yx2.PreEnter;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            yx2 state = yx2.PreEnter;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            yx2 state = yx2.PreEnter;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
