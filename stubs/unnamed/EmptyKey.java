// Stand-in for the marker key of a read that had no key, under the name the compiled code uses.
package unnamed;

/** No key. */
public final class EmptyKey {
    public static final EmptyKey INSTANCE = new EmptyKey();

    private EmptyKey() {
    }
}
