// Stand-in for an owner of a shared stream of values, under the name the compiled code uses.
package unnamed;

/** Owns a stream of values that forwarding coroutines collect without end. */
public class StreamSource {
    public WrappedFlow stream;
}
