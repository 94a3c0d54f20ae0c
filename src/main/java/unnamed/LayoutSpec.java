/*
 * Plain holder for a decoder spec, a page info that is null by default, and an index.
 */
package unnamed;

public final class LayoutSpec {
    public DecoderSpec spec;
    public MediaCodecWrapper pageInfo = null;
    public int index;
}
