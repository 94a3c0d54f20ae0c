// Stand-in for a Compose shape value read from the theme, under the name the compiled code uses.
package unnamed;

/** A value resolved from the theme by key (a shape, a typography entry). */
public final class SourceFlow {
    public final Object value;

    public SourceFlow(Object value) {
        this.value = value;
    }
}
