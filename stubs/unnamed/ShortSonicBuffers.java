// Stand-in for Media3's Sonic with short samples, under the name the compiled code uses.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** SonicBuffers over short arrays. */
public final class ShortSonicBuffers extends SonicBuffers {
    public short[] downSampleBuffer;
    public short[] inputBuffer;
    public short[] outputBuffer;
    public short[] pitchBuffer;

    @Override
    public int bytesPerSample() {
        return 2;
    }

    @Override
    public Object outputArray() {
        return outputBuffer;
    }

    @Override
    public void ensureInputCapacity(int frames) {
        int needed = (stream.inputFrameCount + frames) * stream.channelCount;
        if (inputBuffer.length < needed) {
            inputBuffer = Arrays.copyOf(inputBuffer, Math.max(needed, inputBuffer.length * 2));
        }
    }

    @Override
    public void ensureOutputCapacity(int frames) {
        int needed = frames * stream.channelCount;
        if (outputBuffer.length < needed) {
            outputBuffer = Arrays.copyOf(outputBuffer, Math.max(needed, outputBuffer.length * 2));
        }
    }

    @Override
    public void readInput(int size, ByteBuffer input) {
        int samples = size / 2;
        input.asShortBuffer().get(inputBuffer, stream.inputFrameCount * stream.channelCount, samples);
        input.position(input.position() + samples * 2);
    }

    @Override
    public void appendZeros(int from, int count) {
        Arrays.fill(inputBuffer, from, from + count * stream.channelCount, (short) 0);
    }

    @Override
    public void writeOutput(int frames, ByteBuffer target) {
        target.asShortBuffer().put(outputBuffer, 0, frames * stream.channelCount);
        target.position(target.position() + frames * stream.channelCount * 2);
    }

    @Override
    public float inputAt(int sampleIndex) {
        return inputBuffer[sampleIndex];
    }

    @Override
    public void putOutput(int sampleIndex, float value) {
        // Rounds the value and clamps it to the 16-bit range, so 40000.4 is stored as 32767.
        // Media3's Sonic makes its short samples with a plain cast instead, which truncates and
        // does not clamp.
        outputBuffer[sampleIndex] = (short) Math.max(-32768, Math.min(32767, Math.round(value)));
    }

    @Override
    public void flush() {
        Arrays.fill(inputBuffer, (short) 0);
        Arrays.fill(outputBuffer, (short) 0);
    }
}
