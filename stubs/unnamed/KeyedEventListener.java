// Stand-in for a listener told of events with its registration key, under the name the compiled code uses.
package unnamed;

/** Is told each event, with the key it was registered under. */
public interface KeyedEventListener {
    void onEvent(Object event, Object key);
}
