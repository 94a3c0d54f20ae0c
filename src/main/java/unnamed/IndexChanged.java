package unnamed;

/** Event: the selected value became value. */
public final class IndexChanged {
    public int value;
}
