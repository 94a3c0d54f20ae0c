// Stand-in for Compose foundation's classified text selection state, under the name the compiled code uses.
package unnamed;

import android.view.textclassifier.TextClassification;

/** A selection (range packed as start and end) of a text with its classification, null when none came. */
public final class ClassifiedSelection {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public ClassifiedSelection(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
