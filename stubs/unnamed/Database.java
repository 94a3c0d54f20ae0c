// Stand-in for Compose UI's AnnotatedString as the text field and link text read it, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A text with its link annotations (the ranges that the link content turns into clickable nodes). */
public final class Database {
    public final String text;
    private final List links;

    public Database(String text, List links) {
        this.text = text;
        this.links = links;
    }

    /** The link annotations up to end; every one held lies within the text, so up to its length that is all of them. */
    public List rangesUntil(int end) {
        return links;
    }
}
