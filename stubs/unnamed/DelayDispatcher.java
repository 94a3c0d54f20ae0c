// Stand-in for kotlinx.coroutines' Delay (a dispatcher that can resume a continuation after a delay), under the name the compiled code uses.
package unnamed;

/** Resumes a continuation with Unit after a time in milliseconds. */
public interface DelayDispatcher {
    void scheduleResumeAfterDelay(long timeMillis, CancellableTask continuation);
}
