// Stand-in for Compose foundation's text-classification state of a text (Android's TextClassifier session, the suggested selection), under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The classification state of one text: the context and kind it classifies for, its classifier
 * session (MultiStateSuspendLambda case 14 creates it), the locales of the text and the last
 * classified selection (TextSelectionLambda publishes it under updateMutex).
 */
public final class TextClassifierHolder {
    public Context context;
    public TextFieldKind kind;
    public TextClassifier classifier;
    public LocaleList textLocales = LocaleList.getEmptyLocaleList();
    public final vp5 updateMutex = new vp5();
    public final MutableStateFlow<Object> _uiState = StateFlowKt.MutableStateFlow(null);

    /** The selection of [range] in [text] with its classification. */
    public ClassifiedSelection createUpdatedState(CharSequence text, long range, TextClassification classification) {
        return new ClassifiedSelection(text, range, classification);
    }

    /**
     * A suggested selection that came without a classification. How it is classified later is not
     * in the tree; the selection is published as it is, without one.
     */
    public Object setPendingRepack(CharSequence text, long range, TextClassifier classifier, Object continuation) {
        _uiState.setValue(new ClassifiedSelection(text, range, null));
        return kotlin.Unit.INSTANCE;
    }
}
