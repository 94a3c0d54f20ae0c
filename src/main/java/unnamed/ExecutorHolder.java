package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Subclasses supply the Executor. The holder can be closed like any Closeable.
 */
public abstract class ExecutorHolder extends BaseExecutorHolder implements Closeable, AutoCloseable {
    static {
        // Makes sure the base class's shared instance is initialised first.
        BaseExecutorHolder.companion.getClass();
    }

    public abstract Executor getExecutor();
}
