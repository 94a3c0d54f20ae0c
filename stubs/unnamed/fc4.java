// Stand-in for a value handed to a merge function, under the short name the compiled code uses.
package unnamed;

/** A value the callers only hand on. */
public interface fc4 {
}
