package unnamed;

/** Event: a switch-like control was set to value. */
public final class SelectionChanged {
    public boolean value;
}
