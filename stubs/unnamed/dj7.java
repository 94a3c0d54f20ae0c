// Stand-in for a library interface (its name lost to shrinking) that makes a flow from a source, under the short name the compiled code uses.
package unnamed;

/** Makes a flow of the given source. */
public interface dj7 {
    uf3 b(oe8 source);
}
