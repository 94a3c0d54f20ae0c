// Stand-in for Compose UI's TextFieldValue as a text field's value change carries it, under the name the compiled code uses.
package unnamed;

/** A text field value: the text, its selection (a packed range, see TextRangePacker) and the composing range, if any. */
public final class TextUpdateEvent {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final Object composition;

    public TextUpdateEvent(AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
