// Stand-in for Kable's Android scan callback, under the name the compiled code uses.
package unnamed;

import android.bluetooth.le.ScanCallback;

/** The callback a BLE scan was started with, so that the scan can be stopped with it. */
public class ScanCallbackHolder extends ScanCallback {
}
