// Stand-in for the restart lambda that the Compose compiler makes for AppComposeUtils.renderViewModelScreen, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppComposeUtils.renderViewModelScreen with the
 * arguments of its last call.
 */
public final class ScreenRestart implements Action2 {
    public Object arguments;
    public Object editing;
    public Object onResult;
    public Object onEvent;
    public Object onBack;
    public Object onDeleted;
    public Object onClose;
    public Object changed;
    public Object defaults;

    public ScreenRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposeUtils.renderViewModelScreen((Bundle) arguments, (Boolean) editing,
                (Action1) onResult, (Action2) onEvent, (Action0) onBack, (Action0) onDeleted,
                (Action0) onClose, (Composer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1), (Integer) defaults);
        return Unit.INSTANCE;
    }
}
