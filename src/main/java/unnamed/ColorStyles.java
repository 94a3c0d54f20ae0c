package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class ColorStyles {
    public static final Lazy<DrawableResource> abnormalBrush = GeneratedResources.drawable("abnormalBrush");
    public static final Lazy<DrawableResource> normalBrush = GeneratedResources.drawable("normalBrush");

    private ColorStyles() {
    }
}
