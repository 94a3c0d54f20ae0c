// Stand-in for a Guava Supplier lambda of Media3's player builder, under the short name the compiled code uses.
package unnamed;

/** A supplier (kind 1: of the renderers factory) that hands out the value in w. */
public final class st1 {
    public final int kind;
    public Object w;

    public st1(int kind) {
        this.kind = kind;
    }

    public Object get() {
        return w;
    }
}
