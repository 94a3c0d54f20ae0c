// Stand-in for Compose UI's AnnotatedString, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A text with its span list (null when it has none). */
public final class TextWithSpans {
    public final List spans;
    public final String text;

    public TextWithSpans(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }
}
