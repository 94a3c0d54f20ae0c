package unnamed;

/** Event: a text field's text became value. */
public final class TextChanged {
    public String value;
}
