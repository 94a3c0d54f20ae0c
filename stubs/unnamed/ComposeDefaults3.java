// Stand-in for the composition local that an animated slot provides around its content, under the name the compiled code uses.
package unnamed;

/** A composition local; resolve(value) is provides(value). It has no default. */
public final class ComposeDefaults3 extends ProvidableLocal {
    public static final ComposeDefaults3 instance = new ComposeDefaults3();

    private ComposeDefaults3() {
        super(null);
    }

    public ProvidedValue resolve(Object value) {
        return provides(value);
    }
}
