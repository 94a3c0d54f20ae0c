package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/** A no-argument callback of the position selector screen (kind 2) that captures its view model (updater). */
public final class ActionBinder implements ResourceSupplier {
    public final int kind;
    public Object updater;

    public ActionBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The card's top-bar icon: it sends the updater's positions event, which the screen's
        // navigation effect (FileProvider2 11) answers by going back.
        EncounterUpdater encounterUpdater = (EncounterUpdater) updater;
        encounterUpdater.launch(EmptyCoroutineContext.INSTANCE,
                (scope, frame) -> RecordingPositionsContinuationKt.emitPositionsEvent(encounterUpdater, frame));
        return Unit.INSTANCE;
    }
}
