package unnamed;

import com.pelbefen.data.encounter.Encounter;
import kotlin.Unit;

/**
 * The delete callback of an encounter row (kinds 0 and 1, one per list): hands the captured
 * encounter to the list's delete handler.
 */
public final class EncounterCapture implements ResourceSupplier {
    public final int kind;
    public qo3 owner;
    public Encounter encounter;

    public EncounterCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.invoke(encounter);
        return Unit.INSTANCE;
    }
}
