/*
 * Changes the speed, pitch and sample rate of interleaved 16-bit or float audio through a
 * SonicStream. configure only records the requested formats. flush applies them, building a fresh
 * stream when configure has set sonicActive and otherwise zeroing the existing one. queueInput
 * copies bytes in and processes them, and getOutput drains finished frames into a reused direct
 * buffer. queueEndOfStream pads with zeros and trims the tail, so isEnded can tell when all output
 * is gone.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SonicAudioProcessor implements SampleProcessor {
    /**
     * 1 means unchanged; reset restores 1 for both speed and pitch.
     */
    public float speed;
    public float pitch;
    /**
     * Formats recorded by configure; they take effect only once flush copies them into the active
     * pair below.
     */
    public SampleFormat inputFormat;
    public SampleFormat outputFormat;
    public SampleFormat activeInputFormat;
    public SampleFormat activeOutputFormat;
    /**
     * Backing storage reused by getOutput; the buffer it hands out is cleared and refilled by the
     * next call, so callers must consume it first.
     */
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public int outputSampleRate;
    /**
     * Set by configure so that flush builds a new stream instead of only clearing the old one.
     */
    public boolean sonicActive;
    public SonicStream stream;
    /**
     * Byte counts since the last flush, read by scaleDuration.
     */
    public long inputBytes;
    public long outputBytes;
    public boolean inputEnded;

    @Override
    public final boolean isActive() {
        // Values within 0.0001 of 1 count as 1, so speed 1.00005 with pitch 1 and equal rates is
        // inactive. An unset output rate of -1 is always inactive.
        return this.outputFormat.sampleRate != -1 && (!(Math.abs(this.speed - 1f) < 0.0001f) || !(Math.abs(this.pitch - 1f) < 0.0001f) || this.outputFormat.sampleRate != this.inputFormat.sampleRate);
    }

    @Override
    public final boolean isEnded() {
        // Ended once input has ended and no output frames are pending; without a stream, nothing
        // can be pending.
        if(this.inputEnded) {
            SonicStream sonic = this.stream;
            if(sonic != null) {
                BitMath.checkState(sonic.outputFrameCount >= 0);
                return sonic.outputFrameCount * sonic.channelCount * sonic.buffers.bytesPerSample() == 0;
            }
            return true;
        }
        return false;
    }

    @Override
    public final ByteBuffer getOutput() {
        SonicStream sonic = this.stream;
        if(sonic != null) {
            SonicBuffers buffers = sonic.buffers;
            int channels = sonic.channelCount;
            BitMath.checkState(sonic.outputFrameCount >= 0);
            int outputSamples = sonic.outputFrameCount * channels;
            int outputSize = buffers.bytesPerSample() * outputSamples;
            if(outputSize > 0) {
                // Allocates only when the pending bytes outgrow the current buffer; for example,
                // 100 stereo frames at 2 bytes per sample need 400 bytes.
                if(this.buffer.capacity() < outputSize) {
                    this.buffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                }
                else {
                    this.buffer.clear();
                }
                ByteBuffer target = this.buffer;
                BitMath.checkState(sonic.outputFrameCount >= 0);
                // After clear, the remaining space is at least outputSize, so all pending frames
                // fit and frames equals outputFrameCount.
                int frames = Math.min(target.remaining() / (buffers.bytesPerSample() * channels), sonic.outputFrameCount);
                buffers.writeOutput(frames, target);
                sonic.outputFrameCount -= frames;
                // Shifts any frames not written to the front of the output array, so the next call
                // reads them first.
                System.arraycopy(buffers.outputArray(), frames * channels, buffers.outputArray(), 0, sonic.outputFrameCount * channels);
                this.buffer.flip();
                this.outputBytes += ((long)outputSize);
                this.outputBuffer = this.buffer;
            }
        }
        ByteBuffer output = this.outputBuffer;
        // Each chunk is returned once; with no new frames, the empty buffer is returned.
        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        return output;
    }

    @Override
    public final void flush(StreamInfo info) {
        // When inactive, the stream is left as is, but the counters and end flag below are still
        // cleared.
        if(this.isActive()) {
            SampleFormat input = this.inputFormat;
            this.activeInputFormat = input;
            SampleFormat output = this.activeOutputFormat = this.outputFormat;
            if(this.sonicActive) {
                int sampleRate = input.sampleRate;
                int channels = input.channelCount;
                float speed = this.speed;
                float pitch = this.pitch;
                int outputRate = output.sampleRate;
                // Encoding 4 carries float samples, everything else 16-bit samples.
                boolean floatSamples = input.encoding == 4;
                SonicStream sonic = new SonicStream();
                sonic.inputSampleRate = sampleRate;
                sonic.channelCount = channels;
                sonic.speed = speed;
                sonic.pitch = pitch;
                // Input rate over output rate: 44100 in and 48000 out gives 0.91875.
                sonic.rate = (float)sampleRate / outputRate;
                // At 44100 Hz this gives minPeriod 110, maxPeriod 678 and maxRequired 1356 frames.
                sonic.minPeriod = sampleRate / 400;
                int maxRequired = (sonic.maxPeriod = sampleRate / 65) * 2;
                sonic.maxRequired = maxRequired;
                SonicBuffers buffers;
                if(floatSamples) {
                    FloatSonicBuffers floatBuffers = new FloatSonicBuffers();
                    buffers = floatBuffers;
                    floatBuffers.stream = sonic;
                    floatBuffers.downSampleBuffer = new float[maxRequired];
                    // The input, output and pitch arrays hold maxRequired frames of all channels,
                    // while the down-sample array holds a single channel.
                    int size = maxRequired * channels;
                    floatBuffers.inputBuffer = new float[size];
                    floatBuffers.outputBuffer = new float[size];
                    floatBuffers.pitchBuffer = new float[size];
                }
                else {
                    ShortSonicBuffers shortBuffers = new ShortSonicBuffers();
                    buffers = shortBuffers;
                    shortBuffers.stream = sonic;
                    shortBuffers.downSampleBuffer = new short[maxRequired];
                    int size = maxRequired * channels;
                    shortBuffers.inputBuffer = new short[size];
                    shortBuffers.outputBuffer = new short[size];
                    shortBuffers.pitchBuffer = new short[size];
                }
                // The fences keep the buffer setup ordered before the stream publishes its
                // buffers, and before this.stream publishes the stream.
                VarHandle.storeStoreFence();
                sonic.buffers = buffers;
                VarHandle.storeStoreFence();
                this.stream = sonic;
            }
            else {
                SonicStream sonic = this.stream;
                if(sonic != null) {
                    // Zeroes every position and count so audio from before the flush is dropped,
                    // while the arrays are kept.
                    sonic.inputFrameCount = 0;
                    sonic.outputFrameCount = 0;
                    sonic.pitchFrameCount = 0;
                    sonic.oldRatePosition = 0;
                    sonic.newRatePosition = 0;
                    sonic.remainingInputToCopyFrameCount = 0;
                    sonic.prevPeriod = 0;
                    sonic.accumulatedSpeedAdjustmentError = 0.0;
                    sonic.buffers.flush();
                }
            }
        }
        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        if(!input.hasRemaining()) {
            return;
        }
        SonicStream sonic = this.stream;
        // Throws NullPointerException if no flush has built a stream yet.
        sonic.getClass();
        int remaining = input.remaining();
        this.inputBytes += ((long)remaining);
        int size = input.remaining();
        int channels = sonic.channelCount;
        // Counts whole frames only: 4096 bytes of stereo at 2 bytes per sample are 1024 frames.
        int frames = size / (sonic.buffers.bytesPerSample() * channels);
        sonic.buffers.ensureInputCapacity(frames);
        sonic.buffers.readInput(size, input);
        sonic.inputFrameCount += frames;
        sonic.processStreamInput();
    }

    @Override
    public final SampleFormat configure(SampleFormat format) throws UnsupportedFormatException {
        int encoding = format.encoding;
        // Rejects any other encoding before any field changes.
        if(encoding != 2 && encoding != 4) {
            throw new UnsupportedFormatException(format);
        }
        int sampleRate = this.outputSampleRate;
        if(sampleRate == -1) {
            sampleRate = format.sampleRate;
        }
        this.inputFormat = format;
        SampleFormat output = new SampleFormat(sampleRate, format.channelCount, encoding);
        this.outputFormat = output;
        this.sonicActive = true;
        return output;
    }

    @Override
    public final void queueEndOfStream() {
        SonicStream sonic = this.stream;
        if(sonic != null) {
            int inputFrames = sonic.inputFrameCount;
            float speed = sonic.speed;
            float pitch = sonic.pitch;
            double scale = sonic.rate * pitch;
            int remainingToCopy = sonic.remainingInputToCopyFrameCount;
            // Predicts the output frame count from the queued input. With speed 2, pitch 1, rate
            // 1, 1000 input frames and nothing else pending, 1000 / 2 + 0.5 truncates to 500.
            int expectedOutputFrames = sonic.outputFrameCount + (int)((((double)(inputFrames - remainingToCopy)) / ((double)(speed / pitch)) + ((double)remainingToCopy) + sonic.accumulatedSpeedAdjustmentError + ((double)sonic.pitchFrameCount)) / scale + 0.5);
            sonic.accumulatedSpeedAdjustmentError = 0.0;
            SonicBuffers buffers = sonic.buffers;
            // Appends 2 * maxRequired zero frames after the real input so that processing reaches
            // its end.
            int padding = sonic.maxRequired * 2;
            buffers.ensureInputCapacity(padding + inputFrames);
            buffers.appendZeros(inputFrames * sonic.channelCount, padding);
            sonic.inputFrameCount = padding + sonic.inputFrameCount;
            sonic.processStreamInput();
            // Output beyond the prediction, produced from the padding, is cut off; a negative
            // prediction clamps to 0.
            if(sonic.outputFrameCount > expectedOutputFrames) {
                sonic.outputFrameCount = Math.max(expectedOutputFrames, 0);
            }
            sonic.inputFrameCount = 0;
            sonic.remainingInputToCopyFrameCount = 0;
            sonic.pitchFrameCount = 0;
        }
        // Set even without a stream, so isEnded then reports true at once.
        this.inputEnded = true;
    }

    @Override
    public final long scaleDuration(long duration) {
        // After at least 1024 output bytes, scales by the measured output bytes against processed
        // input bytes, leaving out input still queued in the stream. When rates differ, each side
        // is multiplied by the other side's rate.
        if(this.outputBytes >= 1024L) {
            long inputBytes = this.inputBytes;
            SonicStream sonic = this.stream;
            sonic.getClass();
            long processedInputBytes = inputBytes - ((long)(sonic.buffers.bytesPerSample() * (sonic.inputFrameCount * sonic.channelCount)));
            int outputRate = this.activeOutputFormat.sampleRate;
            int inputRate = this.activeInputFormat.sampleRate;
            long outputBytes = this.outputBytes;
            return outputRate == inputRate ? ByteUtils.scaleLargeValue(duration, outputBytes, processedInputBytes, RoundingMode.DOWN) : ByteUtils.scaleLargeValue(duration, outputBytes * ((long)inputRate), processedInputBytes * ((long)outputRate), RoundingMode.DOWN);
        }
        // Before that, the duration is divided by speed: 1000 at speed 2 gives 500.
        return (long)(((double)duration) / ((double)this.speed));
    }

    @Override
    public final void reset() {
        // Returns to the unconfigured state and drops the stream, so configure and flush must run
        // before more input arrives.
        this.speed = 1f;
        this.pitch = 1f;
        SampleFormat notSet = SampleFormat.NOT_SET;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        this.activeInputFormat = notSet;
        this.activeOutputFormat = notSet;
        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        this.buffer = SampleProcessor.EMPTY_BUFFER;
        this.outputSampleRate = -1;
        this.sonicActive = false;
        this.stream = null;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }
}
