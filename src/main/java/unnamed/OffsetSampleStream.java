/*
 * Wraps another SampleStream and shifts time by offsetUs. Skip targets are moved back by the
 * offset before delegating, and timestamps of samples read are moved forward by it. stream must be
 * set before any call.
 */
package unnamed;

public final class OffsetSampleStream implements SampleStream {
    public SampleStream stream;
    public long offsetUs;

    @Override
    public final boolean isReady() {
        return this.stream.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.stream.maybeThrowError();
    }

    @Override
    public final int skipData(long j) {
        // For example, with offsetUs 1000, a skip to 5000 asks the inner stream to skip to 4000.
        return this.stream.skipData(j - this.offsetUs);
    }

    @Override
    public final int readData(Storage storage, InputBuffer decoderInputBuffer, int i) {
        int readData = this.stream.readData(storage, decoderInputBuffer, i);
        // -4 means a sample buffer was read; shift its timestamp by the offset
        if (readData == -4) {
            decoderInputBuffer.timeUs += this.offsetUs;
        }
        return readData;
    }
}
