/*
 * Wraps a PlaybackPeriod and shifts its timeline by offsetUs. Positions going inward have the
 * offset subtracted, and positions coming back have it added. Selected streams are wrapped in
 * OffsetSampleStream. The wrapper registers itself as the inner period's listener, so events reach
 * the stored callback with this wrapper as their source. mediaPeriod and offsetUs must be set
 * before use, and prepare must run before any event arrives.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OffsetMediaPeriod implements PlaybackPeriod, DeviceEventListener {
    public PlaybackPeriod mediaPeriod;
    public long offsetUs;
    public DeviceEventListener callback;

    @Override
    public final void prepare(DeviceEventListener callback, long positionUs) {
        this.callback = callback;
        // Passes this wrapper rather than the caller's callback inward; e.g. offset 5_000_000 and
        // position 7_000_000 prepare the inner period at 2_000_000.
        this.mediaPeriod.prepare(this, positionUs - this.offsetUs);
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public final TrackGroupList getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final long selectTracks(TrackSelectionSpec[] selectedStreams, boolean[] streamResetFlags, SampleStream[] streams, boolean[] mayRetainStreamFlags, long positionUs) {
        long offsetUs = this.offsetUs;
        // The inner period only deals with unwrapped streams, so each slot is unwrapped first;
        // every non-null entry must be an OffsetSampleStream or the cast throws.
        SampleStream[] internalStreams = new SampleStream[streams.length];

        for(int i = 0; i < streams.length; ++i) {
            OffsetSampleStream sampleStream = (OffsetSampleStream)streams[i];
            internalStreams[i] = sampleStream != null ? sampleStream.stream : null;
        }

        // Track selection runs in the inner timeline; the inner period may fill, replace or clear
        // entries of internalStreams.
        long enablePositionUs = this.mediaPeriod.selectTracks(selectedStreams, streamResetFlags, internalStreams, mayRetainStreamFlags, positionUs - offsetUs);
        for(int i = 0; i < streams.length; ++i) {
            SampleStream internalStream = internalStreams[i];
            if (internalStream == null) {
                streams[i] = null;
            } else {
                SampleStream existingStream = streams[i];
                // A new wrapper is made only when the slot is empty or wraps a different inner
                // stream, so an unchanged stream keeps its existing wrapper object.
                if (existingStream == null || ((OffsetSampleStream)existingStream).stream != internalStream) {
                    OffsetSampleStream wrappedStream = new OffsetSampleStream();
                    wrappedStream.stream = internalStream;
                    wrappedStream.offsetUs = offsetUs;
                    // The fence orders the wrapper's field writes before the wrapper is stored
                    // into the shared array.
                    VarHandle.storeStoreFence();
                    streams[i] = wrappedStream;
                }
            }
        }

        // Converts the enable position back to the outer timeline, e.g. inner 2_000_000 plus
        // offset 5_000_000 gives 7_000_000.
        return enablePositionUs + offsetUs;
    }

    @Override
    public final void onDataReceived(ContinuousLoader source) {
        DeviceEventListener callback = this.callback;
        // getClass() acts as a null check, so an event that arrives before prepare fails here with
        // NullPointerException instead of being forwarded.
        callback.getClass();
        callback.onDataReceived(this);
    }

    @Override
    public final void onConnectionEvent(PlaybackPeriod source) {
        DeviceEventListener callback = this.callback;
        // Same null check as above; the source passed on is this wrapper, not the inner period.
        callback.getClass();
        callback.onConnectionEvent(this);
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE is returned unchanged so callers still see that marker; any other value
        // is shifted, e.g. 3_000_000 with offset 1_000_000 gives 4_000_000.
        return bufferedPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : bufferedPositionUs + this.offsetUs;
    }

    @Override
    public final long readDiscontinuity() {
        long discontinuityUs = this.mediaPeriod.readDiscontinuity();
        // The marker value is passed through unshifted; real discontinuity positions are moved
        // into the outer timeline.
        return discontinuityUs == -9223372036854775807L ? -9223372036854775807L : discontinuityUs + this.offsetUs;
    }

    @Override
    public final long seekToUs(long positionUs) {
        long offsetUs = this.offsetUs;
        // Seeks in inner time, then maps the actual position the inner period chose back to outer
        // time.
        return this.mediaPeriod.seekToUs(positionUs - offsetUs) + offsetUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekSettings seekParameters) {
        long offsetUs = this.offsetUs;
        // Only the position is shifted; seekParameters pass through unchanged.
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs - offsetUs, seekParameters) + offsetUs;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long adjustedReadingPositionUs = this.mediaPeriod.getNextLoadPositionUs();
        // Same marker rule as getBufferedPositionUs: Long.MIN_VALUE stays as is.
        return adjustedReadingPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : adjustedReadingPositionUs + this.offsetUs;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs - this.offsetUs);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.mediaPeriod.discardBuffer(positionUs - this.offsetUs);
    }

    @Override
    public final boolean continueLoading(LoadingSnapshot loadingInfo) {
        ContinuousLoader mediaSource = this.mediaPeriod;
        long us = loadingInfo.positionUs;
        float f = loadingInfo.speed;
        long rebufferTimeMs = loadingInfo.rebufferTimeMs;
        long pos = us - this.offsetUs;
        // A fresh snapshot carries the shifted position with speed and rebuffer time unchanged, so
        // the caller's loadingInfo is never modified; the fence publishes its fields before the
        // hand-off.
        LoadingSnapshot adjusted = new LoadingSnapshot();
        adjusted.positionUs = pos;
        adjusted.speed = f;
        adjusted.rebufferTimeMs = rebufferTimeMs;
        VarHandle.storeStoreFence();
        return mediaSource.continueLoading(adjusted);
    }
}
