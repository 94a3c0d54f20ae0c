// Stand-in for Media3's Timeline.Window, under the name the compiled code uses.
package unnamed;

/** A window of a timeline: its media item, duration and whether it is a placeholder, dynamic or live. */
public class TimelineWindow {
    /** The media item as the metrics reader reads it. */
    public static final class Item {
        public MediaSourceConfig sourceConfig;
    }

    public Item mediaItem = new Item();
    public long durationUs = -9223372036854775807L;
    public boolean isPlaceholder;
    public boolean isDynamic;
    public boolean live;

    public boolean isLive() {
        return live;
    }
}
