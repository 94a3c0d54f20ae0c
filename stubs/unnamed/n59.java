// Stand-in for the state a composable makes of a source, under the short name the compiled code uses.
package unnamed;

/** A state the callers only hand on. */
public interface n59 {
}
