package unnamed;

/** What an {@link UpdateListener} applies an update to. */
public interface UpdateTarget {
}
