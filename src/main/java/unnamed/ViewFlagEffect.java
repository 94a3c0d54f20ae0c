package unnamed;

import android.view.View;
import kotlin.Unit;

/**
 * Kind 3: the disposable effect of PlatformUtils2.applyViewFlag on the current view, with the flag
 * and the key object remembered for that view. Invoked with the effect's scope.
 */
public final class ViewFlagEffect implements Action1 {
    public final int kind;
    public boolean flag;
    public View view;
    public Object key;

    public ViewFlagEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        // Its body is not in the tree, so nothing is set on the view and nothing is disposed.
        return Unit.INSTANCE;
    }
}
