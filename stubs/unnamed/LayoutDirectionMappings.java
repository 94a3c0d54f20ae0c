// Stand-in for a when-mapping over Compose UI's LayoutDirection, under the name the compiled code uses.
package unnamed;

/** Case 1 is Ltr, case 2 Rtl. */
public final class LayoutDirectionMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LayoutDirection.values().length];
        mapping[LayoutDirection.Ltr.ordinal()] = 1;
        mapping[LayoutDirection.Rtl.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private LayoutDirectionMappings() {
    }
}
