// Stand-in for a state object that Compose defaults construct with no arguments, under its short compiled name (nothing reads it).
package unnamed;

/** A default state; it has no members that the code reads. */
public final class lh0 {
}
