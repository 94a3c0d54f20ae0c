// Stand-in for a task scheduler merged under one name: the analytics service's worker (its task counter and service) and WorkManager's RunnableScheduler, under the name the compiled code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicLong;

/** Runs delayed work on the main looper; numbers the tasks it is given from one shared counter. */
public class TaskScheduler implements androidx.work.RunnableScheduler {
    public static final AtomicLong taskCounter = new AtomicLong(Long.MIN_VALUE);
    public Object service;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void scheduleWithDelay(long delayInMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayInMillis);
    }

    @Override
    public void cancel(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
