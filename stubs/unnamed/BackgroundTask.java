// Stand-in for a merged Runnable class of Media3's metrics listener (kind 8 reports playback metrics, kind 5 a track change), under the name the compiled code uses.
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/** Reports payload to the owner's platform playback session. */
public final class BackgroundTask implements Runnable {
    public final int kind;
    public PlaybackStatsTracker owner;
    public Object payload;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            owner.playbackSession.reportPlaybackMetrics((PlaybackMetrics) payload);
        } else {
            owner.playbackSession.reportTrackChangeEvent((TrackChangeEvent) payload);
        }
    }
}
