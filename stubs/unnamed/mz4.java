// Stand-in for Media3's ListenerSet.Event, under the name the compiled code uses.
package unnamed;

/** An event handed to each listener of a listener set. */
public interface mz4 {
    void invoke(Object listener);
}
