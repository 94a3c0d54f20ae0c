package unnamed;

/** The listener ClearAndPostAction clears before it launches its job; the kinds that implement it are not in the tree. */
public interface ClockHandle {
    void clear();
}
