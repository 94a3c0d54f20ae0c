// Stand-in for Coil 2's ExecuteResult, under the short name the compiled code uses.
package unnamed;

/** What executing a request produced: the drawable (a), whether it was sampled (b), its data source (c) and disk cache key (d). */
public class fx2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final String d;

    public fx2(Object a, boolean b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
