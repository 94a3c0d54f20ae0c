// Stand-in for Media3's TrackOutput as the elementary stream readers write to it, under the name the compiled code uses.
package unnamed;

/** Receives one track: its format, then sample data and each finished sample's metadata. */
public interface SampleSink {
    void format(Format format);

    void sampleData(int length, ByteSegment data);

    /** A finished sample: its time, flags (1 a sync sample), size, and the bytes written after it. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
