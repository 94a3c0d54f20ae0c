// Stand-in for Media3's MetadataInputBuffer (a DecoderInputBuffer): the encoded bytes handed to a metadata decoder.
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInput {
    public ByteBuffer data;
}
