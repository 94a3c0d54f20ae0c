package unnamed;

import dev.gitlive.firebase.analytics.FirebaseAnalyticsConsentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the app's analytics consent: with granted, analytics storage is granted and every ad
 * consent denied; otherwise all four are denied.
 */
public final class ConsentConfig implements Function1<FirebaseAnalyticsConsentBuilder, Unit> {
    public final int kind;
    public boolean granted;

    public ConsentConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(FirebaseAnalyticsConsentBuilder builder) {
        new ActionDispatcher(granted ? 11 : 12).invoke(builder);
        return Unit.INSTANCE;
    }
}
