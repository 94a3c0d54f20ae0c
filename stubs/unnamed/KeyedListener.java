// Stand-in for a listener registered under a key, under the name the compiled code uses.
package unnamed;

/** One registration: the listener and the key it is told with each event. */
public class KeyedListener {
    public KeyedEventListener listener;
    public Object key;
}
