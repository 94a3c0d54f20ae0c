// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.GravatarAvatar's blank-email return, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.GravatarAvatar after it
 * returned early for a blank email; the content scale and alignment it did not keep are set
 * again inside the call.
 */
public final class GravatarBlankRestart implements Action2 {
    public Object email;
    public Object size;
    public Object modifier;
    public Object alpha;
    public Object overlay;
    public Object changed;
    public Object defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.GravatarAvatar((String) email, (Float) size, (ElementModifier) modifier, null, null,
                (Float) alpha, (Action2) overlay, (UiComposer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1), (Integer) defaults);
        return Unit.INSTANCE;
    }
}
