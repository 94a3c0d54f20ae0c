/*
 * Lazily created handles for images the screens draw, such as device icons, a logo, detail-row
 * icons and colour-named images. Most come from GeneratedResources.drawable with only a key, and
 * no number is passed as it is for the strings. The two detail icons come from
 * GeneratedResources.vector instead.
 */
package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class TypographyRef {
    public static final Lazy<DrawableResource> alternateDeviceIcon = GeneratedResources.drawable("alternateDeviceIcon");
    public static final Lazy<DrawableResource> body = GeneratedResources.drawable("body");
    public static final Lazy<DrawableResource> defaultDeviceIcon = GeneratedResources.drawable("defaultDeviceIcon");
    /**
     * These two are built by vector rather than drawable, so their Lazy holds a dg2, not a
     * DrawableResource.
     */
    public static final Lazy<dg2> detailLabelIcon = GeneratedResources.vector("detailLabelIcon");
    public static final Lazy<dg2> detailValueIcon = GeneratedResources.vector("detailValueIcon");
    /**
     * Declared as Lazy<?>, so a reader gets its value untyped.
     */
    public static final Lazy<?> icon = GeneratedResources.drawable("icon");
    public static final Lazy<DrawableResource> logo = GeneratedResources.drawable("logo");
    public static final Lazy<DrawableResource> primary = GeneratedResources.drawable("primary");
    public static final Lazy<DrawableResource> primaryDeviceIcon = GeneratedResources.drawable("primaryDeviceIcon");
    public static final Lazy<DrawableResource> secondary = GeneratedResources.drawable("secondary");
    public static final Lazy<DrawableResource> secondaryDeviceIcon = GeneratedResources.drawable("secondaryDeviceIcon");
    public static final Lazy<DrawableResource> surface = GeneratedResources.drawable("surface");
    public static final Lazy<DrawableResource> tertiary = GeneratedResources.drawable("tertiary");
    public static final Lazy<DrawableResource> v = GeneratedResources.drawable("v");

    private TypographyRef() {
    }
}
