package unnamed;

/** Something that can be refreshed, and tells whether a refresh is running. */
public interface Refresher {
    void refresh();

    boolean isRefreshing();
}
