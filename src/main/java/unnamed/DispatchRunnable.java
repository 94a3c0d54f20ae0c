/*
 * A single Runnable type that holds up to three arguments in first, second and third and runs one
 * of twenty-one tasks selected by caseId. Some cases carry their own logic: starting an action
 * mode, releasing an audio track, loading an emoji font, matching first-time events, setting up
 * media items, starting a web view provider, running a worker and enqueueing work. The rest pass
 * the three fields straight to static helpers. Callers must set the fields to the types the chosen
 * case casts them to before posting; any other type fails with ClassCastException at run time.
 * Case 19 enqueues work and attaches a case 12 instance to the resulting future, so completion is
 * reported on the serial executor.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.revenuecat.purchases.PurchasesOrchestrator$Companion$canMakePayments$2$1;
import com.revenuecat.purchases.google.attribution.GoogleDeviceIdentifiersFetcher;
import com.revenuecat.purchases.interfaces.Callback;
import com.revenuecat.purchases.ui.revenuecatui.components.video.MediaPlayerThreadOwner;
import com.revenuecat.purchases.ui.revenuecatui.components.webview.PaywallWebViewStartUp$requestStartUp$1;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements Runnable {
    /**
     * Task arguments, cast to case-specific types in run().
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Fixed at construction; selects the branch taken in run().
     */
    public final int caseId;

    public DispatchRunnable(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Runs as case 12 once a worker future completes. It reads the reschedule flag, removes the
     * wrapper from the processor if it is still the registered one, and informs every execution
     * listener.
     */
    private final void notifyExecuted() {
        WorkProcessor processor = (WorkProcessor) this.first;
        WorkerFuture workerFuture = (WorkerFuture) this.second;
        WorkerWrapper wrapper = (WorkerWrapper) this.third;
        processor.getClass();
        // Stays true if get() throws, so an interrupted or failed result is reported as reschedule
        // = true.
        boolean reschedule = true;
        try {
            if (false) {
                throw (InterruptedException) null;
            }
            if (false) {
                throw (ExecutionException) null;
            }
            reschedule = (Boolean) workerFuture.result.get();
        } catch (InterruptedException | ExecutionException e) {
        }
        synchronized (processor.lock) {
            WorkSpecId workSpecId = ResourceResolver.toWorkSpecId(wrapper.workSpec);
            String id = workSpecId.id;
            // Removes the entry only while the map still holds this exact wrapper, so a newer
            // wrapper registered under the same id is kept.
            if (processor.getWorkerWrapper(id) == wrapper) {
                processor.removeWorkerWrapper(id);
            }
            Logging.get().info(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + id + " executed; reschedule = " + reschedule);
            ArrayList listeners = processor.listeners;
            int size = listeners.size();
            int index = 0;
            // Listeners are called in list order while processor.lock is held; the size is read
            // once before the loop.
            while (index < size) {
                Object listener = listeners.get(index);
                index++;
                ((ExecutionListener) listener).onExecuted(workSpecId, reschedule);
            }
        }
    }

    /**
     * Runs as case 19 to start work for the token's WorkSpecId. It loads the WorkSpec in a
     * transaction and stops the work when none is found. Otherwise it merges or rejects
     * duplicates, or builds, launches and registers a new WorkerWrapper under processor.lock.
     */
    private final void enqueueWork() {
        LazyHolder holder = (LazyHolder) this.first;
        StartStopToken token = (StartStopToken) this.second;
        WorkProcessor processor = (WorkProcessor) holder.processor;
        processor.getClass();
        WorkSpecId workSpecId = token.workSpecId;
        String id = workSpecId.id;
        ArrayList list = new ArrayList<>();
        WorkDatabase workDatabase = processor.workDatabase;
        int running = 1;
        // The transaction receives the processor, the list and the id; the same list is later
        // handed to the wrapper builder.
        TransactionCallable transaction = new TransactionCallable(1);
        transaction.processor = processor;
        transaction.tokens = list;
        transaction.id = id;
        // The store fence makes the field writes above visible before the object is handed on;
        // later fences in this class serve the same purpose.
        VarHandle.storeStoreFence();
        WorkSpec workSpec = (WorkSpec) workDatabase.runInTransaction(transaction);
        if (workSpec == null) {
            Logging.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id " + workSpecId);
            processor.stopWork(workSpecId);
            return;
        }
        synchronized (processor.lock) {
            // running starts at 1 and drops to 0 only when no wrapper is registered for this id.
            synchronized (processor.lock) {
                if (processor.getWorkerWrapper(id) == null) {
                    running = 0;
                }
            }
            if (running != 0) {
                Set runningTokens = (Set) processor.tokens.get(id);
                // With a wrapper already running, the token joins the running set only if its
                // generation matches that of the first running token; a different generation stops
                // the work. Either way nothing new is launched.
                if (((StartStopToken) runningTokens.iterator().next()).workSpecId.generation == workSpecId.generation) {
                    runningTokens.add(token);
                    Logging.get().info(WorkProcessor.TAG, "Work " + workSpecId + " is already enqueued for processing");
                } else {
                    processor.stopWork(workSpecId);
                }
                return;
            }
            // A stored WorkSpec whose generation differs from the requested one is not started;
            // for example, requested generation 2 against stored generation 3 calls stopWork.
            if (workSpec.generation != workSpecId.generation) {
                processor.stopWork(workSpecId);
                return;
            }
            Context context = processor.context;
            Configuration configuration = processor.configuration;
            TaskExecutor taskExecutor = processor.taskExecutor;
            WorkDatabase database = processor.workDatabase;
            context.getClass();
            processor.getClass();
            Request builder = new Request();
            builder.second = configuration;
            builder.third = taskExecutor;
            builder.fourth = database;
            builder.fifth = workSpec;
            builder.sixth = list;
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The builder keeps the application context, not the context held by the processor.
            builder.first = applicationContext;
            WorkerWrapper wrapper = builder.build();
            WorkerFuture future = wrapper.launch();
            // A case 12 instance attached as a listener to the future, so notifyExecuted runs on
            // the serial executor once the work finishes.
            DispatchRunnable runnable = new DispatchRunnable(12);
            runnable.first = processor;
            runnable.second = future;
            runnable.third = wrapper;
            VarHandle.storeStoreFence();
            SerialTaskExecutor serialExecutor = processor.taskExecutor.serialExecutor;
            future.result.addListener(runnable, serialExecutor);
            // The wrapper and a fresh one-token set are registered inside the lock, so a
            // concurrent enqueue for the same id takes the running branch above.
            processor.workerWrappers.put(id, wrapper);
            HashSet newTokens = new HashSet<>();
            newTokens.add(token);
            processor.tokens.put(id, newTokens);
        }
        Logging logger = Logging.get();
        String tag = WorkProcessor.TAG;
        String simpleName = WorkProcessor.class.getSimpleName();
        logger.info(tag, new StringBuilder(simpleName).append(": processing ").append(workSpecId).toString());
    }

    // Runs the task selected by caseId with the stored arguments.
    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                {
                    BuilderOwner owner = (BuilderOwner) this.first;
                    ActionModeCallback callback = (ActionModeCallback) this.second;
                    ActionModeHandle handle = (ActionModeHandle) this.third;
                    View view = owner.view;
                    ActionModeCallbackAdapter adapter = new ActionModeCallbackAdapter();
                    adapter.callback = callback;
                    VarHandle.storeStoreFence();
                    // The returned mode is stored on the owner; a null result means no action mode
                    // started, so the handle is closed.
                    if ((owner.actionMode = view.startActionMode(adapter, 1)) == null) {
                        handle.close();
                    }
                    return;
                }
            case 1:
                {
                    AudioTrack audioTrack = (AudioTrack) this.first;
                    Handler handler = (Handler) this.second;
                    ReleaseTask releaseTask = (ReleaseTask) this.third;
                    // The release callback and the reference-count drop sit in finally, so both
                    // run even if flush or release throws.
                    try {
                        audioTrack.flush();
                        audioTrack.release();
                    } finally {
                        // The release notice is posted only while the handler's looper thread is
                        // still alive.
                        if (handler.getLooper().getThread().isAlive()) {
                            ReleaseRunnable runnable = new ReleaseRunnable(10);
                            runnable.releaseTask = releaseTask;
                            VarHandle.storeStoreFence();
                            handler.post(runnable);
                        }
                        synchronized (SharedExecutorHolder.LOCK) {
                            // Decrements under LOCK; when the count reaches 0, the shared executor
                            // is shut down and the field cleared.
                            if (--SharedExecutorHolder.referenceCount == 0) {
                                ExecutorService executor = SharedExecutorHolder.sharedExecutor;
                                executor.getClass();
                                executor.shutdown();
                                SharedExecutorHolder.sharedExecutor = null;
                            }
                        }
                    }
                    return;
                }
            case 2:
                // This case and the other one-line cases hand the three fields, unchanged, to a
                // static helper of the named class.
                ConfigGetParameterHandler.a((ConfigTarget) this.first, (String) this.second, (ConfigContainer) this.third);
                return;
            case 3:
                CrashlyticsCore.i((CrashlyticsCore) this.first, (Throwable) this.second, (Map) this.third);
                return;
            case 4:
                {
                    FontProviderHolder holder = (FontProviderHolder) this.first;
                    AgreementsScreen listener = (AgreementsScreen) this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                    try {
                        // A null provider is turned into an exception so that the catch reports it
                        // to the listener.
                        FontRequestEmojiConfig provider = ComposeHelpers.defaultEmojiConfig((Context) holder.context);
                        if (provider == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontRequestLoader repo = (FontRequestLoader) (ValueListener) provider.loader;
                        // The executor is stored on the loader under its lock before onValue is
                        // called.
                        synchronized (repo.lock) {
                            repo.executor = executor;
                        }
                        ValueListener valueListener = (ValueListener) provider.loader;
                        EmojiCallbackData data = new EmojiCallbackData();
                        data.listener = listener;
                        data.executor = executor;
                        VarHandle.storeStoreFence();
                        valueListener.onValue(data);
                    } catch (Throwable e) {
                        // On any failure, including a missing provider, the listener gets the
                        // throwable and the executor is shut down.
                        listener.onError(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 5:
                EnhancedIntentService.a((EnhancedIntentService) this.first, (Intent) this.second, (ErrorHandler) this.third);
                return;
            case 6:
                {
                    FirstTimeEventChecker checker = (FirstTimeEventChecker) this.first;
                    String eventName = (String) this.second;
                    JSONObject properties = (JSONObject) this.third;
                    // Checks the logged event against each pending first-time entry; entries
                    // already seen or with another event name are skipped.
                    if (!checker.pending.isEmpty()) {
                        Iterator iterator = checker.pending.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String key = (String) entry.getKey();
                            PendingEvent value = (PendingEvent) entry.getValue();
                            if (checker.seen.contains(key) || !eventName.equals(value.eventName)) {
                                continue;
                            }
                            JSONObject filter = value.filter;
                            // A non-empty filter must match the event's properties; an absent or
                            // empty filter counts as a match.
                            if (filter != null && filter.length() > 0) {
                                JSONObject filter1 = value.filter;
                                boolean matched;
                                if (filter1 != null && filter1.length() != 0) {
                                    try {
                                        JSONObject object = new JSONObject();
                                        Iterator<String> keyIterator = properties.keys();
                                        while (keyIterator.hasNext()) {
                                            String property = keyIterator.next();
                                            // time, distinct_id and any key starting with $ are
                                            // left out of what the filter sees; for example {plan:
                                            // pro, time: 1, $os: x} becomes {plan: pro}.
                                            if (!property.equals("time") && !property.equals("distinct_id") && !property.startsWith("$")) {
                                                object.put(property, properties.get(property));
                                            }
                                        }
                                        HashMap propertyMap = CoroutineLauncher.toMap(object);
                                        // Only a result equal to Boolean.TRUE counts as a match;
                                        // any exception is logged and treated as no match.
                                        Object result = new ObservationLogger(4).evaluate(filter1.toString(), propertyMap);
                                        matched = Boolean.TRUE.equals(result);
                                    } catch (Exception e) {
                                        ContinuationIntercepts.logError("MixpanelAPI.FirstTimeEventChecker",
                                            "Property filter evaluation failed: " + e.getMessage(), e);
                                        matched = false;
                                    }
                                } else {
                                    matched = true;
                                }
                                if (!matched) {
                                    continue;
                                }
                            }
                            // A matched entry is marked seen and removed through the iterator, so
                            // each key fires at most once.
                            checker.seen.add(key);
                            iterator.remove();
                            // firstTimeEvents is replaced with a new unmodifiable copy holding the
                            // added token, not changed in place.
                            synchronized (checker.lock) {
                                if (checker.firstTimeEvents == null) {
                                    checker.firstTimeEvents = new HashMap<>();
                                }
                                Map current = checker.firstTimeEvents;
                                HashMap updated = new HashMap<>(current);
                                String token = value.token;
                                Object valueObj = value.binding.value;
                                ValueBox box = new ValueBox();
                                box.value = valueObj;
                                VarHandle.storeStoreFence();
                                updated.put(token, box);
                                checker.firstTimeEvents = Collections.unmodifiableMap(updated);
                            }
                            // The follow-up task for the matched event runs on the checker's
                            // executor, after the lock is released.
                            Executor executor = checker.executor;
                            FirstTimeEventTask task = new FirstTimeEventTask(0);
                            task.checker = checker;
                            task.event = value;
                            VarHandle.storeStoreFence();
                            executor.execute(task);
                        }
                    }
                    return;
                }
            case 7:
                GoogleDeviceIdentifiersFetcher.a((GoogleDeviceIdentifiersFetcher) this.first, (Application) this.second,
                    (Function1) this.third);
                return;
            case 8:
                {
                    ItemBinder binder = (ItemBinder) this.first;
                    ArrayBuilder builder = (ArrayBuilder) this.second;
                    PositionedValue positioned = (PositionedValue) this.third;
                    ItemController controller = binder.controller;
                    // An immutable copy of the built items goes into second. When the list is
                    // non-empty, its first item becomes fifth and the given positioned value
                    // becomes sixth.
                    FrozenList items = builder.build();
                    Request request = controller.request;
                    Player host = controller.host;
                    host.getClass();
                    request.getClass();
                    request.second = FrozenList.copyOf(items);
                    if (!items.isEmpty()) {
                        request.fifth = (PositionedValue) items.get(0);
                        positioned.getClass();
                        request.sixth = positioned;
                    }
                    // fourth is computed from the host, the items, fifth and first only while it
                    // is null; later runs keep the existing value.
                    if ((PositionedValue) request.fourth == null) {
                        request.fourth = Request.create(host, (FrozenList) request.second,
                            (PositionedValue) request.fifth, (Timeline.Period) request.first);
                    }
                    // Afterwards the request state is refreshed from the host's current timeline.
                    request.setState(host.getCurrentTimeline());
                    return;
                }
            case 9:
                MediaPlayerThreadOwner.c((MediaPlayerThreadOwner) this.first, (Surface) this.second, (CountDownLatch) this.third);
                return;
            case 10:
                {
                    ItemTask task = (ItemTask) this.first;
                    Pair pair = (Pair) this.second;
                    ItemCallback callback = (ItemCallback) this.third;
                    ((ItemController) task.holder.controller).handleItem((Integer) pair.first, (PositionedValue) pair.second, callback);
                    return;
                }
            case 11:
                ((SurfaceAttacher) this.first).attach((SurfaceView) this.second, (ConnectivityTask) this.third);
                return;
            case 12:
                notifyExecuted();
                return;
            case 13:
                PurchasesOrchestrator$Companion$canMakePayments$2$1.b((PaymentCheck) this.first, (AtomicBoolean) this.second,
                    (Callback) this.third);
                return;
            case 14:
                SessionManager.a((SessionManager) this.first, (Context) this.second, (PerfSession) this.third);
                return;
            case 15:
                TransportManager.f((TransportManager) this.first, (GaugeMetric) this.second, (ApplicationProcessState) this.third);
                return;
            case 16:
                TransportManager.c((TransportManager) this.first, (TraceMetric) this.second, (ApplicationProcessState) this.third);
                return;
            case 17:
                TransportManager.d((TransportManager) this.first, (NetworkRequestMetric) this.second,
                    (ApplicationProcessState) this.third);
                return;
            case 18:
                {
                    WebViewHolder holder = (WebViewHolder) this.first;
                    PaywallWebViewStartUp$requestStartUp$1 startUp = (PaywallWebViewStartUp$requestStartUp$1) this.second;
                    Context context = (Context) this.third;
                    // After loading the web view class loader, this takes the first supported
                    // path. It uses the provider loader if possible, then async factory loading
                    // with a ProviderTask wrapping startUp. The fallback reads the default user
                    // agent and posts a ConnectivityTask for startUp on the main looper.
                    WebView.getWebViewClassLoader();
                    if (WebViewFeatureSet.webViewLoaderFeature.isSupported()) {
                        WebViewProviderLoader.webViewProviderFactory.loadProvider(holder, startUp);
                    } else if (WebViewFeatureSet.webViewFactoryFeature.isSupported()) {
                        WebViewProviderFactoryHolder factory = WebViewProviderLoader.webViewProviderFactory;
                        // startUp must be non-null here; requireNonNull throws otherwise.
                        Objects.requireNonNull(startUp);
                        ProviderTask providerTask = new ProviderTask(14);
                        providerTask.startUp = startUp;
                        VarHandle.storeStoreFence();
                        factory.loadProviderAsync(holder, providerTask);
                    } else {
                        holder.getClass();
                        WebSettings.getDefaultUserAgent(context.getApplicationContext());
                        Looper mainLooper = Looper.getMainLooper();
                        Handler handler = new Handler(mainLooper);
                        ConnectivityTask mainTask = new ConnectivityTask(15);
                        mainTask.startUp = startUp;
                        VarHandle.storeStoreFence();
                        handler.post(mainTask);
                    }
                    return;
                }
            case 19:
                enqueueWork();
                return;
            default:
                {
                    AtomicBoolean stopped = (AtomicBoolean) this.first;
                    WorkerCallback callback = (WorkerCallback) this.second;
                    WorkerHolder holder = (WorkerHolder) this.third;
                    // Skips the work when stopped is already set. Otherwise the doWork result goes
                    // to onSuccess, and any throwable, including one thrown by onSuccess itself,
                    // goes to onFailure.
                    if (!stopped.get()) {
                        try {
                            callback.onSuccess(((Worker) holder.worker).doWork());
                        } catch (Throwable e) {
                            callback.onFailure(e);
                        }
                    }
                    return;
                }
        }
    }
}
