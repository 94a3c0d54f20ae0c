/*
 * Composable callback that redraws one encounter view from the fields it captures, passing the
 * Composer argument and returning Unit.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EncounterSaveContinuation implements Function2 {
    public boolean isSelected;
    public ResourceSupplier onClick;
    public Function1 firstCallback;
    public Function1 secondCallback;
    public Function1 thirdCallback;
    public Function1 fourthCallback;
    public Encounter encounter;
    public RecordingParams recordingParams;
    public long startTime;
    public boolean isLive;
    /**
     * Set once in the constructor; 0 makes invoke render the item form, and any other value
     * renders the detail form.
     */
    public final int $id$;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is not read, and both branches pass the same captured fields plus
        // changed flags built from 1.
        switch (this.$id$) {
            case 0:
                EncounterViews.encounterItem(encounter, recordingParams, startTime, isLive, isSelected, onClick, firstCallback, secondCallback, thirdCallback, fourthCallback, (Composer) p1, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                EncounterViews.encounterDetail(encounter, recordingParams, startTime, isLive, isSelected, onClick, firstCallback, secondCallback, thirdCallback, fourthCallback, (Composer) p1, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public EncounterSaveContinuation(int $i) {
        this.$id$ = $i;
    }
}
