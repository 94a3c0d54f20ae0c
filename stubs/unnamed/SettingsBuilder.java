// Stand-in for Media3's MediaItem.LiveConfiguration.Builder, under the name the compiled code uses.
package unnamed;

/** Collects the live settings and builds them. */
public final class SettingsBuilder {
    public long firstMs;
    public long secondMs;
    public long thirdMs;
    public float firstScale;
    public float secondScale;

    public VideoSettings build() {
        return new VideoSettings(firstMs, secondMs, thirdMs, firstScale, secondScale);
    }
}
