// Stand-in for the Compose runtime's Applier, under the name the compiled code uses.
package unnamed;

/** What applies recorded changes to the node tree; nothing is drawn in this build. */
public interface Context3 {
    /** Moves count children from index from to index to. */
    void move(int from, int to, int count);
}
