// Stand-in for Media3's Ac4Util.SyncFrameInfo (what an AC-4 syncframe header gives), under the name the compiled code uses.
package unnamed;

/** An AC-4 frame's sample rate, size in bytes and samples per frame. */
public final class Ac4FrameInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public Ac4FrameInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
