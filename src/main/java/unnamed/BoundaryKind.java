/*
 * Defines boundary kinds, each carrying a label that serves both as its expected-text message and
 * as its search target. FLAT and HALF_OPENED are shared instances built from labels.
 */
package unnamed;

import java.util.Iterator;

public final class BoundaryKind implements Describable, Searchable {
    public static final BoundaryKind FLAT = new BoundaryKind("FLAT");
    public static final BoundaryKind HALF_OPENED = new BoundaryKind("HALF_OPENED");
    public final int caseId;
    public String label;

    /**
     * Sets only caseId, so label stays null. toString uses the default form unless caseId is 0.
     */
    public BoundaryKind(int i) {
        this.caseId = i;
    }

    public BoundaryKind(String str) {
        this.caseId = 0;
        this.label = str;
    }

    @Override // unnamed.Describable
    public String describeExpected() {
        // Begins the message with expected ' and hands the label and a closing quote character to
        // StringFormat.appendQuoted.
        return StringFormat.appendQuoted(new StringBuilder("expected '"), this.label, '\'');
    }

    @Override // unnamed.Searchable
    public Iterator search(MatchContext context, CharSequence text) {
        // Each call returns a new SearchIterator over text, carrying this kind and the context.
        return new SearchIterator(this, context, text, 1);
    }

    // Instances built from a label print it; others use the default form.
    @Override
    public String toString() {
        switch (this.caseId) {
            case 0:
                return this.label;
            default:
                return super.toString();
        }
    }
}
