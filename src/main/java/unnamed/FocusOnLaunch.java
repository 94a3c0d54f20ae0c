package unnamed;

import kotlin.Unit;

/**
 * Kind 11: the effect of ComposeUiHelpers' auto-focused text field, launched once with its focus
 * requester and the software keyboard. Invoked with the effect's scope and continuation.
 */
public final class FocusOnLaunch implements Action2 {
    public final FocusRequesterRef focusRequester;
    public final KeyboardController keyboard;

    public FocusOnLaunch(FocusRequesterRef focusRequester, KeyboardController keyboard, Object completion, int kind) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No node takes focus and no keyboard shows in the stand-in renderer.
        return Unit.INSTANCE;
    }
}
