package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a LaunchTask in scope with flow, repository and action. Kind 0 builds task kind 0, and
 * every other kind builds task kind 1.
 */
public final class LaunchBlock implements ResourceSupplier {
    public CoroutineScope scope;
    public BodyBuilder flow;
    public PermissionViewModel repository;
    public ResourceSupplier action;
    public final int kind;

    public LaunchBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                CoroutineLauncher.launch(this.scope, null, null, new LaunchTask(this.flow, this.repository, this.action, null, 0), 3);
                return unit;
            }
            default: {
                CoroutineLauncher.launch(this.scope, null, null, new LaunchTask(this.flow, this.repository, this.action, null, 1), 3);
                return unit;
            }
        }
    }
}
