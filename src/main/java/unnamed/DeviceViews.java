package unnamed;

/**
 * A composable that IndexedInvoker's kind 3 runs again with its stored arguments; its content is
 * not in the tree, so it draws nothing.
 */
public final class DeviceViews {
    private DeviceViews() {
    }

    public static void keepAliveTimer(DeviceSession session, com.pelbefen.ble.device.Device device, ResourceSupplier onClick, Modifier2 modifier, ComposableScope composer, int changed, int defaults) {
    }
}
