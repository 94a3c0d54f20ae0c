// Stand-in for the base of a counting state, under the name the compiled code uses.
package unnamed;

/** A state that counts. */
public interface CounterState {
}
