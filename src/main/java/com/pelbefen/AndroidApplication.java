/*
 * Starts and configures the app when its process starts, then reports app lifecycle changes.
 * onCreate publishes the application and registers this object as the process lifecycle observer.
 * It checks the required build values, then runs the one-time initial configuration under
 * InitialConfiguration's lock: logging, the Koin container, Firebase analytics and Crashlytics,
 * the retryable startup tasks, the audio player feed job, the app service binder and the recording
 * tasks. After that it counts relevant process exits recorded since the last launch and registers
 * a Bluetooth adapter state receiver. onPause and onResume flip the paused flag and send
 * foreground and background events through the static state in FeatureFlags.
 */
package com.pelbefen;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.device.BleDeviceConfiguration;
import com.pelbefen.ble.device.BleDeviceConfiguration_androidKt;
import com.pelbefen.service.AndroidAppService;

import dev.gitlive.firebase.Firebase;
import dev.gitlive.firebase.analytics.AnalyticsKt;
import dev.gitlive.firebase.analytics.FirebaseAnalytics;
import dev.gitlive.firebase.analytics.analyticsAndroid;
import dev.gitlive.firebase.crashlytics.CrashlyticsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.error.KoinApplicationAlreadyStartedException;
import org.koin.mp.KoinPlatform;

import unnamed.ActivityTracker;
import unnamed.AnalyticsLogger;
import unnamed.AppDispatchers;
import unnamed.AppLifecycleEvent;
import unnamed.AppLogger;
import unnamed.AppServiceDeviceBinder;
import unnamed.AppServices;
import unnamed.AudioPlayerFeedController;
import unnamed.BluetoothStateReceiver;
import unnamed.BuildConfig;
import unnamed.CallbackHolder;
import unnamed.ComposeUiHelpers;
import unnamed.ConsentConfig;
import unnamed.CoroutineLauncher;
import unnamed.DefaultValueFactory;
import unnamed.Disposable;
import unnamed.ErrorLogger;
import unnamed.ExitReasons;
import unnamed.FeatureFlags;
import unnamed.FileProvider2;
import unnamed.MutexSuspendLambda;
import unnamed.InitLock;
import unnamed.InitialConfiguration;
import unnamed.InitialConfigurationCoroutine;
import unnamed.InstrumentationCheck;
import unnamed.Job2;
import unnamed.KoinSetup;
import unnamed.ListenEvent;
import unnamed.LocaleState;
import unnamed.LogCategory;
import unnamed.LogOutput;
import unnamed.LogOutputs;
import unnamed.LogSettings;
import unnamed.LogSettingsUpdate;
import unnamed.LogSeverity;
import unnamed.Logger3;
import unnamed.MultiCaseSuspendLambda;
import unnamed.PauseAware;
import unnamed.Platform2;
import unnamed.Platform_androidKt;
import unnamed.ProcessLifecycle;
import unnamed.ProcessScope;
import unnamed.RecordingManager;
import unnamed.RecordingTask;
import unnamed.RetryableInitTask;
import unnamed.ServiceLocator;
import unnamed.StringUtils2;
import unnamed.SuspendInvoker;
import unnamed.TaskScope;
import unnamed.UiSupport;
import unnamed.g78;

public class AndroidApplication extends Application implements DefaultLifecycleObserver, PauseAware {

    /**
     * Starts true, so isPaused reports paused until the process lifecycle delivers its first
     * onResume; onPause and onResume are the only writers here.
     */
    public boolean paused = true;

    @Override
    public final boolean isPaused() {
        return paused;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        BuildConfig.application = this;
        // The BLE layer reaches Bluetooth and bond broadcasts through the application context.
        BleDeviceConfiguration_androidKt.setApplicationContext(BleDeviceConfiguration.INSTANCE, this);
        // Observes the whole process lifecycle rather than one activity, so onPause and onResume
        // below fire when the app as a whole leaves or enters the foreground.
        ProcessLifecycle.instance.registry.addObserver(this);
        registerActivityLifecycleCallbacks(new ActivityTracker());
        InitialConfiguration initialConfiguration = InitialConfiguration.INSTANCE;
        AndroidContext androidContext = new AndroidContext(this);
        Disposable disposable = InitialConfiguration.scope;
        g78 stateFlow = InitialConfiguration.sealedFetchOutcomeApiResults;
        InitLock mutex = InitialConfiguration.lock;
        LogCategory logType = LogCategory.Warnings;
        // Outside instrumentation tests every required build value has to be set.
        if (!InstrumentationCheck.isActive()) {
            // An empty collection passes the check. The first blank entry calls Logger3.fail and
            // returns, which also skips exit reporting and the Bluetooth receiver further down.
            Iterable<String> required = (Iterable)InitialConfiguration.appIds;
            if (!(required instanceof Collection && ((Collection)required).isEmpty())) {
                for (String input : required) {
                    if (StringUtils2.isBlank(input)) {
                        Logger3.fail("One or more required BuildConfig values are not set");
                        return;
                    }
                }
            }
        }
        // tryLock does not wait: if the lock is already held, this call skips configuration
        // entirely, while exit reporting and receiver registration below still run.
        if (mutex.tryLock()) {
            try {
                // The flag becomes true only at the end of a complete run, so a later call after
                // success skips the block. A run that throws leaves it false, and the finally
                // block still releases the lock.
                if (!(Boolean) stateFlow.getValue()) {
                    // Log output is created with the negation of the instrumentation check, and
                    // the settings are updated from their current value rather than replaced.
                    LogOutput logOutput = LogOutputs.create(!InstrumentationCheck.isActive());
                    LogSettings settings = AppLogger.settings;
                    int current = settings.current();
                    settings.mutate(1, new LogSettingsUpdate(current, 0, logOutput));
                    AppLogger.logInfo("Starting initial configuration.", null, "InitialConfiguration", 2);
                    // VET builds always use English, whatever the device locale.
                    if (BuildConfig.platform == Platform2.VET) {
                        LocaleState.locale.setValue("en");
                    }
                    try {
                        // The Kotlin callees declare no checked exceptions, so the handler needs a visible throw.
                        if (false) {
                            throw (KoinApplicationAlreadyStartedException) null;
                        }
                        BuildConfig.configure(androidContext);
                        // Stopping first means any existing container is replaced. If startKoin
                        // still reports one already started, the catch logs it at debug level and
                        // configuration goes on.
                        KoinPlatform.INSTANCE.stopKoin();
                        KoinSetup setup = new KoinSetup(13);
                        setup.context = androidContext;
                        DefaultContextExtKt.startKoin(setup);
                    }
                    catch (KoinApplicationAlreadyStartedException e) {
                        AppLogger.log(LogSeverity.DEBUG, null, null, "Koin already initialized.");
                    }
                    if (InstrumentationCheck.isActive()) {
                        AppLogger.logInfo("Running in instrumentation test mode", null, "InitialConfiguration", 2);
                    }
                    else {
                        // VET builds turn off analytics collection and deny consent, while
                        // Crashlytics collection is turned on for every platform.
                        boolean isVet = BuildConfig.platform == Platform2.VET;
                        FirebaseAnalytics analytics = analyticsAndroid.getAnalytics(Firebase.INSTANCE);
                        analytics.setAnalyticsCollectionEnabled(!isVet);
                        ConsentConfig config = new ConsentConfig(3);
                        config.granted = !isVet;
                        AnalyticsKt.setConsent(analytics, config);
                        CrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setCrashlyticsCollectionEnabled(true);
                        AnalyticsLogger.logger = new ErrorLogger(19);
                        // Each named task is launched on its own coroutine in
                        // InitialConfiguration.scope, then one more coroutine is given the whole
                        // list. The loop only starts them, so onCreate does not wait for any of
                        // them.
                        List<RetryableInitTask> initTasks = ComposeUiHelpers.listOf(new RetryableInitTask[]{new RetryableInitTask("initializeAnalytics", new CallbackHolder(androidContext, null, 3)), new RetryableInitTask("firebaseInstallationToken", new InitialConfigurationCoroutine(1, null, 0))});
                        Iterator<RetryableInitTask> taskIterator = initTasks.iterator();
                        while (taskIterator.hasNext()) {
                            CoroutineLauncher.launch(disposable, null, null, new SuspendInvoker(taskIterator.next(), 0), 3);
                        }
                        CoroutineLauncher.launch(disposable, null, null, new MultiCaseSuspendLambda(initTasks, null, 24), 3);
                    }
                    ProcessScope processScope = ProcessScope.INSTANCE;
                    // The previous feed job is cancelled and cleared before the feed is refreshed
                    // and relaunched, so at most one feed coroutine started by this code runs in
                    // the process scope.
                    Job2 mainJob = AudioPlayerFeedController.job;
                    if (mainJob != null) {
                        mainJob.cancel(null);
                    }
                    AudioPlayerFeedController.job = null;
                    AudioPlayerFeedController.updateAudioPlayerFeed(androidContext);
                    AudioPlayerFeedController.job = CoroutineLauncher.launch(processScope, null, null, new MultiCaseSuspendLambda(androidContext, null, 4), 3);
                    AndroidAppService service = new AndroidAppService();
                    ServiceLocator locator = ServiceLocator.INSTANCE;
                    // The binder is built on the new service's scope and published through
                    // ServiceLocator. The recording tasks start only when the binder has a
                    // recording manager and the build is not VET.
                    AppServiceDeviceBinder binder = new AppServiceDeviceBinder(service.getServiceScope());
                    ServiceLocator.binder = binder;
                    RecordingManager manager = binder.recordingManager;
                    if (manager != null) {
                        TaskScope coroutineScope = manager.scope;
                        if (BuildConfig.platform != Platform2.VET) {
                            CoroutineLauncher.launch(coroutineScope, null, null, new RecordingTask(manager, null, 2), 3);
                            CoroutineLauncher.launch(coroutineScope, null, null, new RecordingTask(manager, null, 3), 3);
                        }
                    }
                    BleDeviceConfiguration.INSTANCE.setDeviceLoggingLevel(logType);
                    UiSupport.appService = service;
                    AppLogger.logInfo("Initial configuration completed.", null, "InitialConfiguration", 2);
                    // Set last, after the completion log, so only a run that reaches this point
                    // counts as configured.
                    stateFlow.update(null, Boolean.TRUE);
                }
            }
            finally {
                mutex.unlock(null);
            }
        }
        Set exitReasons = ExitReasons.RELEVANT;
        Object systemService = this.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? ((ActivityManager)systemService) : null;
        if (activityManager != null) {
            // A null package name asks for this app's own records, pid 0 means any process, and at
            // most 16 records come back.
            List<ApplicationExitInfo> exitInfoList = activityManager.getHistoricalProcessExitReasons(null, 0, 16);
            Iterable<ApplicationExitInfo> exitInfos = (Iterable)exitInfoList;
            Iterator<ApplicationExitInfo> exitIterator = exitInfos.iterator();
            Long timestamp;
            if (!exitIterator.hasNext()) {
                timestamp = null;
            }
            else {
                // Keeps the largest timestamp among the records, which is the newest exit.
                timestamp = exitIterator.next().getTimestamp();
                while (exitIterator.hasNext()) {
                    Long nextTimestamp = exitIterator.next().getTimestamp();
                    if (((Comparable)timestamp).compareTo(nextTimestamp) < 0) {
                        timestamp = nextTimestamp;
                    }
                }
            }
            if (timestamp != null) {
                long longVal = (long)timestamp;
                // The newest timestamp is always stored, even when nothing is reported. On the
                // first launch the stored value is missing and reads as -1, so that launch only
                // sets the baseline.
                SharedPreferences prefs = this.getSharedPreferences("app_termination_reporter", 0);
                long lastTimestamp = prefs.getLong("last_reported_exit_timestamp", -1L);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong("last_reported_exit_timestamp", longVal);
                editor.apply();
                // Report every relevant exit that happened after the last reported one.
                if (lastTimestamp != -1L) {
                    int newExitCount;
                    if (exitInfos instanceof Collection && ((Collection)exitInfos).isEmpty()) {
                        newExitCount = 0;
                    }
                    else {
                        newExitCount = 0;
                        for (ApplicationExitInfo exitInfo : exitInfos) {
                            // Counts only exits newer than the stored timestamp whose reason is in
                            // ExitReasons.RELEVANT. Example: stored 1000, records at 900, 1200 and
                            // 1500, with relevant reasons at 1200 and 1500, gives a count of 2;
                            // the stored value becomes 1500.
                            if (exitInfo.getTimestamp() <= lastTimestamp || !ExitReasons.RELEVANT.contains(exitInfo.getReason())) {
                                continue;
                            }
                            ++newExitCount;
                            // The counter wraps negative only after Integer.MAX_VALUE matches, and
                            // then the helper throws instead of reporting a wrong count.
                            if (newExitCount < 0) {
                                ComposeUiHelpers.throwCountOverflow();
                            }
                        }
                    }
                    for (int i = 0; i < newExitCount; ++i) {
                        // One tracked event per newly found exit, so two new exits produce two
                        // identical events.
                        FeatureFlags.track(new DefaultValueFactory(28));
                    }
                }
            }
        }
        Disposable bluetoothScope = BluetoothStateReceiver.SCOPE;
        IntentFilter bluetoothFilter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
        Context applicationContext = this.getApplicationContext();
        // Registered on the application context, so the receiver gets adapter state changes for as
        // long as the process runs, not just while an activity is alive.
        ListenEvent.registerReceiver(applicationContext, new BluetoothStateReceiver(), bluetoothFilter, 4);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Marks the app as backgrounded and tracks a lifecycle event that carries the current
        // background restriction state. It then clears the foreground flag and flushes the tracked
        // events.
        this.paused = true;
        CoroutineLauncher.launch(AppDispatchers.scope, null, null, new FileProvider2(2, null), 3);
        boolean foreground = FeatureFlags.foreground;
        Boolean isBackgroundRestricted = Platform_androidKt.isBackgroundRestricted();
        AppLifecycleEvent lifecycleEvent = new AppLifecycleEvent(1);
        lifecycleEvent.backgroundRestricted = isBackgroundRestricted;
        FeatureFlags.track(lifecycleEvent);
        FeatureFlags.foreground = false;
        FeatureFlags.flush();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        this.paused = false;
        CoroutineLauncher.launch(AppDispatchers.scope, null, null, new MutexSuspendLambda(2, null, 0), 3);
        // Only the first resume after process start tracks the start event and sets started. Every
        // later resume tracks a foreground lifecycle event with the background restriction state
        // instead.
        if (FeatureFlags.started) {
            Boolean isBackgroundRestricted = Platform_androidKt.isBackgroundRestricted();
            AppLifecycleEvent lifecycleEvent = new AppLifecycleEvent(0);
            lifecycleEvent.backgroundRestricted = isBackgroundRestricted;
            FeatureFlags.track(lifecycleEvent);
        }
        else {
            FeatureFlags.started = true;
            FeatureFlags.track(new DefaultValueFactory(27));
        }
        FeatureFlags.foreground = true;
        FeatureFlags.flush();
    }
}
