// Stand-in for the restart lambda that the Compose compiler makes for AppComposeUtils.renderTitleCard, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppComposeUtils.renderTitleCard with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class CardRestart implements Action2 {
    public Object title;
    public Object painter;
    public Object modifier;
    public Object cardModifier;

    public CardRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposeUtils.renderTitleCard((String) title, (ImagePainter) painter,
                (UiModifier) modifier, (UiModifier) cardModifier, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
