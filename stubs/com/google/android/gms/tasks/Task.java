// Stand-in for Google Play services' Task: an operation that ends with a result or an exception.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * An asynchronous operation's outcome; listeners added after it finished are called at once.
 */
public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.finish(null, exception);
        return task;
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.finish(result, null);
        return task;
    }

    protected void finish(T result, Exception exception) {
        List<OnCompleteListener<T>> pending;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            complete = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : pending) {
            listener.onComplete(this);
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * Adds a completion listener (addOnCompleteListener, under the name the compiled code calls).
     */
    public Task<T> b(OnCompleteListener<T> listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.onComplete(this);
        }
        return this;
    }

    /** addOnCompleteListener(executor, listener): the listener runs on executor once the task is done. */
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        return b(finished -> executor.execute(() -> listener.onComplete(finished)));
    }
}
