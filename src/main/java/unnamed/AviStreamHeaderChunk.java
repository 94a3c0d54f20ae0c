/*
 * Holds the fields of an AVI stream header chunk and maps its stream type fourCC to a numeric
 * track type. getType returns the chunk's own fourCC.
 */
package unnamed;

public final class AviStreamHeaderChunk implements AviChunk {
    public int streamType;
    public int length;
    public int rate;
    public int scale;
    public int start;
    public int suggestedBufferSize;

    /**
     * Video maps to 2, audio to 1 and text to 3. Any other fourCC is logged in hex and yields -1,
     * so callers must expect that value.
     */
    public final int getTrackType() {
        int i = this.streamType;
        // fourCC 'vids'
        if (i != 1935960438) {
            // fourCC 'auds'
            if (i != 1935963489) {
                // fourCC 'txts'
                if (i != 1937012852) {
                    EmptyArrays.warn("AviStreamHeaderChunk", "Found unsupported streamType fourCC: " + Integer.toHexString(i));
                    return -1;
                }
                return 3;
            }
            return 1;
        }
        return 2;
    }

    // fourCC 'strh'
    @Override
    public final int getType() {
        return 1752331379;
    }
}
