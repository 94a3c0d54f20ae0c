// Stand-in for the Compose runtime's RemoveCurrentGroup operation, under the short name the compiled code uses.
package unnamed;

/** The change-list operation that removes the current group; c is its one instance. */
public final class d46 {
    public static final d46 c = new d46();

    private d46() {
    }
}
