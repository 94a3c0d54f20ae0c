// Stand-in for the sample arrays of Media3's Sonic (16-bit or float), under the name the compiled code uses.
package unnamed;

import java.nio.ByteBuffer;

/** The input, output and pitch buffers of a SonicStream, in one sample type; samples are interleaved. */
public abstract class SonicBuffers {
    public SonicStream stream;

    public abstract int bytesPerSample();

    /** The output samples array (short[] or float[]). */
    public abstract Object outputArray();

    /** Makes room for this many input frames. */
    public abstract void ensureInputCapacity(int frames);

    public abstract void ensureOutputCapacity(int frames);

    /** Appends size bytes of input samples after the frames already queued. */
    public abstract void readInput(int size, ByteBuffer input);

    /** Writes count frames of silence at sample index from. */
    public abstract void appendZeros(int from, int count);

    /** Writes the first frames output frames to target. */
    public abstract void writeOutput(int frames, ByteBuffer target);

    public abstract float inputAt(int sampleIndex);

    public abstract void putOutput(int sampleIndex, float value);

    /** Drops what the arrays hold. */
    public abstract void flush();
}
