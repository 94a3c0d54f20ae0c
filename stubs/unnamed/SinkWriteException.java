// Stand-in for one of the I/O exceptions a media frame sink may throw (a failure of a write), under the name the compiled code uses.
package unnamed;

/** A frame sink failed: a write. */
public class SinkWriteException extends java.io.IOException {
    public SinkWriteException(String message) {
        super(message);
    }
}
