/*
 * Draws an encounter as a list item or a detail view: its id, a Live or Recorded label, a Selected
 * label (empty when not selected) and an Open button that calls onClick. Both public methods open
 * a restart group under their own key and render the same content. When closing the group returns
 * a scope, they register a lambda that calls the same method again with the next composer, so that
 * call can be redone on its own. The recording parameters, start time and four callbacks are
 * carried into that restart but never read while drawing.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An encounter as a list item and as its detail view (EncounterSaveContinuation). Their bodies are
 * not in the tree: each shows the encounter's id, whether it is live and selected, and hands a
 * click on to onClick.
 */
public final class EncounterViews {
    /**
     * Only static methods, so the class is never instantiated.
     */
    private EncounterViews() {
    }

    public static void encounterItem(Encounter encounter, RecordingParams recordingParams, long startTime, boolean isLive,
            boolean isSelected, ResourceSupplier onClick, Function1 firstCallback, Function1 secondCallback,
            Function1 thirdCallback, Function1 fourthCallback, Composer composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-1630477042);
        render(encounter, isLive, isSelected, onClick, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                // The restart passes the same arguments, with bit 0 of changed set.
                encounterItem(encounter, recordingParams, startTime, isLive, isSelected, onClick, firstCallback, secondCallback,
                        thirdCallback, fourthCallback, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static void encounterDetail(Encounter encounter, RecordingParams recordingParams, long startTime, boolean isLive,
            boolean isSelected, ResourceSupplier onClick, Function1 firstCallback, Function1 secondCallback,
            Function1 thirdCallback, Function1 fourthCallback, Composer composer, int changed) {
        ComposableScope c = composer.startRestartGroup(1202817536);
        render(encounter, isLive, isSelected, onClick, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                encounterDetail(encounter, recordingParams, startTime, isLive, isSelected, onClick, firstCallback, secondCallback,
                        thirdCallback, fourthCallback, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static void render(Encounter encounter, boolean isLive, boolean isSelected, ResourceSupplier onClick, ComposableScope c) {
        ScreenSupport.text(encounter.getId(), c);
        ScreenSupport.text(isLive ? "Live" : "Recorded", c);
        // An empty string still emits a text, so every render makes three text calls and one
        // button call whatever the flags are.
        ScreenSupport.text(isSelected ? "Selected" : "", c);
        ScreenSupport.button("Open", onClick, c);
    }
}
