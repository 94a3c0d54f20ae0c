/*
 * Contract for post-scroll handling, with a velocity factor that defaults to zero.
 */
package unnamed;

public interface NestedScrollConsumer {
    default float getVelocityFactor() {
        return 0f;
    }

    void onPostScroll(CoroutineDispatcherHolder coroutineDispatcherHolder, int scrollFlags, int[] consumed, int[] offsetInWindow);
}
