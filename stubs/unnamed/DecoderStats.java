// Stand-in for Media3's DecoderCounters, under the name the compiled code uses.
package unnamed;

/** A decoder's counters; they are read under this object's lock. */
public final class DecoderStats {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
