// Stand-in for Media3's CuesWithTimingSubtitle (decoded cues as a timeline), under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A timeline of cue lists: cueLists.get(i) is shown from timesUs[i] until the next time. timesUs may
 * hold more slots than cueLists; the extra ones are not read.
 */
public final class CueTimeline implements TimeIndex {
    public static final Comparator<Object> START_TIME_ORDER =
            (a, b) -> Long.compare(((TimedCues) a).startTimeUs, ((TimedCues) b).startTimeUs);

    public ImmutableSequence cueLists;
    public long[] timesUs;

    @Override
    public int size() {
        return cueLists.size();
    }

    /** The index of the first time after timeUs, or -1 when no time follows it. */
    @Override
    public int toIndex(long timeUs) {
        for (int i = 0; i < size(); i++) {
            if (timesUs[i] > timeUs) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public long toTimestamp(int index) {
        return timesUs[index];
    }

    /** The cues shown at timeUs: those of the last time at or before it, else none. */
    @Override
    public List getRange(long timeUs) {
        int index = toIndex(timeUs);
        if (index == -1) {
            index = size();
        }
        return index == 0 ? Collections.emptyList() : (List) cueLists.get(index - 1);
    }
}
