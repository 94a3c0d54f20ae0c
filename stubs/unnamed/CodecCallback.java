// Stand-in for the callback a Media3 codec adapter reports its buffers and errors to.
package unnamed;

public interface CodecCallback {
}
