// Stand-in for the empty layout that DefaultValueFactory 22 gives, under the name the compiled code uses.
package unnamed;

/** One shared instance; nothing in the tree reads into it. */
public final class EmptyLayout {
    public static final EmptyLayout INSTANCE = new EmptyLayout();

    private EmptyLayout() {
    }
}
