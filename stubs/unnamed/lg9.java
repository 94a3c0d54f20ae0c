// Stand-in for Media3's WavFormat as the WAV seek map reads it, under the short name the compiled code uses.
package unnamed;

/** A WAV stream's frame rate (b, frames per second) and block size (c, bytes per block). */
public class lg9 {
    public final long b;
    public final int c;

    public lg9(long frameRateHz, int blockSize) {
        this.b = frameRateHz;
        this.c = blockSize;
    }
}
