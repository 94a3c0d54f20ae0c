// Stand-in for Compose's TextFieldValue (text and selection range), under the name the compiled code uses.
package unnamed;

/** A text field's text and its selection, packed as TextRange packs it (start in the high 32 bits, end in the low). */
public class TextSelectionValue {
    public AnnotatedText text;
    public long range;
}
