package unnamed;

/**
 * A single no-argument callback with no result.
 */
public interface Action {
    void perform();
}
