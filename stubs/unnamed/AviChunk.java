// Stand-in for Media3's AviChunk interface, under the name the compiled code uses.
package unnamed;

/** A chunk of an AVI file, known by its fourCC type. */
public interface AviChunk {
    int getType();
}
