// Stand-in for Media3's SampleStream, under the name the compiled code uses.
package unnamed;

/** A track's samples as a renderer reads them. */
public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    /** Skips to timeUs; returns how many samples were skipped. */
    int skipData(long timeUs);

    /** Reads the format (-5), a sample (-4) or nothing (-3) into the holder or buffer. */
    int readData(Storage formatHolder, InputBuffer buffer, int flags);
}
