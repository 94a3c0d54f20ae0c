// Stand-in for the state of a list-like composable, under the short name the compiled code uses.
package unnamed;

/** A state the callers only hand on. */
public interface bx2 {
}
