// Stand-in for a library's default configuration that its provider hands out, under its short compiled name.
package unnamed;

/** A default configuration; it has no members that the code reads. */
public final class zw9 {
}
