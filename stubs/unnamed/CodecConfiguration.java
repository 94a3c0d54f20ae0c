// Stand-in for Media3's MediaCodecAdapter.Configuration: what a codec adapter is made for.
package unnamed;

public final class CodecConfiguration {
    /** The format of the track (a CodecFormat). */
    public Object format;
}
