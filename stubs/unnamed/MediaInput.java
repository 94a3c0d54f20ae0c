// Stand-in for Media3's ExtractorInput as some extractors read it, under the name the compiled code uses.
package unnamed;

/** An extractor's input, read in order; a read failure is unchecked here. */
public interface MediaInput extends FramePacket {
    @Override
    int read(byte[] buffer, int offset, int length);
}
