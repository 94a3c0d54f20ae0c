package unnamed;

import com.pelbefen.data.encounter.Encounter;
import kotlin.Unit;

/**
 * Kind 5: confirms the pending encounter of ComposeUiHelpers.EncounterScreen on its view model.
 */
public final class EncounterSelectLambda implements Action0 {
    public final int kind;
    public EncounterViewModel viewModel;
    public Encounter encounter;

    public EncounterSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
