/*
 * Hosts a native render engine, reached through RustBridge, inside a transparent TextureView.
 * Scene bytes come from a raw resource or a URL named in styled attributes. They wait in
 * pendingBuffer until a surface texture exists, then go to a StartEngineTask launched in the
 * view's coroutine scope. A nonzero nativeHandle gates every frame, input and setter call, and it
 * is zeroed when the engine is destroyed on lifecycle destroy or detach. A Choreographer loop
 * feeds frames to the engine and hands its queued events to listeners, while lifecycle, visibility
 * and surface callbacks pause and resume that loop. The load outcome is kept in state, so
 * callbacks set later can still receive it.
 */
package design.spline.runtime;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.BaseDecoder;
import unnamed.ByteArrayPool;
import unnamed.CacheDirSupplier;
import unnamed.CacheDispatcher;
import unnamed.CoroutineLauncher;
import unnamed.DiskCache;
import unnamed.DispatcherDefaults;
import unnamed.DispatcherHolder;
import unnamed.Disposable;
import unnamed.ErrorState;
import kotlin.jvm.functions.Function1;
import unnamed.HandlerExecutor;
import unnamed.HttpNetwork;
import unnamed.InputEventType;
import unnamed.LoadFailure;
import unnamed.LoadedState;
import unnamed.MarkerLog;
import unnamed.NetworkDispatcher;
import unnamed.ReflectionHelper;
import unnamed.RequestQueue;
import unnamed.ResourceSupplier;
import unnamed.ResponseDelivery;
import unnamed.RetryPolicy;
import unnamed.SceneRequest;
import unnamed.ScopeFactory;
import unnamed.SplineState;
import unnamed.StyleAttrs;
import unnamed.TaggedHandler;
import unnamed.TaskDispatcher;
import unnamed.ViewErrorListener;
import unnamed.ViewResponseListener;
import unnamed.ViewTrees;
import unnamed.WaitingRequestManager;

public final class SplineView extends TextureView implements TextureView.SurfaceTextureListener, Choreographer.FrameCallback, DefaultLifecycleObserver {
    /**
     * Screen density, sent with every resize so the engine can scale between pixels and
     * density-independent units.
     */
    public final float density;
    /**
     * Coroutine scope built on DispatcherHolder.dispatcher, in which startRendering launches the
     * engine start task.
     */
    public final Disposable scope;
    public final Choreographer choreographer;
    /**
     * Maps an InputEventType to a List of Function1 handlers, and doFrame casts each value to
     * List. It is assigned as the constructor's last step, after the initial load has already run.
     */
    public final LinkedHashMap listeners;
    /**
     * Zero means no engine; every bridge call in this class first checks that it is nonzero.
     */
    public long nativeHandle;
    /**
     * Scene bytes waiting for a surface. startRendering clears it, and onDetachedFromWindow
     * refills it from scene.
     */
    public ByteBuffer pendingBuffer;
    /**
     * The bytes last handed to an engine, kept so a later attach can start a new engine with the
     * same scene.
     */
    public ByteBuffer scene;
    /**
     * When true, doFrame does no work and does not repost itself, so the frame loop ends.
     */
    public boolean paused;
    public boolean destroyed;
    /**
     * The texture an engine was started on. Null lets startRendering start one, and
     * onSurfaceTextureDestroyed compares against it to choose its return value.
     */
    public SurfaceTexture surfaceTexture;
    public ResourceSupplier onComplete;
    public Function1 onError;
    /**
     * Cleared to null by each load method and set to an ErrorState by failWith. setOnError and
     * setOnComplete inspect it to replay a result that arrived before the callback was set.
     */
    public SplineState state;

    public SplineView(Context context) {
        super(context, null, 0);
        // Only the first view in the process finds appContext null, so the engine is initialised
        // once and later views skip this block.
        if (RustBridge.appContext == null) {
            RustBridge.appContext = getContext().getApplicationContext();
            RustBridge.engineInit(context.getApplicationContext());
        }
        this.density = context.getResources().getDisplayMetrics().density;
        this.choreographer = Choreographer.getInstance();
        DispatcherDefaults defaultDispatcher = DispatcherDefaults.INSTANCE;
        this.scope = ScopeFactory.create(DispatcherHolder.dispatcher);
        setSurfaceTextureListener(this);
        // Non-opaque, so transparent pixels the engine draws show the views behind this one.
        setOpaque(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        // Attribute index 0 holds a raw resource id and index 1 a URL. When both are set, the
        // resource wins and the URL is not read.
        TypedArray array = context.getTheme().obtainStyledAttributes(null, StyleAttrs.splineView, 0, 0);
        try {
            // The -1 default marks the attribute as absent.
            int resourceId = array.getResourceId(0, -1);
            if (resourceId != -1) {
                loadRawResource(this, resourceId);
            } else {
                String url = array.getString(1);
                if (url != null) {
                    loadFromUrl(this, url);
                }
            }
        } finally {
            // Recycled in finally, so the TypedArray is returned even if a load throws.
            array.recycle();
        }
        this.listeners = new LinkedHashMap();
    }

    /**
     * Unpausing removes and reposts the frame callback, so this restarts the loop only if an
     * engine handle exists when the frame fires.
     */
    public static final void resumeRendering(SplineView view) {
        view.setPaused(false);
    }

    /**
     * Runs once per vsync while the loop is active. It advances the engine one frame, then walks
     * the engine's queued events by index and invokes every listener registered for each event's
     * type with a new TaggedHandler. Paused or engine-less frames do not repost, which is how the
     * loop stops.
     */
    @Override
    public final void doFrame(long time) {
        if (this.nativeHandle != 0L) {
            if (!this.paused) {
                RustBridge.surfaceFrameEvent(this.nativeHandle);
                int count = RustBridge.getFrameEventsCount(this.nativeHandle);
                for (int index = 0; index < count; index++) {
                    int typeInt = RustBridge.getFrameEventType(this.nativeHandle, index);
                    // The engine's event type integer is used as an enum ordinal, so it must be
                    // below InputEventType.values().length or this throws.
                    InputEventType type = InputEventType.values()[typeInt];
                    if (this.listeners.containsKey(type)) {
                        RustBridge.getFrameEventTargetId(this.nativeHandle, index);
                        TaggedHandler event = new TaggedHandler(25);
                        Object handlers = this.listeners.get(type);
                        for (Object element : (List) handlers) {
                            Function1 listener = (Function1) element;
                            listener.invoke(event);
                        }
                    }
                }
                // Cleared only after all listeners run, so the next frame does not see the same
                // events again.
                RustBridge.clearFrameEvents(this.nativeHandle);
                // This repost is the only thing that keeps the loop going from frame to frame.
                this.choreographer.postFrameCallback(this);
            }
        }
    }

    /**
     * When an engine is already running (nonzero handle), the new buffer is not stored. Otherwise
     * the buffer becomes pending, and startRendering starts at once only if a surface texture is
     * ready; if not, onSurfaceTextureAvailable starts it later.
     */
    public static void onBufferLoaded(SplineView view, ByteBuffer data) {
        view.state = null;
        if (view.nativeHandle == 0L) {
            view.pendingBuffer = data;
            view.startRendering();
        }
    }

    /**
     * Reads the whole raw resource into a direct buffer sized from stream.available() and filled
     * by one channel read. A missing resource or an IOException becomes a LoadFailure passed to
     * failWith, which sets ErrorState and calls onError. Any other throwable propagates after the
     * stream is closed.
     */
    public static void loadRawResource(SplineView view, int resourceId) {
        view.state = null;
        ByteBuffer bytes;
        try {
            InputStream stream = view.getContext().getResources().openRawResource(resourceId);
            try {
                bytes = ByteBuffer.allocateDirect(stream.available());
                Channels.newChannel(stream).read(bytes);
            } catch (Throwable t) {
                // Closes the stream and keeps the original throwable as the one rethrown.
                BaseDecoder.closeQuietly(stream, t);
                throw t;
            }
            // Closed only on the success path, because the catch above has already closed it on
            // failure.
            stream.close();
        } catch (Resources.NotFoundException | IOException e) {
            LoadFailure failure = new LoadFailure();
            failure.cause = e;
            VarHandle.storeStoreFence();
            view.failWith(failure);
            return;
        }
        // Throws on a null buffer before it is handed on.
        bytes.getClass();
        SplineView.onBufferLoaded(view, bytes);
    }

    /**
     * Every call builds its own request queue and starts one cache dispatcher thread plus four
     * network dispatcher threads, which end when the request is done.
     */
    public static void loadFromUrl(SplineView view, String url) {
        // Clears any earlier result, so a new onComplete or onError is not replayed from a
        // previous load.
        view.state = null;
        Context context = view.getContext().getApplicationContext();
        TaggedHandler httpStack = new TaggedHandler(6);
        VarHandle.storeStoreFence();
        int trafficStatsTag = 0;
        ByteArrayPool pool = new ByteArrayPool(0);
        pool.buffersByLastUse = new ArrayList<>();
        pool.buffersBySize = new ArrayList<>(64);
        pool.currentSize = 0;
        // The pool keeps at most 4096 bytes of reusable buffers.
        pool.sizeLimit = 4096;
        VarHandle.storeStoreFence();
        HttpNetwork network = new HttpNetwork(14);
        network.httpStack = httpStack;
        network.pool = pool;
        VarHandle.storeStoreFence();
        Context appContext = context.getApplicationContext();
        CacheDirSupplier cacheDirSupplier = new CacheDirSupplier(17);
        cacheDirSupplier.context = appContext;
        cacheDirSupplier.cachedDirectory = null;
        VarHandle.storeStoreFence();
        DiskCache cache = new DiskCache();
        // Passing true makes the map ordered by access, so iteration starts from the least
        // recently used entry.
        cache.entries = new LinkedHashMap<>(16, 0.75F, true);
        cache.totalSize = 0L;
        cache.rootDirectorySupplier = cacheDirSupplier;
        // 5242880 bytes is 5 × 1024 × 1024, a 5 MiB disk cache limit.
        cache.maxCacheSizeInBytes = 5242880;
        VarHandle.storeStoreFence();
        Looper mainLooper = Looper.getMainLooper();
        // Response delivery is built on a Handler for the main looper, so results are posted
        // toward the UI thread.
        Handler handler = new Handler(mainLooper);
        ResponseDelivery delivery = new ResponseDelivery();
        HandlerExecutor executor = new HandlerExecutor(0);
        executor.handler = handler;
        VarHandle.storeStoreFence();
        delivery.responsePoster = executor;
        VarHandle.storeStoreFence();
        RequestQueue queue = new RequestQueue();
        queue.sequenceGenerator = new AtomicInteger();
        queue.currentRequests = new HashSet<>();
        queue.cacheQueue = new PriorityBlockingQueue<>();
        queue.networkQueue = new PriorityBlockingQueue<>();
        queue.finishedListeners = new ArrayList<>();
        queue.eventListeners = new ArrayList<>();
        queue.cache = cache;
        queue.network = network;
        // Four empty slots, filled by the start loop below.
        NetworkDispatcher[] dispatchers = new NetworkDispatcher[4];
        queue.dispatchers = dispatchers;
        queue.delivery = delivery;
        // The queue serves only this request, so its dispatchers stop once the request is done.
        queue.addRequestFinishedListener(finished -> queue.stop());
        VarHandle.storeStoreFence();
        // Stop any dispatchers that are already running before starting new ones.
        CacheDispatcher oldCacheDispatcher = (CacheDispatcher) queue.cacheDispatcher;
        if (oldCacheDispatcher != null) {
            oldCacheDispatcher.quit = true;
            oldCacheDispatcher.interrupt();
        }
        for (int i = 0; i < 4; i++) {
            NetworkDispatcher oldDispatcher = dispatchers[i];
            if (oldDispatcher != null) {
                oldDispatcher.quit = true;
                oldDispatcher.interrupt();
            }
        }
        // Reads back the queues, cache and delivery just set, so the dispatchers share the same
        // instances as the queue.
        PriorityBlockingQueue cacheQueue = (PriorityBlockingQueue) queue.cacheQueue;
        PriorityBlockingQueue networkQueue = (PriorityBlockingQueue) queue.networkQueue;
        DiskCache queueCache = (DiskCache) queue.cache;
        ResponseDelivery queueDelivery = (ResponseDelivery) queue.delivery;
        CacheDispatcher cacheDispatcher = new CacheDispatcher();
        cacheDispatcher.quit = false;
        cacheDispatcher.cacheQueue = cacheQueue;
        cacheDispatcher.networkQueue = networkQueue;
        cacheDispatcher.cache = queueCache;
        cacheDispatcher.delivery = queueDelivery;
        // The manager and cacheDispatcher reference each other, so the manager is built before it
        // is stored on the dispatcher.
        WaitingRequestManager waitingRequestManager = new WaitingRequestManager(26);
        waitingRequestManager.waitingRequests = new HashMap<>();
        waitingRequestManager.delivery = queueDelivery;
        waitingRequestManager.cacheDispatcher = cacheDispatcher;
        waitingRequestManager.networkQueue = networkQueue;
        VarHandle.storeStoreFence();
        cacheDispatcher.waitingRequestManager = waitingRequestManager;
        VarHandle.storeStoreFence();
        queue.cacheDispatcher = cacheDispatcher;
        // The cache dispatcher starts before any network dispatcher exists, and it shares
        // networkQueue with them.
        cacheDispatcher.start();
        // Runs four times, once per slot. Each dispatcher is stored in its slot before start() so
        // that queue.stop can reach it.
        for (int i = 0; i < ((NetworkDispatcher[]) queue.dispatchers).length; i++) {
            PriorityBlockingQueue dispatcherQueue = (PriorityBlockingQueue) queue.networkQueue;
            HttpNetwork dispatcherNetwork = (HttpNetwork) queue.network;
            DiskCache dispatcherCache = (DiskCache) queue.cache;
            ResponseDelivery dispatcherDelivery = (ResponseDelivery) queue.delivery;
            NetworkDispatcher networkDispatcher = new NetworkDispatcher();
            networkDispatcher.quit = false;
            networkDispatcher.queue = dispatcherQueue;
            networkDispatcher.network = dispatcherNetwork;
            networkDispatcher.cache = dispatcherCache;
            networkDispatcher.delivery = dispatcherDelivery;
            VarHandle.storeStoreFence();
            ((NetworkDispatcher[]) queue.dispatchers)[i] = networkDispatcher;
            networkDispatcher.start();
        }
        // Both listeners hold this view, so failures and responses come back to it; the response
        // listener also keeps the URL.
        ViewErrorListener errorListener = new ViewErrorListener(8);
        errorListener.view = view;
        VarHandle.storeStoreFence();
        ViewResponseListener responseListener = new ViewResponseListener(15);
        responseListener.url = url;
        responseListener.view = view;
        VarHandle.storeStoreFence();
        SceneRequest request = new SceneRequest();
        MarkerLog eventLog;
        // A marker log exists only while MarkerLog.enabled is set; otherwise eventLog stays null.
        if (MarkerLog.enabled) {
            eventLog = new MarkerLog();
            eventLog.markers = new ArrayList<>();
            eventLog.finished = false;
            VarHandle.storeStoreFence();
        } else {
            eventLog = null;
        }
        request.eventLog = eventLog;
        request.lock = new Object();
        request.shouldCache = true;
        request.canceled = false;
        request.cacheEntry = null;
        request.url = url;
        request.listener = responseListener;
        RetryPolicy retryPolicy = new RetryPolicy();
        // Each attempt has a 2500 ms timeout.
        retryPolicy.timeoutMs = 2500;
        VarHandle.storeStoreFence();
        request.retryPolicy = retryPolicy;
        // The traffic stats tag is derived from the URL host.
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                String host = uri.getHost();
                if (host != null) {
                    trafficStatsTag = host.hashCode();
                }
            }
        }
        request.trafficStatsTag = trafficStatsTag;
        request.errorListener = errorListener;
        VarHandle.storeStoreFence();
        request.requestQueue = queue;
        // Registered under the set's lock, so dispatcher threads that also touch currentRequests
        // see a consistent set.
        synchronized ((HashSet) queue.currentRequests) {
            ((HashSet) queue.currentRequests).add(request);
        }
        // The generator is new for this queue, so this request always gets sequence 1.
        request.sequence = ((AtomicInteger) queue.sequenceGenerator).incrementAndGet();
        request.addMarker("add-to-queue");
        queue.beforeEnqueue();
        ((PriorityBlockingQueue) queue.cacheQueue).add(request);
    }

    // Maps an Android key code name to a DOM key value; other keys keep their character.
    public static String toDomKey(String native_key, String key) {
        // Switches on the key code name, so a null key throws here. native_key is the character
        // fallback: a letter key whose char is 'a' returns "a", and a key with no character
        // returns a one-char string of code 0.
        switch (key) {
            case "KEYCODE_CTRL_LEFT":
                return "Control";
            case "KEYCODE_UNKNOWN":
                return "Meta";
            case "KEYCODE_META_LEFT":
                return "Meta";
            case "KEYCODE_ALT_LEFT":
                return "Alt";
            case "KEYCODE_BACK":
                return "Escape";
            case "KEYCODE_ALT_RIGHT":
                return "Alt";
            // Both shift codes break out of the switch and reach the final return of "Shift".
            case "KEYCODE_SHIFT_RIGHT":
                break;
            case "KEYCODE_CTRL_RIGHT":
                return "Control";
            case "KEYCODE_ENTER":
                return "Enter";
            case "KEYCODE_DPAD_RIGHT":
                return "ArrowRight";
            case "KEYCODE_DPAD_DOWN":
                return "ArrowDown";
            case "KEYCODE_DPAD_LEFT":
                return "ArrowLeft";
            case "KEYCODE_DEL":
                return "Backspace";
            case "KEYCODE_TAB":
                return "Tab";
            case "KEYCODE_DPAD_UP":
                return "ArrowUp";
            case "KEYCODE_SHIFT_LEFT":
                break;
            case "KEYCODE_META_RIGHT":
                return "Meta";
            case "KEYCODE_CAPS_LOCK":
                return "CapsLock";
            default:
                return native_key;
        }
        return "Shift";
    }

    /**
     * Pausing only sets the flag, and the loop stops at its next frame. Resuming posts a new frame
     * callback in place of any still pending, so only one frame loop runs.
     */
    private final void setPaused(boolean value) {
        this.paused = value;
        if (value) {
            ;
        } else {
            // Removing first leaves at most one pending callback, even when resume is called twice
            // in a row.
            this.choreographer.removeFrameCallback(this);
            this.choreographer.postFrameCallback(this);
        }
    }

    /**
     * Starts an engine only when scene bytes are pending, the TextureView has a texture, and no
     * engine has been started on one yet. It is called from onBufferLoaded and
     * onSurfaceTextureAvailable, so whichever arrives second does the start. The task gets a
     * Surface wrapping the texture plus the bytes.
     */
    public final void startRendering() {
        if (this.pendingBuffer != null && this.getSurfaceTexture() != null && this.surfaceTexture == null) {
            ByteBuffer data = this.pendingBuffer;
            data.getClass();
            this.surfaceTexture = this.getSurfaceTexture();
            Surface surface = new Surface(this.getSurfaceTexture());
            // Moving the bytes from pending to scene, with surfaceTexture set above, makes any
            // later call fail the guard until a detach resets both.
            this.pendingBuffer = null;
            this.scene = data;
            SplineView sv = this;
            StartEngineTask target = new StartEngineTask(sv, surface, data, null);
            CoroutineLauncher.launch(this.scope, null, null, target, 3);
        }
    }

    /**
     * Stores the ErrorState before calling onError, so a callback set afterwards through
     * setOnError still receives the same error.
     */
    public final void failWith(ReflectionHelper error) {
        ErrorState artifactRef = new ErrorState();
        artifactRef.error = error;
        VarHandle.storeStoreFence();
        this.state = (SplineState) artifactRef;
        Function1 onError = this.onError;
        if (onError != null) {
            ((Function1) onError).invoke((Object) error);
        }
    }

    public final ResourceSupplier getOnComplete() {
        return this.onComplete;
    }

    public final Function1 getOnError() {
        return this.onError;
    }

    /**
     * Joins the nearest lifecycle owner so onPause, onResume and onDestroy arrive; without an
     * owner none of them are delivered.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        LifecycleOwner owner = ViewTrees.findLifecycleOwner(this);
        if (owner != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(this);
            }
        }
    }

    /**
     * Frees the engine and zeroes the handle so every guarded call turns into a no-op. Unlike
     * detach, it does not make the scene pending again.
     */
    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.destroyed = true;
        if (this.nativeHandle != 0L) {
            RustBridge.engineDestroy(this.nativeHandle);
            this.nativeHandle = 0L;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // The observer is removed first, so a detached view receives no lifecycle callbacks.
        LifecycleOwner owner = ViewTrees.findLifecycleOwner(this);
        if (owner != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        // A removed view hears no onDestroy, so its engine is destroyed here. Its scene is pending
        // again, and the surface of a later attach starts a new engine with it.
        if (this.nativeHandle != 0L) {
            RustBridge.engineDestroy(this.nativeHandle);
            this.nativeHandle = 0L;
            this.pendingBuffer = this.scene;
            // Reset so the new texture of a later attach passes startRendering's last check.
            this.surfaceTexture = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Only ACTION_SCROLL (8) reaches the engine, using AXIS_VSCROLL (9) and AXIS_HSCROLL (10),
     * with the horizontal value passed first. Other actions go to the superclass, and without an
     * engine the event is not consumed.
     */
    @Override
    public final boolean onGenericMotionEvent(MotionEvent event) {
        event.getClass();
        boolean handled;
        if (this.nativeHandle == 0L) {
            handled = false;
        } else if (event.getActionMasked() != 8) {
            handled = super.onGenericMotionEvent(event);
        } else {
            float vScroll = event.getAxisValue(9);
            float hScroll = event.getAxisValue(10);
            RustBridge.scrollEvent(this.nativeHandle, hScroll, vScroll);
            handled = true;
        }
        return handled;
    }

    /**
     * Sends HOVER_MOVE (7), HOVER_ENTER (9) and HOVER_EXIT (10) with the pointer position. Any
     * other hover action is not forwarded but is still reported handled while an engine exists.
     */
    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        event.getClass();
        boolean handled;
        if (this.nativeHandle == 0L) {
            handled = false;
        } else {
            switch (event.getActionMasked()) {
                case 7: 
                    RustBridge.hoverMoveEvent(this.nativeHandle, event.getX(), event.getY());
                    break;
                case 9: 
                    RustBridge.hoverEnterEvent(this.nativeHandle, event.getX(), event.getY());
                    break;
                case 10: 
                    RustBridge.hoverLeaveEvent(this.nativeHandle, event.getX(), event.getY());
                    break;
            }

            handled = true;
        }
        return handled;
    }

    /**
     * Turns the key code name and the event's Unicode character into a DOM key, then consumes
     * every key, Back included, once an engine exists.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        event.getClass();
        boolean handled;
        if (this.nativeHandle == 0L) {
            handled = false;
        } else {
            String eventKey = KeyEvent.keyCodeToString(keyCode);
            String string = String.valueOf((char) event.getUnicodeChar());
            eventKey.getClass();
            RustBridge.keyDownEvent(this.nativeHandle, SplineView.toDomKey(string, eventKey));
            handled = true;
        }
        return handled;
    }

    /**
     * Mirrors onKeyDown, building the key the same way but sending a key-up event.
     */
    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        event.getClass();
        boolean handled;
        if (this.nativeHandle == 0L) {
            handled = false;
        } else {
            String eventKey = KeyEvent.keyCodeToString(keyCode);
            String string = String.valueOf((char) event.getUnicodeChar());
            eventKey.getClass();
            RustBridge.keyUpEvent(this.nativeHandle, SplineView.toDomKey(string, eventKey));
            handled = true;
        }
        return handled;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Only sets the flag; the loop stops at its next frame.
        this.setPaused(true);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        owner.getClass();
        this.setPaused(false);
    }

    /**
     * Without an engine it tries to start one, and failures are printed instead of thrown. With an
     * engine, for example when the texture is recreated while the view stays attached, the new
     * Surface and its size (say 1080 × 1920 at density 2.75) are sent, then the loop resumes.
     */
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        surface.getClass();
        if (this.nativeHandle == 0L) {
            try {
                this.startRendering();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Surface surf = new Surface(surface);
            RustBridge.surfaceCreateEvent(this.nativeHandle, surf);
            RustBridge.surfaceResizeEvent(this.nativeHandle, width, height, this.density);
            this.setPaused(false);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        surface.getClass();
        // Pausing first keeps doFrame from driving the engine after its surface is gone.
        this.setPaused(true);
        if (this.nativeHandle != 0L) {
            RustBridge.surfaceDestroyEvent(this.nativeHandle);
        }
        // Returns false for the texture the engine was started on, so TextureView does not release
        // it, and true for any other, which TextureView then releases itself.
        return !surface.equals(this.surfaceTexture);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        surface.getClass();
        // Resizes before an engine exists are not stored; the engine gets its size when a surface
        // is next created.
        if (this.nativeHandle != 0L) {
            RustBridge.surfaceResizeEvent(this.nativeHandle, width, height, this.density);
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        surface.getClass();
    }

    /**
     * Packs the affected pointers into a native-order direct buffer for the engine. On MOVE (2)
     * every pointer is sent, since any of them may have moved; on other actions only the pointer
     * at the action index is sent. Three fingers moving give 48 bytes, and a second finger going
     * down gives 16.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getClass();
        int[] indices;
        boolean handled;
        if (this.nativeHandle == 0L) {
            handled = false;
        } else {
            if (event.getActionMasked() != 2) {
                indices = new int[]{event.getActionIndex()};
            } else {
                int pointerCount = event.getPointerCount();
                indices = new int[pointerCount];
                for (int p = 0; p < pointerCount; p++) {
                    indices[p] = p;
                }
            }

            // 16 bytes per pointer: id, padding, x, y.
            ByteBuffer buffer = ByteBuffer.allocateDirect((indices.length * 16)).order(ByteOrder.nativeOrder());
            int count = indices.length;
            for (int index = 0; index < count; index++) {
                int idx = indices[index];
                int pointerId = event.getPointerId(idx);
                float x = event.getX(idx);
                float y = event.getY(idx);
                // Native byte order lets the engine read the ints and floats in the device's own
                // layout.
                buffer.putInt(pointerId);
                buffer.putInt(0);
                buffer.putFloat(x);
                buffer.putFloat(y);
            }
            // Flipping sets the limit to the bytes written and the position back to 0, so the
            // reader starts at the first pointer.
            buffer.flip();
            switch (event.getActionMasked()) {
                // DOWN (0) and POINTER_DOWN (5) start touches, UP (1) and POINTER_UP (6) end them,
                // and MOVE (2) moves them. Other actions, such as cancel, are consumed but not
                // forwarded.
                case 0: 
                case 5: 
                {
                    RustBridge.touchStartEvent(this.nativeHandle, buffer, indices.length);
                    handled = true;
                }
                break;
                case 1: 
                case 6: 
                {
                    RustBridge.touchEndEvent(this.nativeHandle, buffer, indices.length);
                    handled = true;
                }
                break;
                case 2: 
                {
                    RustBridge.touchMoveEvent(this.nativeHandle, buffer, indices.length);
                    handled = true;
                }
                break;
                default:
                    handled = true;
                    break;
            }
        }
        return handled;
    }

    /**
     * 0 is View.VISIBLE, so INVISIBLE or GONE pauses the loop and becoming visible resumes it.
     */
    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        changedView.getClass();
        super.onVisibilityChanged(changedView, visibility);
        this.setPaused(visibility != 0);
    }

    /**
     * Takes a Color object, not View's int colour, and passes its red, green, blue and alpha
     * components. Before an engine exists the call does nothing and the colour is not kept.
     */
    public final void setBackgroundColor(Color value) {
        value.getClass();
        if (this.nativeHandle != 0L) {
            RustBridge.setBackgroundColor(this.nativeHandle, value.red(), value.green(), value.blue(), value.alpha());
        }
    }

    /**
     * If the load already finished with a LoadedState, the new callback runs immediately.
     */
    public final void setOnComplete(ResourceSupplier value) {
        this.onComplete = value;
        if (this.state instanceof LoadedState && value != null) {
            (value).invoke();
        }
    }

    /**
     * Replays a stored ErrorState's error to the new callback, so one set after a failure still
     * hears about it.
     */
    public final void setOnError(Function1 value) {
        this.onError = value;
        SplineState current = this.state;
        ErrorState state0 = null;
        if (current instanceof ErrorState) {
            state0 = (ErrorState) current;
        }
        if (state0 != null && value != null) {
            ((Function1) value).invoke(state0.error);
        }
    }

    /**
     * Before an engine exists the zoom is not stored and has no effect.
     */
    public final void setZoom(float value) {
        if (this.nativeHandle != 0L) {
            RustBridge.setZoom(this.nativeHandle, value);
        }
    }
}
