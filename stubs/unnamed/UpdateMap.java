// Stand-in for the Compose runtime's pending node-index updates of the composer, under the name the compiled code uses.
package unnamed;

/** The composer's pending updates; only saved, cleared and restored. */
public interface UpdateMap {
}
