// Stand-in for a source a composable turns into a state, under the short name the compiled code uses.
package unnamed;

/** A source the callers only hand on. */
public interface rf0 {
}
