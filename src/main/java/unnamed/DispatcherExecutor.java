package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor a device id listener is registered with. It keeps the owner's dispatcher for the
 * token and runs each delivered change in place.
 */
public final class DispatcherExecutor implements Executor {
    public final int kind;
    public TaskDispatcher dispatcher;

    public DispatcherExecutor(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
