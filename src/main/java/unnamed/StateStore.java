package unnamed;

/** The store of a screen's state. */
public class StateStore {
    /** Set once the store is released; a released store takes no more invalidations. */
    public boolean isReleased;
}
