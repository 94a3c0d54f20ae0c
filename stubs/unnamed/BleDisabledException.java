// Stand-in for Kable's UnmetRequirementException with the Bluetooth-disabled reason, under the names the compiled code uses.
package unnamed;

import java.io.IOException;

/**
 * Thrown when a scan or connection needs Bluetooth and it is turned off.
 */
public class BleDisabledException extends IOException {
    public BleDisabledException(String message) {
        super(message);
    }
}
