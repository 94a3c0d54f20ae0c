// Stand-in for Compose foundation's LegacyTextFieldState, under the short name the compiled code uses.
package unnamed;

/**
 * The state of a text field: its layout (d(), null until laid out), the ranges to highlight for a
 * selection preview (A) and a deletion preview (B), the highlight paint (y) and color (z), and
 * whether it has focus (b()).
 */
public final class jt4 {
    public zr8 layoutResult;
    public boolean hasFocus;
    public final wo5 A = new SnapshotState(new ks8(0L));
    public final wo5 B = new SnapshotState(new ks8(0L));
    public final gi y = new gi();
    public long z = iv0.m;

    public zr8 d() {
        return layoutResult;
    }

    public boolean b() {
        return hasFocus;
    }
}
