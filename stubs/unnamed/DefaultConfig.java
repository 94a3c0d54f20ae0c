// Stand-in for a library's default configuration that its provider hands out, under the name the compiled code uses.
package unnamed;

/** A default configuration; it has no members that the code reads. */
public final class DefaultConfig {
}
