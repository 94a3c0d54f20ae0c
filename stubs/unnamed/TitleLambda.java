// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeSectionTitle (kind 1), under the name the compiled code uses; other kinds belong to other callers (kind 5 is the provider form's section title).
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose AppUtils.ComposeSectionTitle with the arguments of its last call. */
public final class TitleLambda implements Action2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /** Kind 5, the provider form's section title: its label and the choice made, if any. */
    public String selected;
    public String label;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 5) {
            ScreenSupport.text(selected != null ? selected : label, (ComposableScope) composer);
            return Unit.INSTANCE;
        }
        AppUtils.ComposeSectionTitle((String) fourth, (Boolean) first, (ComposableScope) composer,
                BitMath.updateChangedFlags((Integer) second | 1), (Integer) third);
        return Unit.INSTANCE;
    }
}
