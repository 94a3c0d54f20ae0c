package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class IconResources {
    public static final DrawableResource checklist = GeneratedResources.drawableResource("checklist");
    public static final DrawableResource notice = GeneratedResources.drawableResource("notice");
    public static final Lazy<DrawableResource> titleIcon = GeneratedResources.drawable("titleIcon");

    private IconResources() {
    }
}
