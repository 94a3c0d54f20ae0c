// Stand-in for one of the I/O exceptions a media frame sink may throw (a failure of a buffer), under the name the compiled code uses.
package unnamed;

/** A frame sink failed: a buffer. */
public class SinkBufferException extends java.io.IOException {
    public SinkBufferException(String message) {
        super(message);
    }
}
