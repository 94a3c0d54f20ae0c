// Stand-in for a library interface (its name lost to shrinking) that names a view tag key, under the short name the compiled code uses.
package unnamed;

/** Gives the id of a view tag. */
public interface ve1 {
    int n();
}
