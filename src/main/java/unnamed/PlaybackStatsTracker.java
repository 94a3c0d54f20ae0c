/*
 * Collects per-session playback statistics into a PlaybackMetrics builder and sends finished
 * metrics and track-change events to an executor. Counters, formats and the active session id
 * accumulate while a session plays. updateStreamTypeAndDuration fills in stream details from the
 * timeline, and reportTrackChange sends an event at once. flushMetrics builds and dispatches the
 * metrics, then resets the per-session state. Transfer time and bytes read are kept per session id
 * in two maps, read on flush and removed when a media period goes away.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.util.Pair;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class PlaybackStatsTracker {
    public int audioUnderrunCount;
    /**
     * Set by updateStreamTypeAndDuration and reportTrackChange; flushMetrics sends only while this
     * is true and then clears it.
     */
    public boolean hasPendingMetrics;
    public Context context;
    public Executor executor;
    public PlaybackSessionTracker sessionTracker;
    public PlaybackSession playbackSession;
    public long startTimeMillis;
    /**
     * Window and period are reused scratch objects that the timeline fills in place.
     */
    public TimelineWindow window;
    public TimelinePeriod period;
    /**
     * Keyed by session id with Long values; a missing entry counts as zero on flush.
     */
    public HashMap transferDurations;
    public HashMap bytesRead;
    public String activeSessionId;
    public PlaybackMetrics.Builder metricsBuilder;
    public int playbackState;
    public int networkType;
    public int errorCode;
    public PlaybackFailure pendingFailure;
    public RetryFailure pendingVideoUpdate;
    public RetryFailure pendingAudioUpdate;
    public RetryFailure pendingTextUpdate;
    public MediaFormat currentVideoFormat;
    public MediaFormat currentAudioFormat;
    public MediaFormat currentTextFormat;
    public boolean seeking;
    public int discontinuityReason;
    public boolean fatalError;
    public int videoFramesDropped;
    public int videoFramesPlayed;

    /**
     * Reads the tracker's active id under its lock and compares it with the failure's session id.
     * A null failure is never the same session, and a non-null failure must carry a non-null id,
     * since equals is called on it.
     */
    public final boolean isSameSession(RetryFailure retryFailure) {
        if (retryFailure == null) {
            return false;
        }
        String str = (String) retryFailure.sessionId;
        PlaybackSessionTracker playbackSessionTracker = this.sessionTracker;
        String current;
        synchronized (playbackSessionTracker) {
            current = playbackSessionTracker.activeSessionId;
        }
        return str.equals(current);
    }

    /**
     * Sends nothing when no builder exists or nothing was recorded, but the reset below runs
     * either way, so counters and formats never carry into the next session.
     */
    public final void flushMetrics() {
        PlaybackMetrics.Builder builder = this.metricsBuilder;
        if (builder != null && this.hasPendingMetrics) {
            builder.setAudioUnderrunCount(this.audioUnderrunCount);
            this.metricsBuilder.setVideoFramesDropped(this.videoFramesDropped);
            this.metricsBuilder.setVideoFramesPlayed(this.videoFramesPlayed);
            Long l = (Long) this.transferDurations.get(this.activeSessionId);
            this.metricsBuilder.setNetworkTransferDurationMillis(l == null ? 0L : l.longValue());
            Long l2 = (Long) this.bytesRead.get(this.activeSessionId);
            this.metricsBuilder.setNetworkBytesRead(l2 == null ? 0L : l2.longValue());
            // Stream source is 1 only when more than zero bytes were recorded for the session;
            // zero bytes or no entry gives 0.
            this.metricsBuilder.setStreamSource((l2 != null && l2.longValue() > 0L) ? 1 : 0);
            PlaybackMetrics build = this.metricsBuilder.build();
            Executor executor = this.executor;
            BackgroundTask task = new BackgroundTask(8);
            task.owner = this;
            task.payload = build;
            // The fence orders the writes to task.owner and task.payload before the task is handed
            // to the executor thread.
            VarHandle.storeStoreFence();
            executor.execute(task);
        }
        this.metricsBuilder = null;
        this.activeSessionId = null;
        this.audioUnderrunCount = 0;
        this.videoFramesDropped = 0;
        this.videoFramesPlayed = 0;
        this.currentVideoFormat = null;
        this.currentAudioFormat = null;
        this.currentTextFormat = null;
        this.hasPendingMetrics = false;
    }

    /**
     * Expects metricsBuilder to be set whenever positionedValue resolves to a period; a null value
     * or an unknown period (index -1) leaves the builder untouched.
     */
    public final void updateStreamTypeAndDuration(MediaTimeline timeline, PositionedValue positionedValue) {
        TimelinePeriod timelinePeriod = this.period;
        TimelineWindow timelineWindow = this.window;
        PlaybackMetrics.Builder builder = this.metricsBuilder;
        if (positionedValue != null) {
            int index = timeline.getIndexOfPeriod(positionedValue.value);
            if (index != -1) {
                int streamType = 0;
                timeline.getPeriod(index, timelinePeriod, false);
                timeline.getWindow(timelinePeriod.windowIndex, timelineWindow);
                MediaSourceConfig sourceConfig = timelineWindow.mediaItem.sourceConfig;
                if (sourceConfig != null) {
                    int contentType = ByteUtils.inferContentType(sourceConfig.uri, sourceConfig.mimeType);
                    // content type 0 -> 3, 1 -> 5, 2 -> 4, anything else -> 1
                    streamType = contentType != 0 ? contentType != 1 ? contentType != 2 ? 1 : 4 : 5 : 3;
                }
                builder.setStreamType(streamType);
                // Media duration is recorded in milliseconds only when the window's duration
                // differs from the value compared here and the window is not a placeholder, not
                // dynamic and not live.
                if (timelineWindow.durationUs != -9223372036854775807L && !timelineWindow.isPlaceholder && !timelineWindow.isDynamic && !timelineWindow.isLive()) {
                    builder.setMediaDurationMillis(ByteUtils.usToMs(timelineWindow.durationUs));
                }
                builder.setPlaybackType(!timelineWindow.isLive() ? 1 : 2);
                this.hasPendingMetrics = true;
            }
        }
    }

    public final void onMediaPeriodRemoved(PlayerEvent playerEvent, String str) {
        PositionedValue positionedValue = playerEvent.positionedValue;
        // Flushes only when the removed session is the active one and the event lacks an indexed
        // position; the session's transfer and byte totals are dropped in every case.
        if ((positionedValue == null || !positionedValue.hasIndex()) && str.equals(this.activeSessionId)) {
            flushMetrics();
        }
        this.transferDurations.remove(str);
        this.bytesRead.remove(str);
    }

    public final void reportTrackChange(int i, long j, MediaFormat format) {
        // Event time is relative to startTimeMillis: reporting at 5000 with a start of 2000 gives
        // 3000.
        TrackChangeEvent.Builder timeSinceCreatedMillis = new TrackChangeEvent.Builder(i).setTimeSinceCreatedMillis(j - this.startTimeMillis);
        if (format != null) {
            timeSinceCreatedMillis.setTrackState(1);
            timeSinceCreatedMillis.setTrackChangeReason(2);
            String str = format.containerMimeType;
            if (str != null) {
                timeSinceCreatedMillis.setContainerMimeType(str);
            }
            String str2 = format.sampleMimeType;
            if (str2 != null) {
                timeSinceCreatedMillis.setSampleMimeType(str2);
            }
            String str3 = format.codecs;
            if (str3 != null) {
                timeSinceCreatedMillis.setCodecName(str3);
            }
            int i2 = format.bitrate;
            // Format fields equal to -1, -1.0f or null are left unset on the event.
            if (i2 != -1) {
                timeSinceCreatedMillis.setBitrate(i2);
            }
            int i3 = format.width;
            if (i3 != -1) {
                timeSinceCreatedMillis.setWidth(i3);
            }
            int i4 = format.height;
            if (i4 != -1) {
                timeSinceCreatedMillis.setHeight(i4);
            }
            int i5 = format.channelCount;
            if (i5 != -1) {
                timeSinceCreatedMillis.setChannelCount(i5);
            }
            int i6 = format.sampleRate;
            if (i6 != -1) {
                timeSinceCreatedMillis.setAudioSampleRate(i6);
            }
            String str4 = format.language;
            if (str4 != null) {
                // language tag split into language and optional region
                String[] parts = str4.split("-", -1);
                // "en-US" gives language "en" and region "US"; "en" alone gives no region, and
                // "zh-Hant-TW" keeps only "zh" and "Hant".
                Pair<String, String> languageAndRegion = Pair.create(parts[0], parts.length >= 2 ? parts[1] : null);
                timeSinceCreatedMillis.setLanguage((String) languageAndRegion.first);
                Object obj = languageAndRegion.second;
                if (obj != null) {
                    timeSinceCreatedMillis.setLanguageRegion((String) obj);
                }
            }
            float f = format.frameRate;
            if (f != -1.0f) {
                timeSinceCreatedMillis.setVideoFrameRate(f);
            }
        } else {
            // A null format reports track state 0 and sets none of the format fields.
            timeSinceCreatedMillis.setTrackState(0);
        }
        this.hasPendingMetrics = true;
        TrackChangeEvent build = timeSinceCreatedMillis.build();
        Executor executor = this.executor;
        BackgroundTask task = new BackgroundTask(5);
        task.owner = this;
        task.payload = build;
        VarHandle.storeStoreFence();
        executor.execute(task);
    }
}
