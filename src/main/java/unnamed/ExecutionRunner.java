/*
 * Executor that passes one task to a delegate executor, submitting itself as the Runnable. If the
 * delegate runs it at once on the calling thread, run publishes a node naming that thread in the
 * holder's Storage; a later execute on that thread by a runner reading the same Storage parks its
 * task and delegate on the node. The first run loop dispatches them after its own task returns,
 * instead of nesting. A CANCELLED reference value drops the delegate and holder without running
 * anything.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutionRunner extends AtomicReference<Object> implements Executor, Runnable {
    public static final int NONE;
    public Executor delegate;
    public Storage holder;
    public Runnable task;
    public Thread runner;

    static {
        NONE = 0;
    }

    public ExecutionRunner(Object obj) {
        super(obj);
    }

    @Override // java.lang.Runnable
    public final void run() {
        Thread currentThread = Thread.currentThread();
        // Run on another thread, or after execute returned: just run the task.
        if (currentThread != this.runner) {
            Runnable runnable = this.task;
            Objects.requireNonNull(runnable);
            this.task = null;
            ((Runnable) runnable).run();
            return;
        }
        // Synchronous run from inside execute: publish a node for this thread so that nested
        // execute calls park their work.
        FieldPointData moveNode = new FieldPointData(29, false);
        moveNode.thread = currentThread;
        Storage storage2 = this.holder;
        Objects.requireNonNull(storage2);
        storage2.value = moveNode;
        this.holder = null;
        try {
            Runnable runnable = this.task;
            Objects.requireNonNull(runnable);
            Runnable r2 = runnable;
            this.task = null;
            r2.run();
            // Run tasks that were handed over while this thread was executing.
            while (true) {
                Runnable runnable2 = (Runnable) moveNode.task;
                if (runnable2 != null) {
                    Executor exec = (Executor) moveNode.executor;
                    if (exec != null) {
                        moveNode.task = null;
                        moveNode.executor = null;
                        exec.execute(runnable2);
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        } finally {
            moveNode.thread = null;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        if (get() == RunState.CANCELLED) {
            this.delegate = null;
            this.holder = null;
            return;
        }
        this.runner = Thread.currentThread();
        try {
            Storage storage2 = this.holder;
            Objects.requireNonNull(storage2);
            FieldPointData moveNode = (FieldPointData) storage2.value;
            if (((Thread) moveNode.thread) == this.runner) {
                this.holder = null;
                // Only one task may be parked before the drain loop takes it.
                ComposeUtils.checkState(((Runnable) moveNode.task) == null);
                moveNode.task = runnable;
                Executor exec = this.delegate;
                Objects.requireNonNull(exec);
                moveNode.executor = (Executor) exec;
                this.delegate = null;
            } else {
                Executor exec = this.delegate;
                Objects.requireNonNull(exec);
                Executor exec2 = (Executor) exec;
                this.delegate = null;
                this.task = runnable;
                exec2.execute(this);
            }
        } finally {
            // Cleared so that a later run on this thread is not taken for a synchronous one.
            this.runner = null;
        }
    }
}
