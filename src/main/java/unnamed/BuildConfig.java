package unnamed;

import android.app.Application;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.AppContext;
import com.pelbefen.ble.device.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The build's own settings and the platform objects that the shared code reads. {@link #platform}
 * is the build setting; the rest is filled in by {@link #configure} at startup.
 */
public final class BuildConfig {
    /** The flavor this build is made for. */
    public static Platform2 platform = Platform2.EKO;

    /** The cloud environment when the environment setting is not set. */
    public static final Environment DEFAULT_ENVIRONMENT = Environment.PROD;

    /** The key of the environment setting in {@link #kvDataStore}; its value is an Environment name. */
    public static final String ENVIRONMENT_SETTING = "environment";

    /** The key of the local environment's port setting in {@link #kvDataStore}. */
    public static final String LOCAL_PORT_SETTING = "local_port";

    /** The local environment's port when the port setting is not set. */
    public static final int DEFAULT_LOCAL_PORT = 8080;

    /** How much the app's API clients log. */
    public static LogCategory verbosity = LogCategory.Warnings;

    public static Application application;
    public static AppContext appContext;
    public static PauseAware lifecycle;
    public static ContextDescriptor kvDataStore;
    public static DevicePreferences commonAppStorage;

    /**
     * Has the system report the given device's presence, so that the background service can
     * reconnect it (through the companion device manager, where the system has one).
     */
    public static Function1<Device, Unit> observeBackgroundAutoConnect = device -> {
        if (application.getPackageManager().hasSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP)) {
            application.getSystemService(CompanionDeviceManager.class).startObservingDevicePresence(device.getIdentifier());
        }
        return Unit.INSTANCE;
    };

    /** The build switch that ConnectionStateCollector2 checks before queuing an event; its setting is not in the tree: off. */
    public static final Flag flags = new Flag(false);

    private BuildConfig() {
    }

    /** A build switch. */
    public static final class Flag {
        private final boolean enabled;

        public Flag(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    /**
     * Binds the shared code to the Android platform: the app context, whether the app is in the
     * background, and the key-value stores kept in the app's preferences.
     */
    public static void configure(AndroidContext context) {
        appContext = context;
        lifecycle = (PauseAware) application;
        Context androidContext = context.getContext();
        kvDataStore = new ContextDescriptor(androidContext, "com.pelbefen.app.kv");
        commonAppStorage = new DevicePreferences(new ApiClient(new ContextDescriptor(androidContext, "com.pelbefen.app.common")));
    }

    /**
     * The cloud environment the environment setting chooses, or {@link #DEFAULT_ENVIRONMENT}
     * when it is not set, names no environment, or the stores are not configured yet.
     */
    public static Environment environment() {
        String name = kvDataStore == null ? null : kvDataStore.getStringOrNull(ENVIRONMENT_SETTING);
        if (name != null) {
            for (Environment environment : Environment.values()) {
                if (environment.name().equals(name)) {
                    return environment;
                }
            }
        }
        return DEFAULT_ENVIRONMENT;
    }

    /** The base URL of the {@link Environment#LOCAL} environment: this machine's loopback. */
    public static String localUrl() {
        Integer port = kvDataStore == null ? null : kvDataStore.getInt(LOCAL_PORT_SETTING);
        return "http://localhost:" + (port == null ? DEFAULT_LOCAL_PORT : port);
    }

    public static void disconnectDevice(Device device) {
        device.disconnect();
    }
}
