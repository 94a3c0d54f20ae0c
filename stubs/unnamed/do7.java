// Stand-in for a set of five style values and a flag, under its short compiled name.
package unnamed;

import java.util.Map;

/** Five maps of style values and a flag. */
public final class do7 {
    public final Map a;
    public final Map b;
    public final Map c;
    public final Map d;
    public final Map e;
    public final boolean f;

    public do7(Map a, Map b, Map c, Map d, Map e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
