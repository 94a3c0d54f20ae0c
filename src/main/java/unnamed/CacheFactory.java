/*
 * Builds per-class caches around a compute function. When the runtime has java.lang.ClassValue it
 * uses a ClassValue-backed cache, and otherwise one backed by a ConcurrentHashMap. The static
 * initializer probes for ClassValue once, and both factory methods branch on the stored result.
 * Each method sets the compute function and the backing map on the new object, then fences before
 * returning it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CacheFactory {
    public static final boolean classValueSupported;

    static {
        boolean supported;
        try {
            // Loading the class by name succeeds only where ClassValue exists. Any Throwable,
            // including linkage errors, selects the map fallback instead of failing class
            // initialization.
            Class.forName("java.lang.ClassValue");
            supported = true;
        } catch (Throwable e) {
            supported = false;
        }
        classValueSupported = supported;
    }

    public static final StateCache createStateCache(Function1 computeFunction) {
        StateCache cache;
        // The probe result is fixed for the process, so every cache created here uses the same
        // backing kind.
        if (classValueSupported) {
            ClassValueCache classValueCache = new ClassValueCache();
            cache = classValueCache;
            classValueCache.factory = computeFunction;
            classValueCache.map = new ClassValueMap();
        } else {
            ServiceHolder serviceHolder = new ServiceHolder(22);
            cache = serviceHolder;
            serviceHolder.primary = computeFunction;
            serviceHolder.secondary = new ConcurrentHashMap();
        }
        // The fence keeps the two field writes above from being reordered past the store that
        // publishes the returned reference to another thread.
        VarHandle.storeStoreFence();
        return cache;
    }

    public static final ValueCache createValueCache(Function2 computeFunction) {
        ValueCache cache;
        if (classValueSupported) {
            ClassValueCache classValueCache = new ClassValueCache();
            cache = classValueCache;
            classValueCache.factory = computeFunction;
            classValueCache.map = new ClassValueMap();
        } else {
            ServiceHolder serviceHolder = new ServiceHolder(23);
            cache = serviceHolder;
            serviceHolder.primary = computeFunction;
            serviceHolder.secondary = new ConcurrentHashMap();
        }
        VarHandle.storeStoreFence();
        return cache;
    }
}
