/*
 * Maps `Platform` ordinals to switch case numbers: 1 for `IOS`, 2 for `ANDROID` and 0 for any
 * other constant. A constant missing at runtime is caught as `NoSuchFieldError`, so the class
 * still loads.
 */
package unnamed;

import com.pelbefen.ble.Platform;

public abstract class PlatformSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Platform.values().length];
        try {
            iArr[Platform.IOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            iArr[Platform.ANDROID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
