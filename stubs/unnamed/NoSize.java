// Stand-in for the unspecified size that DefaultValueFactory 4 gives as a local's default, under the name the compiled code uses.
package unnamed;

/** One shared instance; nothing in the tree reads into it. */
public final class NoSize {
    public static final NoSize INSTANCE = new NoSize();

    private NoSize() {
    }
}
