// Stand-in for Compose Material's icons, under their short compiled name.
package unnamed;

/** Icons the screens show; nothing is drawn here, so each is known by its name. */
public final class nm2 {
    /** The icon of a position marker. */
    public static final dg2 f = new dg2("Filled.Place");
    /** The icon beside the account entry. */
    public static final dg2 h = new dg2("Filled.AccountCircle");
    /** The icon beside the patient entries. */
    public static final dg2 j = new dg2("Filled.Person");
    /** Icons.Filled.Edit. */
    public static final dg2 l = new dg2("Filled.Edit");
    /** The icon of a single box. */
    public static final dg2 m = new dg2("Filled.Info");

    private nm2() {
    }
}
