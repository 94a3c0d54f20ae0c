// Stand-in for Compose Material's icons, under their short compiled name.
package unnamed;

/** The player icons. */
public final class mm2 {
    /** Icons.Filled.Pause. */
    public static final dg2 e = new dg2("Filled.Pause");
    /** Icons.Filled.PlayArrow. */
    public static final dg2 f = new dg2("Filled.PlayArrow");

    private mm2() {
    }
}
