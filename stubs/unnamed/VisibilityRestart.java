// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers.expandingSection, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeHelpers.expandingSection with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class VisibilityRestart implements Action2 {
    public Object visible;
    public Object modifier;
    public Object content;

    public VisibilityRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.expandingSection((Boolean) visible, (UiModifier) modifier,
                (ComposableLambdaHolder) content, (ComposerHandle) composer, 1);
        return Unit.INSTANCE;
    }
}
