/*
 * Runs one of three actions on invoke, chosen by the kind given to the constructor, and returns
 * Unit for every kind. Kind 0 disconnects a Device, kind 1 keeps the device's presence observed,
 * and any other kind sets the status-bar icon style from a theme string. The activity field must
 * be set before invoke for kinds 1 and above; kind 0 also needs it, except on an emulator.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.pelbefen.MainActivity;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.DeviceUtil;
import com.pelbefen.ble.utils.PlatformUtilsKt;
import kotlin.Unit;

public final class ActivityCallback implements Action {
    public MainActivity activity;
    public final int kind;

    public ActivityCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Device device = (Device) obj;
                // On an emulator or simulator the device disconnects itself, without going through
                // the activity.
                if (PlatformUtilsKt.isDeviceEmulatorOrSimulator()) {
                    device.disconnect();
                } else {
                    int i2 = MainActivity.INITIAL_VALUE;
                    mainActivity.disconnectFromDeviceAndroid(device);
                }
                return unit;
            case 1:
                Device currentDevice = (Device) obj;
                DeviceUtil.INSTANCE.ensureObservingDevicePresence(mainActivity, currentDevice);
                return unit;
            default:
                // Light status-bar icons are requested whenever the string differs from
                // ThemeKeys.INSTANCE.value. SystemBarsControllerV35 is used from API level 35 up,
                // and SystemBarsController below that.
                String str = (String) obj;
                Window window = mainActivity.getWindow();
                View decorView = mainActivity.getWindow().getDecorView();
                new InsetsController(decorView);
                (Build.VERSION.SDK_INT >= 35 ? new SystemBarsControllerV35(window) : new SystemBarsController(window))
                        .setLightStatusBars(!Checks.areEqual(str, ThemeKeys.INSTANCE.value));
                return unit;
        }
    }
}
