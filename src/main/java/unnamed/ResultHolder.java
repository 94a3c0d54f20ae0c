package unnamed;

/**
 * Plain mutable value and count with no synchronization.
 */
public final class ResultHolder {
    public HeldValue value;
    public int count;
}
