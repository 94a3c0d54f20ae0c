// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.GravatarAvatar, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.GravatarAvatar with the
 * arguments of its last call.
 */
public final class GravatarRestart implements Action2 {
    public Object email;
    public Object size;
    public Object modifier;
    public Object contentScale;
    public Object alignment;
    public Object alpha;
    public Object overlay;
    public Object changed;
    public Object defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.GravatarAvatar((String) email, (Float) size, (ElementModifier) modifier,
                (ContentScaleSpec) contentScale, (AlignmentSpec) alignment, (Float) alpha,
                (Action2) overlay, (UiComposer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1), (Integer) defaults);
        return Unit.INSTANCE;
    }
}
