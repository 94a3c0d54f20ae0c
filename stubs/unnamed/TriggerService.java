// Stand-in for the measurement service of Play services' analytics (the part that registers triggers), under the name the compiled code uses.
package unnamed;

/**
 * A plain stand-in: the app never creates the service, so its parts stay empty. Each static check
 * that the compiled code runs on a part before using it fails when that part was never created.
 */
public final class TriggerService {
    public Scheduler scheduler;
    public AppSettings settings;
    public AppSession session;
    public Diagnostics diagnostics;
    public PreferenceRepository preferenceRepository;
    public Identity identity;

    public Identity getIdentity() {
        return identity;
    }

    /** The app the service measures. */
    public static final class Identity {
        public String appId;

        public String getAppId() {
            return appId;
        }
    }

    /** Per-app flag values the service stores; the stand-in stores none, so each read is null. */
    public static final class PreferenceRepository {
        public Object getFlagValue(String appId, Object flag) {
            return null;
        }

        public Object getFlagState(String appId, Object flag) {
            return null;
        }

        public Object getFlagSetting(String appId, Object flag) {
            return null;
        }
    }

    /** Runs the service's trigger jobs after the delay that the SCHEDULER_DELAY flag sets. */
    public static final class Scheduler {
        public long delay;

        public void setDelay(Long delay) {
            this.delay = delay;
        }
    }

    public static void prepareScheduler(Scheduler scheduler) {
        checkCreated(scheduler);
    }

    public static void refreshSettings(AppSettings settings) {
        checkCreated(settings);
    }

    public static void refreshSession(AppSession session) {
        checkCreated(session);
    }

    public static void refreshDiagnostics(Diagnostics diagnostics) {
        checkCreated(diagnostics);
    }

    public static void checkInitialized(Diagnostics diagnostics) {
        checkCreated(diagnostics);
    }

    private static void checkCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
