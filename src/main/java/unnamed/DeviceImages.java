package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class DeviceImages {
    public static final Lazy<DrawableResource> firstDeviceImage = GeneratedResources.drawable("firstDeviceImage");
    public static final Lazy<DrawableResource> secondDeviceImage = GeneratedResources.drawable("secondDeviceImage");
    public static final Lazy<DrawableResource> thirdDeviceImage = GeneratedResources.drawable("thirdDeviceImage");
    public static final Lazy<DrawableResource> unknownDeviceImage = GeneratedResources.drawable("unknownDeviceImage");

    private DeviceImages() {
    }
}
