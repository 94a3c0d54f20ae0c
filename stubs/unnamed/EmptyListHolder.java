// Stand-in for kotlin.collections.EmptyList under another name the compiled code uses.
package unnamed;

/** The immutable empty list, for code whose declared types name this class. */
public final class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}
