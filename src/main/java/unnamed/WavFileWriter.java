/*
 * Feeds raw PCM sample bytes to a track output in chunks of about a tenth of a second of audio.
 * The constructor checks the header's block size and builds the output format. onEvent publishes
 * the seek map, the format and the duration, and onDelay resets the position to a start time.
 * tryProcess buffers incoming bytes and emits sample metadata for each run of whole frames,
 * timestamped from the frames written so far.
 */
package unnamed;

import java.math.RoundingMode;

public final class WavFileWriter implements FrameSink {
    public final PcmFormat pcmFormat;
    public final Header outputSetter;
    public final TrackOutput output;
    public final int bufferSize;
    public final Format outputFormat;
    public int bufferedBytes;
    public long writtenFrames;
    public long startTimeUs;

    public WavFileWriter(Header outputSetter, TrackOutput trackOutput, PcmFormat pcmFormat, String mimeType, int encoding) throws ParserException {
        this.outputSetter = outputSetter;
        this.output = trackOutput;
        this.pcmFormat = pcmFormat;
        int channelCount = pcmFormat.channelCount;
        int sampleRate = pcmFormat.sampleRate;
        // Bytes per frame; for example, 2 channels of 16 bits give 4. A header block size other
        // than this is rejected.
        int expectedBlockSize = (channelCount * pcmFormat.bitsPerSample) / 8;
        int blockSize = pcmFormat.blockSize;
        if (blockSize != expectedBlockSize) {
            throw ParserException.createForUnexpected(null, "Expected block size: " + expectedBlockSize + "; got: " + blockSize);
        }
        int dataRate = sampleRate * expectedBlockSize;
        int intrate = dataRate * 8;
        // Example: 44100 Hz stereo 16-bit gives 176400 bytes per second and a 17640-byte buffer;
        // the max keeps room for at least one block.
        this.bufferSize = Math.max(expectedBlockSize, dataRate / 10);
        FormatBuilder formatBuilder = new FormatBuilder();

        formatBuilder.containerMimeType = AudioEncodingMapper.normalizeMimeType("audio/wav");
        formatBuilder.sampleMimeType = AudioEncodingMapper.normalizeMimeType(mimeType);
        formatBuilder.averageBitrate = intrate;
        formatBuilder.peakBitrate = intrate;
        formatBuilder.maxInputSize = bufferSize;
        formatBuilder.channelCount = channelCount;
        formatBuilder.sampleRate = sampleRate;
        formatBuilder.pcmEncoding = encoding;
        this.outputFormat = formatBuilder.build();
    }

    @Override
    public final void onDelay(long timeUs) {
        this.startTimeUs = timeUs;
        this.bufferedBytes = 0;
        this.writtenFrames = 0L;
    }

    @Override
    public final boolean tryProcess(FramePacket dataInput, long bytesToWrite) {
        // Read data into buffer
        while (bytesToWrite > 0L && bufferedBytes < bufferSize) {
            int bytesToRead = (int) Math.min(bufferSize - bufferedBytes, bytesToWrite);
            int bytesRead = output.sampleData(dataInput, bytesToRead, true);
            // A -1 read means the input ended; reading stops and the call reports itself done.
            if (bytesRead == -1) {
                bytesToWrite = 0L;
            } else {
                bufferedBytes += bytesRead;
                bytesToWrite -= bytesRead;
            }
        }

        int bytesPerBlock = pcmFormat.blockSize;
        // Only whole frames are emitted; leftover bytes are passed as the sample's trailing offset
        // and stay buffered for the next call.
        int blocksToWrite = bufferedBytes / bytesPerBlock;
        // Write out all complete blocks
        if (blocksToWrite > 0) {
            // For example, 44100 frames already written at 44100 Hz add 1000000 microseconds to
            // the start time, rounded down.
            long timeUs = startTimeUs + ByteUtils.scaleLargeValue(writtenFrames, 1000000L, pcmFormat.sampleRate, RoundingMode.DOWN);
            int writeSize = blocksToWrite * bytesPerBlock;
            int remainingBytes = bufferedBytes - writeSize;
            output.sampleMetadata(timeUs, 1, writeSize, remainingBytes, null);
            writtenFrames += blocksToWrite;
            bufferedBytes = remainingBytes;
        }

        // False means the buffer filled before all bytes were read, so the caller must call again.
        return bytesToWrite <= 0L;
    }

    @Override
    public final void onEvent(int eventType, long param) {
        BlockSeekMap seekMap = new BlockSeekMap(
                pcmFormat,
                1,
                eventType,
                param
        );
        outputSetter.setSeekMap(seekMap);
        output.format(outputFormat);
        output.durationUs(seekMap.durationUs);
    }
}
