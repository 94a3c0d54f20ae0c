// Stand-in for a text matcher's lazy sequence of matches, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The matches of a literal matcher (kind 1): its label at the context's position gives one match,
 * which ends after the label; anything else gives none.
 */
public final class SearchIterator implements Iterator<MatchContext> {
    private MatchContext next;

    public SearchIterator(BoundaryKind matcher, MatchContext context, CharSequence text, int kind) {
        String label = matcher.label;
        int start = context.position;
        if (label != null && start + label.length() <= text.length()
                && text.subSequence(start, start + label.length()).toString().equals(label)) {
            next = new MatchContext(start + label.length());
        }
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public MatchContext next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        MatchContext match = next;
        next = null;
        return match;
    }
}
