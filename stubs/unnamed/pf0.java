// Stand-in for the app's generic dialog model (title, message and optional parts), under the R8 name the compiled code uses.
package unnamed;

/**
 * A dialog: title (a) and message (b). The parts after them default when the mask's bit is set;
 * i is the action label, null when the dialog has none.
 */
public final class pf0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public TextResource i;

    public pf0(Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
