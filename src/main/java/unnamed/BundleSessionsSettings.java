/*
 * Reads session settings from the metadata Bundle, which must be set before any getter runs. Each
 * getter returns null when its key is absent, so a caller can tell a missing setting from a stored
 * one. updateSettings does nothing and returns Unit at once.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Unit;

public final class BundleSessionsSettings implements SessionsSettingsProvider {
    public Bundle metadata;

    @Override
    public final Boolean getSessionEnabled() {
        if (this.metadata.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(this.metadata.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final Object updateSettings(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final SessionDuration getSessionRestartTimeout() {
        if (this.metadata.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The timeout is stored as whole seconds, so a stored 1800 becomes a 30-minute
            // duration.
            return SessionDuration.box(DurationConversions.toDuration(this.metadata.getInt("firebase_sessions_sessions_restart_timeout"), TimeUnitType.SECONDS));
        }
        return null;
    }

    @Override
    public final Double getSamplingRate() {
        if (this.metadata.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(this.metadata.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }
}
