// Stand-in for the design system's vector icon source, under another of the names the compiled code uses.
package unnamed;

/** A vector icon source; see {@link VectorIconSource}. A built vector image ({@link VectorIconBuilder}) is handed out in one. */
public class VectorIcon extends VectorIconSource {
    public VectorIcon(Object vector) {
        super(vector);
    }
}
