// Stand-in for Media3's SampleStream (where a renderer reads samples from), under the name the compiled code uses.
package unnamed;

public interface CodecPlatform {
    /** Whether a sample can be read now (isReady). */
    boolean isSupported();

    /** Reads one sample into buffer; returns Media3's result code (-4: a buffer was read). */
    int readSample(Storage formatHolder, SampleBuffer buffer, int readFlags);

    /** Skips samples up to the position; returns how many were skipped (skipData). */
    int maxSampleCount(long positionUs);

    /** Throws an error the stream has met, if any (maybeThrowError). */
    void release();
}
