package unnamed;

/** Holds the text value a text lambda shows. */
public final class TextValueHolder implements TextValueSource {
    public TextValue value;
}
