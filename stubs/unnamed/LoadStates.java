// Stand-in for the load states of an image the app shows.
package unnamed;

public final class LoadStates {
    /** Nothing loaded yet. */
    public static final LoadState EMPTY = new LoadState();

    private LoadStates() {
    }
}
