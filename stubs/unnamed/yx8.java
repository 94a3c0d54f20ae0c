// Stand-in for a media muxer's track entry, under the short name the compiled code uses.
package unnamed;

/** A track being muxed: its info (a), whose format (g) names the sample mime type (o). */
public final class yx8 {
    public final Track a;

    public yx8(Track a) {
        this.a = a;
    }

    /** The track's info. */
    public static final class Track {
        public final TrackFormat g;

        public Track(TrackFormat g) {
            this.g = g;
        }
    }

    /** The track's format, as far as the mime choice reads it. */
    public static final class TrackFormat {
        public final String o;

        public TrackFormat(String o) {
            this.o = o;
        }
    }
}
