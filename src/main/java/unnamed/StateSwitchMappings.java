package unnamed;

// Maps VisibilityState ordinals to switch branches.
public abstract class StateSwitchMappings {
    /**
     * Indexed by VisibilityState ordinal. A 0 entry means no matching case.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[VisibilityState.values().length];
        // Each entry is guarded so a constant missing at runtime leaves its slot 0 instead of
        // failing class init.
        try {
            VisibilityState phase = VisibilityState.PreEnter;
            // Ordinal 1 maps to case 1, ordinal 0 to case 2 and ordinal 2 to case 3.
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            VisibilityState phase = VisibilityState.PreEnter;
            iArr[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            VisibilityState phase = VisibilityState.PreEnter;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
