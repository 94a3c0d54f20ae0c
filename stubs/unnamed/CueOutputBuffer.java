// Stand-in for Media3's SubtitleOutputBuffer (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

/** The cues a subtitle sample decoded to, with the times they show from and until. */
public final class CueOutputBuffer extends OutputBuffer {
    public final int kind;
    public SimpleAudioDecoder owner;
    public long startTimeUs;
    public long endTimeUs;
    public TimeIndex cues;
    public boolean decodeOnly;

    public CueOutputBuffer(int kind) {
        this.kind = kind;
    }
}
