// Stand-in for protobuf's ByteOutput write failure (an I/O exception of a byte sink), under the name the compiled code uses.
package unnamed;

/** Writing bytes to a sink failed. */
public class SinkException extends java.io.IOException {
    public SinkException(String message) {
        super(message);
    }
}
