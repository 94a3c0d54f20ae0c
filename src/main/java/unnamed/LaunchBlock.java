package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a LaunchTask in scope with flow, repository and action. Kind 0 builds task kind 0, and
 * every other kind builds task kind 1.
 */
public final class LaunchBlock implements ResourceSupplier, kotlin.jvm.functions.Function2 {
    public CoroutineScope scope;
    public BodyBuilder flow;
    public PermissionViewModel repository;
    public ResourceSupplier action;
    public final int kind;

    /** Kind 5, the exam work that LaunchedBlockCoroutine races: its owner, the exam's manager and flag. */
    public Object owner;
    public ExamRecordManager manager;
    public boolean enabled;

    public LaunchBlock(int kind) {
        this.kind = kind;
    }

    public LaunchBlock(Object owner, ExamRecordManager manager, boolean enabled, Object completion, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.manager = manager;
        this.enabled = enabled;
    }

    /** Kind 5 as a launched block (scope, continuation); its body is not in the tree, so it completes at once. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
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
