// Stand-in for the restart lambda that the Compose compiler makes for AppComposeUtils.renderDotsLoader, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppComposeUtils.renderDotsLoader with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class ModifierRestart implements Action2 {
    public Object modifier;

    public ModifierRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposeUtils.renderDotsLoader((UiModifier) modifier, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
