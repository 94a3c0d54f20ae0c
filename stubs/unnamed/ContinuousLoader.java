// Stand-in for Media3's SequenceableLoader, under the name the compiled code uses.
package unnamed;

/** A loader that loads on, a chunk at a time, as the player asks. */
public interface ContinuousLoader {
    boolean isLoading();

    /** Long.MIN_VALUE once everything is buffered. */
    long getBufferedPositionUs();

    /** Long.MIN_VALUE when nothing more will be loaded. */
    long getNextLoadPositionUs();

    boolean continueLoading(LoadingSnapshot loadingInfo);

    void reevaluateBuffer(long positionUs);
}
