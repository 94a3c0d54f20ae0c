package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The composable label of a text context-menu entry that comes from text classification: kind 21
 * answers the classification's own label, kind 22 the title of one of its actions (first holds the
 * source).
 */
public final class ClassificationLabelLambda implements ep3 {
    public final int kind;
    public Object first;

    public ClassificationLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 21 ? ((TextClassification) first).getLabel() : ((RemoteAction) first).getTitle();
        return String.valueOf(label);
    }
}
