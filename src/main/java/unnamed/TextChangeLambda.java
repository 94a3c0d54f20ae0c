package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text-change lambdas of ScreenContentLambda's screens; kind picks the body. Kind 4 is the note
 * editor's field: first is the NoteEditorViewModel, second the MutableState the field shows.
 */
public final class TextChangeLambda implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The field shows the new value at once; how the view model takes the text is not in the tree.
        ((MutableState) this.second).setValue(value);
        return Unit.INSTANCE;
    }
}
