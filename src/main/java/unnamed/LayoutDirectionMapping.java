package unnamed;

/**
 * Maps layout directions to the indices used by switch statements.
 */
public abstract class LayoutDirectionMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // 1 and 2 are the switch case labels. Any direction not listed maps to 0, the default
        // branch.
        int[] mapping = new int[qn4.values().length];
        mapping[qn4.Ltr.ordinal()] = 0x1;
        mapping[qn4.Rtl.ordinal()] = 0x2;
        $EnumSwitchMapping$0 = mapping;
    }
}
