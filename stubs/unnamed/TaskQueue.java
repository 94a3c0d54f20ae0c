// Stand-in for three classes the compiled code merged under one name: OkHttp's TaskQueue (tasks of one connection, run in order), androidx.collection's LruCache (a size-bounded cache) and the preferences store of Firebase's heartbeat storage.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

public class TaskQueue {
    /** The queue's name, shown in task logs. */
    public final String name;
    private ScheduledExecutorService executor;

    private final Map<Object, Object> entries;
    private jo5 preferences;

    /** A task queue with the given name. */
    public TaskQueue(String name) {
        this.name = name;
        this.entries = null;
    }

    /** A cache that keeps at most maxSize entries, dropping the least recently used first. */
    public TaskQueue(final int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.name = null;
        this.entries = new LinkedHashMap<Object, Object>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** The cached value for key, or null; a hit makes the entry the most recently used. */
    public synchronized Object get(Object key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return entries.get(key);
    }

    /**
     * Runs block on this queue's thread after delayNanos, after the tasks scheduled before it.
     * mask is the compiled code's default-argument mask; the values passed are used as they are.
     */
    public static void schedule(TaskQueue queue, String taskName, long delayNanos, final Function0 block, int mask) {
        queue.executor().schedule(() -> {
            block.invoke();
        }, Math.max(0L, delayNanos), TimeUnit.NANOSECONDS);
    }

    /**
     * As the heartbeat storage's preferences store: applies edit to the stored preferences (a
     * {@link jo5}), after the edits submitted before it, and returns them.
     */
    public synchronized jo5 submit(qo3 edit) {
        if (preferences == null) {
            preferences = new jo5();
        }
        edit.invoke(preferences);
        return preferences;
    }

    /** Stops the queue; tasks not yet started are dropped. */
    public synchronized void shutdown() {
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    private synchronized ScheduledExecutorService executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "OkHttp " + name);
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
