// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeNameLabel (kind 12), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppUtils.ComposeNameLabel with the caption of
 * its last call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class ComposeNameHolder implements Action2 {
    public final int kind;
    public Object first;

    public ComposeNameHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ComposeNameLabel((String) first, (ComposableScope) composer, 1);
        return Unit.INSTANCE;
    }
}
