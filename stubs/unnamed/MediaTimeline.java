// Stand-in for Media3's Timeline as the metrics reader reads it, under the name the compiled code uses.
package unnamed;

/** Windows and their periods, in order. */
public class MediaTimeline {
    public final TimelineWindow[] windows;
    public final TimelinePeriod[] periods;

    public MediaTimeline(TimelineWindow[] windows, TimelinePeriod[] periods) {
        this.windows = windows;
        this.periods = periods;
    }

    public boolean isEmpty() {
        return windows.length == 0;
    }

    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < periods.length; i++) {
            if (periods[i].uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    /** Fills period with period index's values (its uid too, when asked to). */
    public TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds) {
        TimelinePeriod source = periods[index];
        period.windowIndex = source.windowIndex;
        period.uid = setIds ? source.uid : null;
        period.positionInWindowUs = source.positionInWindowUs;
        period.adGroupTimesUs = source.adGroupTimesUs;
        return period;
    }

    public TimelineWindow getWindow(int index, TimelineWindow window) {
        TimelineWindow source = windows[index];
        window.mediaItem = source.mediaItem;
        window.durationUs = source.durationUs;
        window.isPlaceholder = source.isPlaceholder;
        window.isDynamic = source.isDynamic;
        window.live = source.live;
        return window;
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }
}
