// Stand-in for the restart lambda that the Compose compiler makes for EncounterTag.renderCanvas, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose EncounterTag.renderCanvas with the arguments of its last call. */
public final class CanvasScopeLambda implements Action2 {
    public EncounterTag tag;
    public UiModifier modifier;
    public long containerColor;
    public long contentColor;
    public BinaryFunction content;
    public int changed;
    public int defaults;

    public CanvasScopeLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        tag.renderCanvas(modifier, containerColor, contentColor, content, (ComposableScope) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
