/*
 * Turns a received Encounter into an event for a view model: kind 0 sends an
 * EncounterCreatedEvent, and any other kind sends an EncounterUpdatedEvent. The channel field must
 * be set before invoke runs, because invoke calls onEvent on it directly.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EncounterEventDispatcher implements Function1 {

    public final int kind;
    public EncounterViewModel channel;

    public EncounterEventDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entity) {
        // Both branches return Unit, since this Function1 is used only for its side effect.
        Unit unit = Unit.INSTANCE;
        EncounterViewModel channel = this.channel;

        switch (kind) {
            case 0:
                ((Encounter) entity).getClass();
                EncounterCreatedEvent event = new EncounterCreatedEvent();
                event.encounter = (Encounter) entity;
                // Keeps the write of the encounter field ordered before the event is handed to
                // onEvent.
                VarHandle.storeStoreFence();
                channel.onEvent(event);
                return unit;
            default:
                ((Encounter) entity).getClass();
                EncounterUpdatedEvent event2 = new EncounterUpdatedEvent();
                event2.encounter = (Encounter) entity;
                VarHandle.storeStoreFence();
                channel.onEvent(event2);
                return unit;
        }
    }
}
