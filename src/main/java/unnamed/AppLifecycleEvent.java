/*
 * Sends an analytics event for an app lifecycle change each time it is invoked, and returns Unit.
 * The mode chosen at construction picks the event name: 0 reports that the app became active, and
 * any other value reports that it entered the background. When backgroundRestricted has been set,
 * the event carries it as one attribute. Otherwise the attribute map is null.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

public final class AppLifecycleEvent implements ResourceSupplier {
    /**
     * Left null unless a caller assigns it. Null sends the event with a null map instead of a
     * one-entry map.
     */
    public Boolean backgroundRestricted;
    public final int mode;

    public AppLifecycleEvent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Boolean bool = this.backgroundRestricted;
        switch (i) {
            case 0:
                Map singletonMap = bool != null ? Collections.singletonMap("Background setting restricted", Analytics.booleanAttribute(bool.booleanValue())) : null;
                Analytics analytics = Analytics.INSTANCE;
                CaseDispatchLambda caseDispatchLambda = new CaseDispatchLambda(25);
                caseDispatchLambda.varA = singletonMap;
                caseDispatchLambda.varB = "App did become active";
                // Orders the two field stores before the event object is handed to track.
                VarHandle.storeStoreFence();
                Analytics.track(caseDispatchLambda);
                break;
            default:
                Map singletonMap2 = bool != null ? Collections.singletonMap("Background setting restricted", Analytics.booleanAttribute(bool.booleanValue())) : null;
                Analytics analytics2 = Analytics.INSTANCE;
                CaseDispatchLambda caseDispatchLambda2 = new CaseDispatchLambda(25);
                caseDispatchLambda2.varA = singletonMap2;
                caseDispatchLambda2.varB = "App did enter background";
                // Same fence as in case 0, before the background event is tracked.
                VarHandle.storeStoreFence();
                Analytics.track(caseDispatchLambda2);
                break;
        }
        return unit;
    }
}
