// Stand-in for Media3's Sonic with float samples, under the name the compiled code uses.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** SonicBuffers over float arrays. */
public final class FloatSonicBuffers extends SonicBuffers {
    public float[] downSampleBuffer;
    public float[] inputBuffer;
    public float[] outputBuffer;
    public float[] pitchBuffer;

    @Override
    public int bytesPerSample() {
        return 4;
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
        int samples = size / 4;
        input.asFloatBuffer().get(inputBuffer, stream.inputFrameCount * stream.channelCount, samples);
        input.position(input.position() + samples * 4);
    }

    @Override
    public void appendZeros(int from, int count) {
        Arrays.fill(inputBuffer, from, from + count * stream.channelCount, (float) 0);
    }

    @Override
    public void writeOutput(int frames, ByteBuffer target) {
        target.asFloatBuffer().put(outputBuffer, 0, frames * stream.channelCount);
        target.position(target.position() + frames * stream.channelCount * 4);
    }

    @Override
    public float inputAt(int sampleIndex) {
        return inputBuffer[sampleIndex];
    }

    @Override
    public void putOutput(int sampleIndex, float value) {
        outputBuffer[sampleIndex] = value;
    }

    @Override
    public void flush() {
        Arrays.fill(inputBuffer, (float) 0);
        Arrays.fill(outputBuffer, (float) 0);
    }
}
