// Stand-in for a source of media chunks, under the name the compiled code uses.
package unnamed;

/** Where media chunks come from. */
public interface ChunkSource {
}
