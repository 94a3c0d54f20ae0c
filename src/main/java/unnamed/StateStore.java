package unnamed;

/** The store of a screen's state. */
public interface StateStore {
}
