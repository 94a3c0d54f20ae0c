// Stand-in for the design system's vector icon source, under one of the names the compiled code uses.
package unnamed;

/** An icon drawn from a vector image or its painter. */
public class VectorIconSource implements IconSource {
    public Object vector;

    public VectorIconSource() {
    }

    public VectorIconSource(Object vector) {
        this.vector = vector;
    }
}
