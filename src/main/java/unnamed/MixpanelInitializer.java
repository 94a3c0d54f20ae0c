/*
 * Keeps one MixpanelClient for the app in instance. initialize finds or creates the client, and
 * the other methods forward tracking, identity and profile calls to it. instance is the only
 * state, so initialize must run first. Before that, track(label), reset, setPeopleProperty and
 * setUser fail through throwUninitialized, while flush does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.FutureTask;

import org.json.JSONObject;

public final class MixpanelInitializer {
    public MixpanelClient instance;

    /**
     * Adds 1 to the people property named label. Nothing happens when the client has no people
     * tracker.
     */
    public final void track(String label) {
        // A null label throws NullPointerException here.
        label.getClass();
        MixpanelClient client = this.instance;
        if (client == null) {
            EncoderBase.throwUninitialized("instance");
            // If throwUninitialized ever returned, throw null would still end the call with a
            // NullPointerException.
            throw null;
        }
        PeopleTracker people = client.people;
        if (people != null) {
            people.increment(label, 1.0);
        }
    }

    /**
     * Takes the Context from services.secondary and the debug flag from the InitConfig in
     * services.primary. Either cast throws ClassCastException on another type.
     */
    public final void initialize(ServiceHolder services) {
        services.getClass();
        Context context = (Context) services.secondary;
        boolean debug = ((InitConfig) services.primary).debug;
        JSONObject object = new JSONObject();
        DefaultHandler handler = DefaultHandler.INSTANCE;
        // The options get a storage built from an empty JSON object and DefaultHandler, plus the
        // debug flag and no instance name.
        Storage storage = new Storage(11, false);
        storage.json = object;
        storage.handler = handler;
        Set set = Collections.EMPTY_SET;
        ClientOptions options = new ClientOptions();
        options.debug = debug;
        MetaConfig metaConfig = null;
        options.instanceName = null;
        options.storage = storage;
        HashMap instances = MixpanelClient.instances;
        MixpanelClient client;
        // The lookup and creation run under the lock of the shared instances map, so concurrent
        // calls end up with one client per key and application context.
        synchronized (instances) {
            Context applicationContext = context.getApplicationContext();
            // Referral preferences are loaded only while the static field is still null, so later
            // calls reuse the same task.
            if (MixpanelClient.referralPrefs == null) {
                MixpanelClient.referralPrefs = MixpanelClient.prefsLoader.loadPreferences(context, "com.mixpanel.android.mpmetrics.ReferralInfo", null);
            }
            // Two-level cache: the fixed token key first, then the application context. The inner
            // map is created on first use.
            Map map = (Map) instances.get("YOUR_MIXPANEL_TOKEN");
            if (map == null) {
                map = new HashMap<>();
                instances.put("YOUR_MIXPANEL_TOKEN", map);
            }
            client = (MixpanelClient) map.get(applicationContext);
            if (client == null) {
                PackageManager packageManager = applicationContext.getPackageManager();
                String packageName = applicationContext.getPackageName();
                if (packageManager != null && packageName != null) {
                    // 0 is PackageManager.PERMISSION_GRANTED. Without the INTERNET permission, no
                    // client is created and only warnings are logged.
                    if (packageManager.checkPermission("android.permission.INTERNET", packageName) != 0) {
                        MpLog.warn("MixpanelAPI.ConfigurationChecker",
                                "Package does not have permission android.permission.INTERNET - Mixpanel will not work at all!");
                        if (MpLog.isLoggable(4)) {
                            Log.i("MixpanelAPI.ConfigurationChecker",
                                    "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.INTERNET\" />");
                        }
                    } else {
                        FutureTask referralPrefs = MixpanelClient.referralPrefs;
                        Context appContext = context.getApplicationContext();
                        String appPackageName = appContext.getPackageName();
                        try {
                            // Flag 128 is PackageManager.GET_META_DATA, and a null metaData is
                            // replaced with an empty Bundle.
                            Bundle metaData = appContext.getPackageManager()
                                    .getApplicationInfo(appPackageName, 128).metaData;
                            Bundle bundle = metaData == null ? new Bundle() : metaData;
                            metaConfig = new MetaConfig(bundle);
                        } catch (PackageManager.NameNotFoundException e) {
                            ConfigLog.error(StringHelpers.concat("Can't configure Mixpanel with package name ", appPackageName), e);
                        }
                        client = new MixpanelClient(applicationContext, referralPrefs, metaConfig, options);
                        MixpanelClient.registerListeners(context, client);
                        // The client is cached so that later initialize calls with the same
                        // application context get it back.
                        map.put(applicationContext, client);
                    }
                } else {
                    MpLog.warn("MixpanelAPI.ConfigurationChecker",
                            "Can't check configuration when using a Context with null packageManager or packageName");
                }
            }
            // Runs on every call, whether the client came from the cache, was just created or was
            // not created.
            MixpanelClient.checkInboundLink(context);
        }
        // If no client was found or created (missing permission or null package data), getClass
        // throws NullPointerException here and instance keeps its previous value.
        client.getClass();
        this.instance = client;
    }

    /**
     * Sends the events the client holds back now. It does nothing before initialize has run.
     */
    public final void flush() {
        MixpanelClient client = this.instance;
        if (client != null) {
            client.flush();
        }
    }

    /**
     * Sends the event named name with its properties (null for none); see CaseDispatchLambda
     * case 25.
     */
    public final void logEvent(String name, Map properties) {
        CaseDispatchLambda send = new CaseDispatchLambda(25);
        send.varA = properties;
        send.varB = name;
        send.invoke(this);
    }

    public final void track(String name, Map properties) {
        logEvent(name, properties);
    }

    /**
     * Forgets the identified user; later events belong to a new anonymous user.
     */
    public final void reset() {
        client().reset();
    }

    /**
     * Sets the people (user profile) property named property to value.
     */
    public final void setPeopleProperty(Object value, String property, boolean onlyIfUnset) {
        // Does nothing when the client has no people tracker. onlyIfUnset selects setOnce over
        // set.
        PeopleTracker people = client().people;
        if (people != null) {
            if (onlyIfUnset) {
                people.setOnce(property, value);
            } else {
                people.set(property, value);
            }
        }
    }

    /**
     * Same effect as reset, which setUser also uses for a null id.
     */
    public final void clearUser() {
        reset();
    }

    /**
     * Identifies the user the events belong to; null forgets the current one.
     */
    public final void setUser(String userId) {
        if (userId == null) {
            reset();
        } else {
            client().identify(userId);
        }
    }

    /**
     * Shared guard for methods that need the client: it fails through throwUninitialized until
     * initialize has stored one.
     */
    private MixpanelClient client() {
        MixpanelClient client = this.instance;
        if (client == null) {
            EncoderBase.throwUninitialized("instance");
            throw null;
        }
        return client;
    }
}
