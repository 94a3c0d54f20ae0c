// Stand-in for a pane's value, under the short name the compiled code uses.
package unnamed;

/** A value the callers only hand on. */
public interface ib6 {
}
