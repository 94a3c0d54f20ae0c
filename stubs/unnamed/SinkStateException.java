// Stand-in for one of the I/O exceptions a media frame sink may throw (a failure of the state), under the name the compiled code uses.
package unnamed;

/** A frame sink failed: the state. */
public class SinkStateException extends java.io.IOException {
    public SinkStateException(String message) {
        super(message);
    }
}
