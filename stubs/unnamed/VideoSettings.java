// Stand-in for Media3's MediaItem.LiveConfiguration, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** The live playback settings of a media item: three offsets in ms and two playback speeds; unset is C.TIME_UNSET / C.RATE_UNSET. */
public final class VideoSettings {
    public final long firstMs;
    public final long secondMs;
    public final long thirdMs;
    public final float firstScale;
    public final float secondScale;

    public VideoSettings(long firstMs, long secondMs, long thirdMs, float firstScale, float secondScale) {
        this.firstMs = firstMs;
        this.secondMs = secondMs;
        this.thirdMs = thirdMs;
        this.firstScale = firstScale;
        this.secondScale = secondScale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoSettings)) {
            return false;
        }
        VideoSettings that = (VideoSettings) other;
        return firstMs == that.firstMs && secondMs == that.secondMs && thirdMs == that.thirdMs
                && firstScale == that.firstScale && secondScale == that.secondScale;
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstMs, secondMs, thirdMs, firstScale, secondScale);
    }
}
