// Stand-in for Media3's Extractor interface as some extractors implement it, under the name the compiled code uses.
package unnamed;

/** Splits a container's input into tracks and samples: sniff, init, read until -1, seek, release. */
public interface MediaExtractor {
    boolean sniff(MediaInput input);

    void init(Header output);

    /** 0 to continue, 1 to be read from the position it sets, -1 at the end of the input. */
    int read(MediaInput input, SeekPosition position) throws Exception;

    void seek(long position, long timeUs);

    void release();
}
