// Stand-in for okio's BufferedSink as the compiled code writes to it, under one of its names; protobuf's ByteOutput is merged into the same name.
package unnamed;

public interface ByteSink {
    /** Writes all of source. */
    void write(byte[] source);

    /** Writes byteCount bytes of source from offset (protobuf's ByteOutput.write). */
    void write(int offset, byte[] source, int byteCount);

    void flush();

    void close();
}
