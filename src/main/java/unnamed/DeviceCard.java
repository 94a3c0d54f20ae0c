package unnamed;

import com.pelbefen.ble.device.DeviceType;

/**
 * The device card's composables, as far as the compiled code calls them: the full-width action
 * button at the bottom of the card. Compose is a stand-in here, so nothing is drawn; the button
 * keeps its click action for whoever draws it.
 */
public final class DeviceCard {
    /** As a For You card (HomeCardActionCoroutine): the device type whose page it opens. */
    public final DeviceType deviceType;

    public DeviceCard(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    private DeviceCard() {
        this(null);
    }

    /**
     * An action button with its label and enabled state; the three nulls are the optional icon,
     * colors and shape, and defaults marks the parameters left at their default.
     */
    public static void actionButton(Object modifier, String label, Object icon, Object colors, Object shape,
            ToggleState state, ResourceSupplier onClick, ComposableScope composer, int changed, int defaults) {
        // Nothing is drawn, so there is no button to click.
    }
}
