// Stand-in for the loaded state of a list of items, under the name the compiled code uses.
package unnamed;

/** The items have loaded. */
public final class Loaded {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {
    }
}
