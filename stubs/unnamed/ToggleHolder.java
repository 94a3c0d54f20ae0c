// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeToggleButton, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose AppUtils.ComposeToggleButton with the arguments of its last call. */
public final class ToggleHolder implements Action2 {
    public Object modifier;
    public boolean checked;
    public Object onCheckedChange;
    public boolean enabled;
    public boolean selectable;
    public Object colors;
    public int changed;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ComposeToggleButton((Modifier2) modifier, checked, (Action1) onCheckedChange, enabled, selectable,
                (ButtonColors) colors, (ComposableScope) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
