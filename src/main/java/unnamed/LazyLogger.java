/*
 * Creates a java.util.logging Logger named after the given class on first request and caches it,
 * using double-checked locking: a volatile read on the fast path, then a re-check under the lock.
 * Kind 1 makes the lock a LockHolder; any other kind makes it a plain Object.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {

    public volatile Logger logger = null;
    public final String loggerName;
    public final Object lock;

    public LazyLogger(int kind, Class<?> cls) {
        switch (kind) {
            case 1:
                this.lock = new LockHolder();
                this.loggerName = cls.getName();
                return;
            default:
                this.lock = new Object();
                this.loggerName = cls.getName();
                return;
        }
    }

    public Logger getLogger() {
        Logger result = this.logger;
        if (result != null) return result;
        synchronized (this.lock) {
            // The re-check under the lock keeps racing first callers from assigning the field
            // twice.
            if (this.logger == null) {
                String name = loggerName;
                this.logger = Logger.getLogger(name);
            }
            result = this.logger;
        }
        return result;
    }

    public Logger getLoggerSynchronized() {
        Logger result = this.logger;
        if (result != null) return result;
        // The cast throws ClassCastException unless the instance was built with kind 1.
        synchronized ((LockHolder) this.lock) {
            if (this.logger == null) {
                String name = loggerName;
                this.logger = Logger.getLogger(name);
            }
            result = this.logger;
        }
        return result;
    }
}
