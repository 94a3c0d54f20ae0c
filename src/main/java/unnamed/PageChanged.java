package unnamed;

/** Event: the selected value became value. */
public final class PageChanged {
    public int value;
}
