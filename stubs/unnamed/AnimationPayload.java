// Stand-in for the value an animation callback is handed, under the name the compiled code uses.
package unnamed;

/** What an animation hands its callback; the compiled code names it only as a type. */
public interface AnimationPayload {
}
