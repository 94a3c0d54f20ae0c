// Stand-in for Media3's Util.getTrackTypeString: a readable name for a track type.
package unnamed;

public final class TrackTypeNames {
    private TrackTypeNames() {
    }

    public static String nameOf(int trackType) {
        switch (trackType) {
            case -2:
                return "none";
            case -1:
                return "unknown";
            case 0:
                return "default";
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            case 6:
                return "camera motion";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
