// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers2.statusIcon.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeHelpers2.statusIcon with the arguments
 * of its last call.
 */
public final class StatusIconRestart implements Action2 {
    public final int kind;
    public Object text;
    public Object icon;
    public int changedFlags;

    public StatusIconRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.statusIcon((String) text, (StatusIcon) icon, (ComposableScope) composer, BitMath.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
