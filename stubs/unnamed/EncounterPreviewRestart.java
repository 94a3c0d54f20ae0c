// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers.encounterCardPreview, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeHelpers.encounterCardPreview with the
 * arguments of its last call.
 */
public final class EncounterPreviewRestart implements Action2 {
    public Object index;
    public Object withPatient;
    public Object changed;
    public Object defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.encounterCardPreview((Integer) index, (Boolean) withPatient,
                (ComposerHandle) composer, BitMath.updateChangedFlags((Integer) changed | 1),
                (Integer) defaults);
        return Unit.INSTANCE;
    }
}
