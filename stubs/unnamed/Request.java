// Stand-in for several small library holders that the compiled code merged under the name Request.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A merged class (decision 28): one field holder that several library parts share.
 * <ul>
 * <li>Compose content request (ComposableLambda2 20/21, ComposeLambda2 10): {@code f} holds the
 * content lambda, {@code value} the holder whose registry resolves the dispatcher.</li>
 * <li>The codec configuration that {@link Interceptor#intercept} takes, and the request that
 * DispatchLambda 26 hands to a processor's handler: passed on only.</li>
 * <li>DispatchRunnable's builders (the worker builder of enqueueWork, the media-period queue of
 * case 8): their values in {@code first} .. {@code sixth}. The queue holds the scratch period (first),
 * the queue (second), each tracked period's timeline (third), the player's current period (fourth),
 * the playing one (fifth) and the reading one (sixth).</li>
 * </ul>
 */
public class Request {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object f;
    public Object value;

    /** The worker builder's build(): a wrapper for the work spec held in fifth. */
    public WorkerWrapper build() {
        WorkerWrapper wrapper = new WorkerWrapper();
        wrapper.workSpec = (WorkSpec) fifth;
        return wrapper;
    }

    /**
     * The media-period queue's lookup: the period of queue that the player plays now (same period uid and ad
     * position), or with an empty queue playingPeriod when it matches; else null.
     */
    public static PositionedValue create(Player player, List queue, PositionedValue playingPeriod, Timeline.Period period) {
        Timeline timeline = player.getCurrentTimeline();
        int periodIndex = player.getCurrentPeriodIndex();
        Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(periodIndex);
        boolean playingAd = player.isPlayingAd();
        int nextAdGroupIndex = playingAd || timeline.isEmpty() ? C.INDEX_UNSET
                : timeline.getPeriod(periodIndex, period).getAdGroupIndexAfterPositionUs(
                        Util.msToUs(player.getCurrentPosition()) - period.getPositionInWindowUs());
        for (Object id : queue) {
            if (isPlayerPeriod((PositionedValue) id, periodUid, player, nextAdGroupIndex)) {
                return (PositionedValue) id;
            }
        }
        if (queue.isEmpty() && playingPeriod != null && isPlayerPeriod(playingPeriod, periodUid, player, nextAdGroupIndex)) {
            return playingPeriod;
        }
        return null;
    }

    private static boolean isPlayerPeriod(PositionedValue id, Object periodUid, Player player, int nextAdGroupIndex) {
        if (!id.value.equals(periodUid)) {
            return false;
        }
        if (player.isPlayingAd()) {
            return id.primaryIndex == player.getCurrentAdGroupIndex() && id.secondaryIndex == player.getCurrentAdIndexInAdGroup();
        }
        return id.primaryIndex == C.INDEX_UNSET && id.tag == nextAdGroupIndex;
    }

    /**
     * The media-period queue's timelines (third): each tracked period (the queue, else the playing and reading
     * ones, and the current one) gets preferredTimeline when that holds its period, else the timeline it had.
     */
    public void setState(Timeline preferredTimeline) {
        Map before = third == null ? Collections.emptyMap() : (Map) third;
        HashMap timelines = new HashMap();
        List queue = (List) second;
        if (queue.isEmpty()) {
            putTimeline(timelines, before, (PositionedValue) fifth, preferredTimeline);
            putTimeline(timelines, before, (PositionedValue) sixth, preferredTimeline);
        } else {
            for (Object id : queue) {
                putTimeline(timelines, before, (PositionedValue) id, preferredTimeline);
            }
        }
        putTimeline(timelines, before, (PositionedValue) fourth, preferredTimeline);
        third = Collections.unmodifiableMap(timelines);
    }

    private static void putTimeline(Map timelines, Map before, PositionedValue id, Timeline preferred) {
        if (id == null) {
            return;
        }
        if (preferred.getIndexOfPeriod(id.value) != C.INDEX_UNSET) {
            timelines.put(id, preferred);
        } else if (before.get(id) != null) {
            timelines.put(id, before.get(id));
        }
    }
}
