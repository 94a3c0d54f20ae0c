// Stand-in for okio's BufferedSink as the firmware download writes to it, under another name the compiled code uses.
package unnamed;

public interface FileSink {
    void write(byte[] source);

    void close();
}
