package unnamed;

import com.pelbefen.ble.device.FilterMode;
import java.util.List;

/** The device picker's list and filter panel; Compose is a stand-in here, so nothing is drawn. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void deviceList(DeviceGroup group, Action1 onSelect, ComposableScope composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup();
    }

    public static void filterPanel(Action1 onSelect, DeviceSelection selection, FilterMode filterMode, List filters,
            Action2 onFilter, ComposableScope composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup();
    }
}
