// Stand-in for Media3's ExtractorInput as a frame sink reads it, under the name the compiled code uses.
package unnamed;

/** Media data read by a frame sink; Media3's own DataReader. */
public interface FramePacket extends androidx.media3.common.DataReader {
}
