package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class ImageResources {
    public static final Lazy<DrawableResource> reminders = GeneratedResources.drawable("reminders");

    private ImageResources() {
    }
}
