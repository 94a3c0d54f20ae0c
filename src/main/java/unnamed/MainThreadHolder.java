package unnamed;

import android.os.Looper;

import java.lang.invoke.VarHandle;

/**
 * Creates one shared instance at class load that holds a Scheduler built with 8 and the main
 * Looper. The fence orders both field stores before the instance is published to INSTANCE.
 */
public final class MainThreadHolder {
    public static final MainThreadHolder INSTANCE;
    public Scheduler scheduler;
    public Looper mainLooper;

    static {
        Scheduler scheduler = new Scheduler(8);
        Looper mainLooper = Looper.getMainLooper();
        MainThreadHolder mainThreadHolder = new MainThreadHolder();
        mainThreadHolder.scheduler = scheduler;
        mainThreadHolder.mainLooper = mainLooper;
        VarHandle.storeStoreFence();
        INSTANCE = mainThreadHolder;
    }
}
