// Stand-in for Media3's MediaItem.DrmConfiguration.Builder, under the name the compiled code uses.
package unnamed;

/** The builder of a media item's protection settings; the compiled code only creates one. */
public final class PropertiesBuilder {
}
