// Stand-in for the Mixpanel analytics SDK's MixpanelAPI client: keeps its state and the events it is given, sends nothing.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.concurrent.FutureTask;

import org.json.JSONObject;

/**
 * One analytics client per token and application context. Events are kept: the analytics service
 * is not part of this build, so nothing leaves the device.
 */
public class MixpanelClient {
    /** Clients by token, then by application context. */
    public static final HashMap instances = new HashMap();
    /** The referral preferences, loaded once on first initialize. */
    public static FutureTask referralPrefs;
    public static final PrefsLoader prefsLoader = new PrefsLoader();

    public final Context context;
    public final MetaConfig config;
    public final ClientOptions options;
    /** The people (user profile) tracker. */
    public final PeopleTracker people;

    public MixpanelClient(Context context, FutureTask referralPrefs, MetaConfig config, ClientOptions options) {
        this.context = context;
        this.config = config;
        this.options = options;
        this.people = new PeopleTracker();
    }

    /** The SDK hooks activity lifecycle callbacks here; the stand-in has nothing to listen for. */
    public static void registerListeners(Context context, MixpanelClient client) {
    }

    /** The SDK reads a campaign link from the launching intent here; the stand-in has none. */
    public static void checkInboundLink(Context context) {
    }

    /** Tracking is never opted out in the stand-in; what it tracks goes nowhere. */
    public boolean isTrackingDisabled() {
        return false;
    }

    /** The events tracked, oldest first: each name with its properties (null for none). */
    public final java.util.List<android.util.Pair<String, JSONObject>> events = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** Keeps an event with its properties (null for none); nothing is sent. */
    public void sendEvent(JSONObject properties, String eventName) {
        events.add(android.util.Pair.create(eventName, properties));
        MpLog.info("MixpanelAPI.API", "Event kept (no analytics service): " + eventName + " " + properties);
    }

    /** The user the events belong to; null while anonymous. */
    public String distinctId;

    /** Events from now on belong to userId. */
    public void identify(String userId) {
        distinctId = userId;
    }

    /** Forgets the identified user; later events are anonymous. */
    public void reset() {
        distinctId = null;
    }

    /** Nothing is held back, so there is nothing to send. */
    public void flush() {
    }

    /** Loads a named SharedPreferences file off the calling thread. */
    public static final class PrefsLoader {
        public FutureTask loadPreferences(final Context context, final String name, Object listener) {
            FutureTask task = new FutureTask(() -> {
                SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                return prefs;
            });
            new Thread(task, "SharedPreferencesLoader").start();
            return task;
        }
    }
}
