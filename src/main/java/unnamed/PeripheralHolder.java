package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * One class for everything the code builds under this name. appModule builds it as a singleton
 * from the auth repository, the peripheral source, a dispatcher, an exception handler and the app
 * scope; other callers use it as a plain holder (kind, classLoader, factory), as a cache with a
 * table, as a queue that takes offered events, or as the transform of a draw context (the
 * DrawTransform members).
 */
public class PeripheralHolder implements DrawTransform, PlatformProvider {
    public AuthRepository authRepository;
    public PeripheralSource peripheralSource;
    public BaseExecutorHolder dispatcher;
    public CoroutineExceptionHandler exceptionHandler;
    public AppScope scope;

    /** The held value of a plain holder, such as the XML node an item stands for. */
    public Object kind;
    public ClassLoader classLoader;
    public Object factory;
    public CacheTable table;
    /** The peripheral of Kable's observation code (CharacteristicObserver). */
    public ObservedPeripheral peripheral;

    private final ConcurrentLinkedQueue<Object> offered = new ConcurrentLinkedQueue<>();

    public PeripheralHolder() {
    }

    /** A plain holder of the settings it is built with (VariantCallbacks' stream descriptor). */
    public PeripheralHolder(PeripheralConfig config) {
        this.kind = config;
    }

    /** appModule's singleton: what it does with these beyond holding them is not in the tree. */
    public PeripheralHolder(AuthRepository authRepository, PeripheralSource peripheralSource,
            BaseExecutorHolder dispatcher, CoroutineExceptionHandler exceptionHandler, AppScope scope) {
        this.authRepository = authRepository;
        this.peripheralSource = peripheralSource;
        this.dispatcher = dispatcher;
        this.exceptionHandler = exceptionHandler;
        this.scope = scope;
    }

    /** Queues an event for the holder's reader; the queue is unbounded, so this always succeeds. */
    public boolean offer(Object event) {
        return offered.offer(event);
    }

    /** Invalidates the cached entry of key; how the table drops it is not in the tree, so nothing is done. */
    public void invalidate(Object key, Object value) {
    }

    /** Caches value under key; how the table stores it is not in the tree, so nothing is done. */
    public void put(Object key, Object value) {
    }
}
