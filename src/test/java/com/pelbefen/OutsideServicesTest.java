/*
 * Drives the app's calls into its outside services under Robolectric and checks what each one
 * records: analytics, crash reports, the messaging token, the pages of two web routes, billing and
 * subscription sync, the remote-config log filter, audio playback with picture-in-picture, and the
 * scene view's engine. Tests that need screens start MainActivity through startMainActivity, which
 * records each controller so that endActivities can tear it down after the test. idleUntil runs
 * the main looper while it polls a condition, and get fetches shared singletons from the Koin
 * container. Several of these objects outlive a single test, so some tests put back what they
 * change.
 */
package com.pelbefen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Lifecycle;

import com.ekodevices.android.R;
import com.pelbefen.data.models.ResponseUser;
import com.google.firebase.messaging.FirebaseMessaging;
import com.revenuecat.purchases.kmp.models.CustomerInfo;
import com.revenuecat.purchases.kmp.models.StoreTransaction;
import com.sun.net.httpserver.HttpServer;
import com.revenuecat.purchases.kmp.Purchases;
import com.revenuecat.purchases.kmp.models.StoreProduct;

import dev.gitlive.firebase.Firebase;
import dev.gitlive.firebase.analytics.FirebaseAnalytics;
import dev.gitlive.firebase.analytics.analyticsAndroid;
import dev.gitlive.firebase.crashlytics.CrashlyticsKt;
import dev.gitlive.firebase.crashlytics.FirebaseCrashlytics;
import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfigKt;

import design.spline.runtime.RustBridge;
import design.spline.runtime.SplineView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.mp.KoinPlatform;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;

import unnamed.Analytics;
import unnamed.AppGraph;
import unnamed.AudioSettings;
import unnamed.CacheDispatcher;
import unnamed.ComposeViewBase;
import unnamed.ConfigFetcherBase;
import unnamed.ConfigRequest;
import unnamed.ContextProviderInitializer;
import unnamed.ErrorLoggingWebViewClient;
import unnamed.FeatureFlags;
import unnamed.FragmentHost;
import unnamed.InitialConfiguration;
import unnamed.LoadedState;
import unnamed.LogFilterRegistry;
import unnamed.LogLevel;
import unnamed.MembershipRefreshViewModel;
import unnamed.MixpanelClient;
import unnamed.NetworkDispatcher;
import unnamed.PaywallUiState;
import unnamed.PaywallViewModel;
import unnamed.PipEntered;
import unnamed.PlayerController;
import unnamed.PlayerOptions;
import unnamed.RemoteConfigLoader;
import unnamed.ProcessLifecycle;
import unnamed.RetryableInitTask;
import unnamed.StartState;
import unnamed.SyncState;
import unnamed.UserRepository;
import unnamed.UserRepositoryKt;

/** The outside services as the app reaches them: analytics, crash reports, messaging, billing and playback. */
@RunWith(RobolectricTestRunner.class)
public class OutsideServicesTest {
    /**
     * JUnit builds a new instance for each test, so this list holds only the activities the
     * current test started.
     */
    private final List<ActivityController<MainActivity>> activities = new ArrayList<>();

    /** Starts MainActivity, which endActivities ends after the test. */
    private MainActivity startMainActivity() {
        // setup() drives the activity through create, start and resume until it is visible, so its
        // first screen has been composed before the caller uses it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activities.add(controller);
        return controller.get();
    }

    /** The run's stores outlive each test's app: a load the screens left in flight under a store's lock ends with the activity. */
    @After
    public void endActivities() {
        // Tears each activity down in lifecycle order, pause, stop and then destroy.
        activities.forEach(controller -> controller.pause().stop().destroy());
        // Runs anything the teardown posted to the main looper before the next test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Makes up to 6000 rounds, idling the main looper and then sleeping 20 ms, which is about 120
     * seconds in all. The final assertion makes a condition that is never met fail the test rather
     * than hang it.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 6000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Converts the Java class to its Kotlin class and asks Koin for the instance, with no
     * qualifier and no parameters. A singleton therefore comes back as the same object in every
     * test.
     */
    private static <T> T get(Class<T> type) {
        return KoinPlatform.INSTANCE.getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void theAppGoingToTheBackgroundReachesTheAnalyticsClientWithItsProperties() throws Exception {
        // The analytics client is set up by a start task of the initial configuration.
        idleUntil(() -> Analytics.client != null);
        // The state is saved first so that the shared lifecycle can be put back after the
        // transition.
        Lifecycle.State before = ProcessLifecycle.instance.registry.getCurrentState();
        ProcessLifecycle.instance.registry.setCurrentState(Lifecycle.State.RESUMED);
        // Stepping down from RESUMED to STARTED dispatches ON_PAUSE to the observers of the
        // process lifecycle. The background event is looked up only after this step.
        ProcessLifecycle.instance.registry.setCurrentState(Lifecycle.State.STARTED);
        // The process lifecycle is shared by the whole run; the app goes back to where it was.
        ProcessLifecycle.instance.registry.setCurrentState(before);

        MixpanelClient client = Analytics.client.instance;
        // findFirst takes the first matching event, and orElseThrow fails the test when none was
        // recorded. second is that event's JSON properties.
        JSONObject properties = client.events.stream().filter(event -> "App did enter background".equals(event.first))
                .findFirst().orElseThrow().second;
        assertEquals("No", properties.getString("Background setting restricted"));
    }

    @Test
    public void reloadingTheSignedInUserAppliesTheirAnalyticsConsent() throws Exception {
        // A random UUID in the address gives each run a new account, since the cloud server lives
        // for the whole JVM and a repeated address could collide.
        UserRepository users = get(UserRepository.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                users.signup("Ann", "Lee", "ann-" + UUID.randomUUID() + "@example.com", "secret123", continuation));
        // Java reaches the suspend function by passing runBlocking's continuation, and the untyped
        // result is cast back to ResponseUser.
        ResponseUser user = (ResponseUser) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UserRepositoryKt.getCurrentUserId(users, continuation));
        FirebaseAnalytics analytics = analyticsAndroid.getAnalytics(Firebase.INSTANCE);
        // The analytics client is the whole run's; an earlier user's id is cleared first.
        analytics.setUserId(null);

        // The home screen reloads the signed-in user; this variant's consent opts in, naming the user.
        get(ConfigRequest.class).reloadUser(null, null);
        // Both ids are compared as strings, and polling continues until the reload has handed this
        // user's id to the analytics client.
        idleUntil(() -> String.valueOf(user.getUserId()).equals(analytics.getUserId()));
        assertTrue(analytics.getCollectionEnabled());
    }

    @Test
    public void aFailedStartTaskIsReportedToTheCrashReporterAsANonFatal() throws Exception {
        IllegalStateException failure = new IllegalStateException("task failed");
        // The task's body throws at once, so initialize sees a failure on its very first run.
        RetryableInitTask task = new RetryableInitTask("failing", continuation -> {
            throw failure;
        });

        Object completed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> InitialConfiguration.INSTANCE.initialize(task, continuation));

        // initialize reports the failed task as FALSE instead of throwing.
        assertEquals(Boolean.FALSE, completed);
        // Uses reference equality, so only this exact exception object counts; a wrapped or copied
        // exception would not match.
        assertTrue(CrashlyticsKt.getCrashlytics(Firebase.INSTANCE).getRecorded().stream().anyMatch(entry -> entry.getFirst() == failure));
    }

    @Test
    public void aCrashOnAThreadReachesTheCrashReporter() throws Exception {
        // The app's start turned crash collection on.
        FirebaseCrashlytics crashlytics = CrashlyticsKt.getCrashlytics(Firebase.INSTANCE);
        IllegalStateException crash = new IllegalStateException("crash");
        // The thread throws without catching, so the exception reaches whatever uncaught-exception
        // handler the app installed.
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        // The uncaught handler runs on the dying thread before it ends, so once join returns the
        // crash has already been handed over.
        thread.join();
        assertTrue(crashlytics.getCrashes().contains(crash));
    }

    @Test
    public void theStartHandsTheMessagingTokenToTheApp() {
        startMainActivity();
        // Runs the work the start posted, including the token hand-off, before the token is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(AppGraph.pushToken);
        // The token the app holds must be the same one the messaging client's token task produced.
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), AppGraph.pushToken);
    }

    /** The page that the screen of route holds in the host view, after the start navigates there. */
    private WebView pageOfRoute(String route) {
        MainActivity activity = startMainActivity();
        shadowOf(Looper.getMainLooper()).idle();
        // The content view's first child is the composed host, and its nav controller is stored
        // under the navigation view tag.
        ComposeViewBase content = (ComposeViewBase) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ((FragmentHost) content.getTag(R.id.nav_controller_view_tag)).navigate(null, route);
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the host's last child, the view that the navigation added for the route's screen.
        return (WebView) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void theWebViewRouteLoadsItsPageWithTheAppsClient() {
        String url = "https://example.com/help?page=1";
        // Uri.encode escapes the URL's own query characters so they do not split the route's
        // query. The page must then load the decoded original.
        WebView page = pageOfRoute("web_view?url=" + Uri.encode(url) + "&title=Help");
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The route's page uses the app's own client class rather than a plain WebViewClient.
        assertTrue(shadowOf(page).getWebViewClient() instanceof ErrorLoggingWebViewClient);
    }

    @Test
    public void theSingleSignOnPageLoadsTheLoginUrlAndItsClientEndsTheSignInAtTheReturnUrl() {
        WebView page = pageOfRoute("sso_auth");
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://auth.sso.example/login?return_url="));
        WebViewClient client = shadowOf(page).getWebViewClient();
        // The return URL's custom scheme is taken over by the client, which returns true, and the
        // sign-in ends there.
        assertTrue(client.shouldOverrideUrlLoading(page, request("exampleapp://main?code=1")));
        // A page on the login host returns false, so the WebView goes on and loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(page, request("https://auth.sso.example/mfa")));
    }

    /** A main-frame GET of url that the page's client is asked about. */
    private static WebResourceRequest request(String url) {
        // Only getUrl depends on the argument; every other member describes a plain main-frame GET
        // with no headers and no gesture.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void aPurchaseOnThePaywallWithBillingUnpaidKeepsTheMemberFeaturesLocked() throws Exception {
        ConfigRequest subscriptions = get(ConfigRequest.class);
        PaywallViewModel paywall = new PaywallViewModel(subscriptions);
        // Fetching the "default" offering yields null here.
        Object offering = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> paywall.fetchOffering("default", continuation));
        assertNull(offering);

        // The paywall buys through the billing client and tells its listener how it ended.
        paywall.onPurchaseStarted(null);
        // Kotlin function types called from Java must return Unit, hence the explicit
        // Unit.INSTANCE. Each callback forwards the outcome to the paywall.
        Purchases.Companion.getSharedInstance().purchase(new StoreProduct("eko_plus_monthly"), (error, cancelled) -> {
            paywall.onPurchaseError(error);
            return Unit.INSTANCE;
        }, (transaction, info) -> {
            paywall.onPurchaseCompleted(info, transaction);
            return Unit.INSTANCE;
        });

        // State is read straight after purchase with no waiting, so the checks rely on the
        // callback having run before purchase returns.
        PaywallUiState state = paywall.getPaywallState().getValue();
        assertFalse(state.loading);
        assertFalse(state.purchaseCompleted);
        assertFalse(subscriptions.isSubscribed().getValue());
        Object flags = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> subscriptions.getFeatureFlags(continuation));
        // The feature flags are read after the purchase, so an unpaid purchase must leave the
        // member flag off even after a refetch.
        assertFalse(((FeatureFlags) flags).getEkoPlus());
    }

    @Test
    public void aShortRecordingPlaysToItsEndThroughThePlayer() throws Exception {
        File recording = new File(RuntimeEnvironment.getApplication().getFilesDir(), "recording.wav");
        // 1000 samples at 4000 per second give a quarter-second file with 2000 bytes of sample
        // data behind its 44-byte header.
        writeWav(recording, 4000, 1000);
        // A one-element array lets the listener lambda add to a count that the test reads later.
        int[] playedBytes = {0};
        // The listener sums the bytes of every buffer written to any AudioTrack.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> playedBytes[0] += data.length);

        // Android creates the manifest's content providers before the app; this one hands the player its context.
        Robolectric.setupContentProvider(ContextProviderInitializer.class, "com.ekodevices.android.contextprovider");
        PlayerController controller = new PlayerController(new AudioSettings(), new PlayerOptions());
        controller.loadMedia(recording.toURI().toString(), StartState.PLAY);
        // Polls until the player's s() reports 4.
        idleUntil(() -> controller.player.s() == 4);

        assertEquals(250L, controller.player.q());
        // 2000 is 1000 samples times 2 bytes, so every sample must have been written out; the
        // header bytes are not counted.
        assertEquals(2000, playedBytes[0]);
        assertFalse(controller.isSeekable());
    }

    @Test
    public void aPurchaseTheStoreTookIsSyncedUntilItTimesOutWhileTheBackendShowsNoSubscription() throws Exception {
        UserRepository users = get(UserRepository.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                users.signup("Ann", "Lee", "ann-" + UUID.randomUUID() + "@example.com", "secret123", continuation));
        ConfigRequest subscriptions = get(ConfigRequest.class);
        // The membership screen's view model refreshes the subscriptions; the backend has none for this user.
        MembershipRefreshViewModel membership = get(MembershipRefreshViewModel.class);
        // After this refresh the user has no subscription, which is the baseline for the sync
        // below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> membership.refreshSubscriptions(continuation));
        assertFalse(subscriptions.isSubscribed().getValue());

        // Billing here answers unpaid, so this test stands for a store that took the payment.
        new PaywallViewModel(subscriptions).onPurchaseCompleted(new CustomerInfo("ann", Set.of("eko_plus")),
                new StoreTransaction(List.of("eko_plus_monthly")));
        // Sync starts the moment the purchase completes and is already SYNCING when
        // onPurchaseCompleted returns.
        assertEquals(SyncState.SYNCING, subscriptions.getSyncState().getValue());
        // The backend keeps showing no subscription, so sync only ends when it times out, within
        // idleUntil's roughly 120 seconds.
        idleUntil(() -> subscriptions.getSyncState().getValue() == SyncState.TIMED_OUT);
        assertFalse(subscriptions.isSubscribed().getValue());
    }

    @Test
    public void fetchedRemoteConfigValuesSetTheLogFilterAndUnsetOnesKeepTheirDefaults() throws Exception {
        FirebaseRemoteConfigKt.getRemoteConfig(dev.gitlive.firebase.Firebase.INSTANCE).getAndroid()
                .setFetched(Map.of("log_file_min_level", "warn", "log_file_exclude_tags", "Ble, Ota"));
        // The Koin binding is for the base type, and the cast reaches the loader's own members.
        RemoteConfigLoader loader = (RemoteConfigLoader) get(ConfigFetcherBase.class);
        try {
            Object fetched = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.fetchRemoteConfig(continuation));
            assertEquals(Boolean.TRUE, fetched);
            // The fetched "warn" becomes the WARNING level, but the new filter is applied
            // asynchronously, so the test waits for it.
            idleUntil(() -> LogFilterRegistry.current.minLevel == LogLevel.WARNING);

            // The comma-separated value is split and each part trimmed, so the text "Ble, Ota"
            // becomes two clean tags.
            assertEquals(Set.of("Ble", "Ota"), LogFilterRegistry.current.excludeTags);
            assertTrue(LogFilterRegistry.current.includeTags.isEmpty());
            assertEquals("warn", loader.getRemoteStore().store.values.getString("log_filter_min_level"));
            // The fetch has finished, so the config source is no longer active.
            assertFalse(loader.configSource.isActive());
        } finally {
            // The log filter is the whole run's; later tests log unfiltered again.
            LogFilterRegistry.current = unnamed.LogConfig.DEFAULT;
        }
    }

    @Test
    public void aSceneFileTheSplineViewLoadsStartsItsEngineWithTheScene() throws Exception {
        File sceneFile = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scene.splinecode");
        byte[] scene = "spline scene: one cube".getBytes();
        try (FileOutputStream out = new FileOutputStream(sceneFile)) {
            out.write(scene);
        }
        // Port 0 lets the system pick a free loopback port, and a backlog of 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/scene.splinecode", exchange -> {
            byte[] body = java.nio.file.Files.readAllBytes(sceneFile.toPath());
            // Sending the exact body length means the client reads a fixed-length body rather than
            // a chunked one.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            SplineView view = new SplineView(RuntimeEnvironment.getApplication());
            SplineView.loadFromUrl(view, "http://127.0.0.1:" + server.getAddress().getPort() + "/scene.splinecode");
            // Texture name 0 is enough here, since only the view's surface callbacks are
            // exercised.
            SurfaceTexture texture = new SurfaceTexture(0);
            view.setSurfaceTexture(texture);
            view.onSurfaceTextureAvailable(texture, 64, 64);
            // Once its engine runs the view asks for frame after frame, so the main looper goes one task at a time.
            for (int i = 0; i < 60000 && view.nativeHandle == 0L; i++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
                Thread.sleep(2);
            }

            // duplicate() gives a separate position over the same bytes, so reading them leaves
            // the engine's own buffer unmoved.
            ByteBuffer engineScene = RustBridge.engines.get(view.nativeHandle).scene.duplicate();
            byte[] started = new byte[engineScene.remaining()];
            engineScene.get(started);
            // The engine must have started with exactly the bytes that were served from the file.
            assertArrayEquals(scene, started);
            assertSame(LoadedState.INSTANCE, view.state);
            // Pausing the view stops it asking for frames before the server is stopped.
            view.onPause(null);
        } finally {
            // A delay of 0 stops the server at once.
            server.stop(0);
        }
    }

    @Test
    public void theSplineViewsSceneFetchLeavesNoDispatcherThreadRunning() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/scene.splinecode", exchange -> {
            // Five bytes, the length of the body written next.
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("scene".getBytes());
            exchange.close();
        });
        server.start();
        try {
            SplineView view = new SplineView(RuntimeEnvironment.getApplication());
            SplineView.loadFromUrl(view, "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/scene.splinecode");
            // A non-null pending buffer means the fetch has delivered the scene.
            idleUntil(() -> view.pendingBuffer != null);
            // Allows up to 500 rounds of 10 ms, about five seconds, for the fetch's dispatcher
            // threads to finish.
            for (int i = 0; i < 500 && dispatcherThreadRuns(); i++) {
                Thread.sleep(10);
            }
            assertFalse(dispatcherThreadRuns());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aSplineViewTakenOffItsScreenEndsItsEngineAndStartsAnotherOnceBack() throws Exception {
        // A started activity gives the view a window, so adding and removing it runs its attach
        // and detach handling.
        ViewGroup content = startMainActivity().findViewById(android.R.id.content);
        SplineView view = new SplineView(content.getContext());
        content.addView(view);
        view.setSurfaceTexture(new SurfaceTexture(0));
        // Hands the scene straight to the view, without fetching it over the network.
        SplineView.onBufferLoaded(view, ByteBuffer.wrap("spline scene".getBytes()));
        // A running engine asks for frame after frame, so the main looper goes one task at a time.
        for (int i = 0; i < 60000 && view.nativeHandle == 0L; i++) {
            // No sleep is needed here, since nothing runs on another thread while the engine
            // starts.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The first engine's handle is kept so that the test can check it is gone after the view
        // is removed.
        long first = view.nativeHandle;

        content.removeView(view);
        // Removing the view must take the engine out of the registry by the time removeView
        // returns.
        assertFalse(RustBridge.engines.containsKey(first));
        content.addView(view);
        SurfaceTexture again = new SurfaceTexture(0);
        view.setSurfaceTexture(again);
        // A new surface starts another engine from the scene the view still holds.
        view.onSurfaceTextureAvailable(again, 64, 64);
        for (int i = 0; i < 60000 && view.nativeHandle == 0L; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // ByteBuffer.equals compares the remaining bytes, so the new engine must hold the same
        // scene content.
        assertEquals(ByteBuffer.wrap("spline scene".getBytes()), RustBridge.engines.get(view.nativeHandle).scene);
    }

    private static boolean dispatcherThreadRuns() {
        // Scans every live thread, through the keys of getAllStackTraces, for an instance of
        // either dispatcher class.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t instanceof CacheDispatcher || t instanceof NetworkDispatcher);
    }

    /** A mono 16-bit WAV of samples samples at rate, a rising ramp. */
    private static void writeWav(File file, int rate, int samples) throws IOException {
        // The buffer is a 44-byte header plus 2 bytes per sample, little-endian as WAV requires;
        // 1000 samples give 2044 bytes.
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own 8 bytes, 36 header bytes plus the data,
        // which is 2036 for 1000 samples.
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        // The 16-byte PCM format chunk holds format 1 and one channel, then the rate and a byte
        // rate of rate times 2 (8000 at 4000 Hz), then 2-byte frames of 16 bits.
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // The ramp rises by 16 per sample, and 999 times 16 is 15984, well inside the range of
            // a short.
            wav.putShort((short) (i * 16));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
    }

    @Test
    public void thePlayerEntersPictureInPictureInTheActivityItIsHanded() throws Exception {
        // Declaring the picture-in-picture feature lets the system report support for it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        Robolectric.setupContentProvider(ContextProviderInitializer.class, "com.ekodevices.android.contextprovider");
        PlayerController controller = new PlayerController(new AudioSettings(), new PlayerOptions());
        controller.getPipEnabledState().setValue(true);
        // The host activity hands itself to the player when it is created.
        PlayerController.activityRef = new WeakReference<>(Robolectric.buildActivity(Activity.class).setup().get());
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> controller.enterPictureInPicture(continuation));
        // PipEntered is a singleton, so the same-object check confirms the success result.
        assertSame(PipEntered.INSTANCE, result);
        assertTrue(controller.isInPictureInPicture());
    }
}
