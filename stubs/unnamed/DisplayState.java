// Stand-in for a UI display state, under the name the compiled code uses.
package unnamed;

/** A state that a screen shows; StateHolder's state holds it. */
public interface DisplayState {
}
