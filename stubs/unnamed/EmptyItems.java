// Stand-in for kotlin.collections.EmptyList under another name the compiled code uses.
package unnamed;

/** The immutable empty list, for code whose declared types name this class. */
public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    private EmptyItems() {
    }
}
