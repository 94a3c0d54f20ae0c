package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class over a key state. Kind 0 is the selection callback that ContentLambda2
 * hands its content beside the current key: it stores the chosen key in the state. Kinds 7 and 8
 * belong to the root's focus handler (FocusKeyEventHandler): 7 moves focus to the target that a
 * key's focus search found, 8 is the root's rulers block, which provides no window insets here.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public KeyProvider keyProvider;
    /** Kind 7: the focus direction; kind 8: the focus handler. */
    public Object target;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 7) {
            return Boolean.valueOf(ComposeUiHelpers.requestFocus((FocusNode) key));
        }
        if (kind == 8) {
            return Unit.INSTANCE;
        }
        this.keyProvider.setKey(((Number) key).intValue());
        return Unit.INSTANCE;
    }
}
