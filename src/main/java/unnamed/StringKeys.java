package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class StringKeys {
    public static final Lazy<StringResource> connectedDeviceText = GeneratedResources.string("connectedDeviceText", 11585L);

    private StringKeys() {
    }
}
