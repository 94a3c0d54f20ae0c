// Stand-in for Compose foundation's BoxScopeInstance, under its short compiled name.
package unnamed;

/** The scope of a box's children: align places a child at an alignment inside the box. */
public final class vg0 {
    public static final vg0 a = new vg0();

    private vg0() {
    }

    /** align(alignment). */
    public ck5 a(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return ck5.with(modifier, "align", alignment);
    }
}
