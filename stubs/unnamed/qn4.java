// Stand-in for Compose UI's LayoutDirection, under its short compiled name.
package unnamed;

/** The layout direction; see {@link QualifierNode}. */
public interface qn4 extends LayoutDir {
    int ordinal();

    static LayoutDirection[] values() {
        return LayoutDirection.values();
    }
}
