// Stand-in for Media3's Sonic (the speed, pitch and rate changer behind SonicAudioProcessor), under the name the compiled code uses.
package unnamed;

/**
 * The stream state SonicAudioProcessor keeps: frames queued at the input, frames ready at the
 * output, and the settings. processStreamInput turns all queued input into output. The speed and
 * rate change is done by resampling with linear interpolation, which moves the pitch along with
 * the speed: the output has inputFrames / (speed * rate) frames, which is the length
 * SonicAudioProcessor.queueEndOfStream expects.
 */
public final class SonicStream {
    public int inputSampleRate;
    public int channelCount;
    public float speed;
    public float pitch;
    public float rate;
    public int minPeriod;
    public int maxPeriod;
    public int maxRequired;
    public SonicBuffers buffers;
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int oldRatePosition;
    public int newRatePosition;
    public int remainingInputToCopyFrameCount;
    public int prevPeriod;
    public double accumulatedSpeedAdjustmentError;
    /** Where the next output frame is read from, in input frames; below 0 it lies in the frame kept from the last call. */
    private double readPosition;
    private float[] lastFrame;

    public void processStreamInput() {
        if (lastFrame == null) {
            lastFrame = new float[channelCount];
        }
        double step = (double) speed * rate;
        int frames = inputFrameCount;
        if (Math.abs(step - 1.0) < 0.0001) {
            buffers.ensureOutputCapacity(outputFrameCount + frames);
            for (int frame = 0; frame < frames; frame++) {
                for (int channel = 0; channel < channelCount; channel++) {
                    buffers.putOutput((outputFrameCount + frame) * channelCount + channel, buffers.inputAt(frame * channelCount + channel));
                }
            }
            outputFrameCount += frames;
        } else {
            int produced = (int) Math.max(0, Math.ceil((frames - 1 - readPosition) / step));
            buffers.ensureOutputCapacity(outputFrameCount + produced + 1);
            while (readPosition <= frames - 1) {
                int base = (int) Math.floor(readPosition);
                float fraction = (float) (readPosition - base);
                for (int channel = 0; channel < channelCount; channel++) {
                    float from = base < 0 ? lastFrame[channel] : buffers.inputAt(base * channelCount + channel);
                    float to = buffers.inputAt((base + 1 < 0 ? 0 : base + 1) * channelCount + channel);
                    if (base + 1 > frames - 1) {
                        to = from;
                    }
                    buffers.putOutput(outputFrameCount * channelCount + channel, from + (to - from) * fraction);
                }
                outputFrameCount++;
                readPosition += step;
            }
            readPosition -= frames;
        }
        if (frames > 0) {
            for (int channel = 0; channel < channelCount; channel++) {
                lastFrame[channel] = buffers.inputAt((frames - 1) * channelCount + channel);
            }
        }
        inputFrameCount = 0;
    }
}
