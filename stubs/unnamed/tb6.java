// Stand-in for the scope a slot's content runs in, under the short name the compiled code uses.
package unnamed;

/** A content scope the callers only hand on. */
public interface tb6 {
}
