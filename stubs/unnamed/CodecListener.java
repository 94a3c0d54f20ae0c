// Stand-in for Media3's MediaCodecAdapter.OnFrameRenderedListener: told when a codec has rendered an output frame.
package unnamed;

public interface CodecListener {
}
