// Stand-in for one of the I/O exceptions a media frame sink may throw (a failure of initialization), under the name the compiled code uses.
package unnamed;

/** A frame sink failed: initialization. */
public class SinkInitException extends java.io.IOException {
    public SinkInitException(String message) {
        super(message);
    }
}
