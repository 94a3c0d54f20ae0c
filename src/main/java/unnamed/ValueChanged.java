package unnamed;

/** Event: the selected value became value. */
public final class ValueChanged {
    public int value;
}
