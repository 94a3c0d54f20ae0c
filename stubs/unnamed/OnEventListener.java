// Stand-in for a library's event listener, under the name the compiled code uses.
package unnamed;

/** Told of each event. */
public interface OnEventListener {
    void onEvent(Event event);
}
