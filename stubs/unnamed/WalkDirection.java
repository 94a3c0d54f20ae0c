// Stand-in for Kotlin's FileWalkDirection, under the name the compiled code uses.
package unnamed;

/** The order of a file tree walk: a directory before its contents, or after them. */
public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
