/*
 * Abstract contract that pairs a match test on a ChunkSource with selecting its continuations.
 */
package unnamed;

public abstract class ChunkSelector {
    public abstract boolean matches(ChunkSource source);

    public abstract Continuation[] select(ChunkSource source);
}
