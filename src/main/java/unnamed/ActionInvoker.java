/*
 * Runs one of four actions against the presenter, chosen by kind. Kinds 0 and 2, and any other
 * value, pass a fixed encounter event to onEvent and return Unit, while kind 1 returns the
 * presenter's pager.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements ResourceSupplier {
    public EncounterViewModel presenter;
    public final int kind;

    public ActionInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EncounterViewModel encounterViewModel = this.presenter;
        // presenter must be set before invoke is called. Any kind other than 0, 1 or 2, including
        // negative values, sends the tertiary event.
        switch (i) {
            case 0:
                encounterViewModel.onEvent(PrimaryEncounterEvent.INSTANCE);
                return unit;
            case 1:
                return encounterViewModel.pager;
            case 2:
                encounterViewModel.onEvent(SecondaryEncounterEvent.INSTANCE);
                return unit;
            default:
                encounterViewModel.onEvent(TertiaryEncounterEvent.INSTANCE);
                return unit;
        }
    }
}
