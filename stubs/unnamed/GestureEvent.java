// Stand-in for the gesture event a swipe/drag state records as its latest, under the name the compiled code uses.
package unnamed;

/** An input event of a gesture in progress. */
public interface GestureEvent {
}
