// Stand-in for Media3's MediaCodecAdapter.Factory: makes the adapter a renderer decodes through.
package unnamed;

import java.io.IOException;

public interface CodecHook {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;

    /** Whether the synchronous (pre-async) codec pipeline is wanted. */
    boolean usesLegacyPipeline();

    /** Adjusts a presentation time in microseconds. */
    long identity(long timeUs);
}
