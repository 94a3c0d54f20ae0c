// Stand-in for Media3's MediaItem.DrmConfiguration.Builder, under the short name the compiled code uses. The app plays no protected media.
package unnamed;

/** An empty DRM configuration builder. */
public final class kz2 {
}
