/*
 * Iterates over the text of a TextToken one step per character, wrapping each result in a new
 * TextToken. The kind fixed at construction picks the output, and position advances by one per
 * next() call; source must be set before the first hasNext or next.
 */
package unnamed;

import java.util.Iterator;

// Kind 0 yields the positions of the text, any other kind yields its characters.
public final class CharSequenceIterator implements Iterator {
    public int position;
    public TextToken source;
    public final int kind;

    public CharSequenceIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        // Both kinds end at the same point, when position reaches the text length.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                String text = this.source.text;
                return this.position < text.length();
            }
            default: {
                String text = this.source.text;
                return this.position < text.length();
            }
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        TextToken token = null;
        switch (kind) {
            // Example: for text "ab", kind 0 returns tokens "0" then "1", while any other kind
            // returns "a" then "b".
            case 0: {
                String text = this.source.text;
                int index = this.position;
                if (index < text.length()) {
                    this.position = index + 1;
                    token = new TextToken(String.valueOf(index));
                } else {
                    // Past the end, position is left unchanged and, if ErrorLog.noSuchElement
                    // returns, the result is null.
                    ErrorLog.noSuchElement();
                }
                return token;
            }
            default: {
                String text = this.source.text;
                int index = this.position;
                if (index < text.length()) {
                    this.position = index + 1;
                    token = new TextToken(String.valueOf(text.charAt(index)));
                } else {
                    ErrorLog.noSuchElement();
                }
                return token;
            }
        }
    }
}
