/*
 * Adapts a two-argument call into FirmwareUpdateCoordinator.updateErrorCallback with the
 * coordinator field. The String comes first and the Integer second, in the order the callback
 * takes them.
 */
package com.pelbefen.ble.ota;

import kotlin.jvm.functions.Function2;

public final class RunFirmwareUpdateStringFunction implements Function2 {
    public FirmwareUpdateCoordinator coordinator;
    @Override
    public final Object invoke(Object message, Object n) {
        return FirmwareUpdateCoordinator.updateErrorCallback(coordinator, (String)message, (Integer)n);
    }
}
