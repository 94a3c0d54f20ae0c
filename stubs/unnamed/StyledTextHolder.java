// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeStyledText, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose AppUtils.ComposeStyledText with the arguments of its last call. */
public final class StyledTextHolder implements Action2 {
    public Object modifier;
    public Object text;
    public Object size;
    public long containerColor;
    public long disabledContainerColor;
    public long contentColor;
    public long disabledBorderColor;
    public boolean enabled;
    public Object onClick;
    public int changed;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ComposeStyledText((Modifier2) modifier, (String) text, (TextSpec) size, containerColor, disabledContainerColor,
                contentColor, disabledBorderColor, enabled, (ResourceSupplier) onClick, (ComposableScope) composer,
                BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
