// Stand-in for the absent layout that DefaultValueFactory 23 gives, under the name the compiled code uses.
package unnamed;

/** One shared instance; nothing in the tree reads into it. */
public final class NoLayout {
    public static final NoLayout INSTANCE = new NoLayout();

    private NoLayout() {
    }
}
