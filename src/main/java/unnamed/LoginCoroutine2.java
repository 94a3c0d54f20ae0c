package unnamed;

import android.os.Bundle;
import kotlin.Unit;

/**
 * Kind 21: the login screen's LaunchedEffect keyed on the screen's arguments, with its view model.
 * Invoked with the effect's scope and continuation.
 */
public final class LoginCoroutine2 implements Action2 {
    public final TrackedValue viewModel;
    public final Bundle arguments;
    public final int kind;

    public LoginCoroutine2(TrackedValue viewModel, Bundle arguments, Object completion, int kind) {
        this.viewModel = viewModel;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
