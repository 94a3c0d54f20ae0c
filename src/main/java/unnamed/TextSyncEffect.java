package unnamed;

import kotlin.Unit;

/**
 * The effect of ComposeUiHelpers.EntryCard that brings a new text from the caller into the
 * field's state. A text the state already holds is left alone, so the user's selection survives;
 * another one replaces the state, with the cursor placed by the same rule as the initial value
 * (at the end with selectAll, else at 0).
 */
public final class TextSyncEffect implements Action2 {
    public final String text;
    public final boolean selectAll;
    public final MutableValue textState;

    public TextSyncEffect(String text, boolean selectAll, MutableValue textState, Object completion, int arity) {
        this.text = text;
        this.selectAll = selectAll;
        this.textState = textState;
    }

    /** Runs with the effect's scope and continuation; it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        TextFieldValueData current = (TextFieldValueData) textState.getValue();
        if (!current.annotated.text.equals(text)) {
            long selection = selectAll ? RangeFactory.range(text.length(), text.length()) : TextRange.ZERO;
            textState.setValue(new TextFieldValueData(text, 4, selection));
        }
        return Unit.INSTANCE;
    }
}
