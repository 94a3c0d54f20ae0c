// Stand-in for the Kotlin compiler's WhenMappings of Compose UI's AndroidView over LayoutDirection, under the short name the compiled code uses.
package unnamed;

/** The switch table of a `when` over the layout direction: the same table as LayoutDirectionMappings. */
public final class ol {
    public static final int[] $EnumSwitchMapping$0 = LayoutDirectionMappings.$EnumSwitchMapping$0;

    private ol() {
    }
}
