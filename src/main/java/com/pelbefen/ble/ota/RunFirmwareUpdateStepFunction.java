/*
 * Adapts a three-argument call into FirmwareUpdateCoordinator.updateStateCallback with the
 * coordinator field first. The arguments are cast in order to FirmwareUpdateStep, Integer and
 * String.
 */
package com.pelbefen.ble.ota;

import kotlin.jvm.functions.Function3;

public final class RunFirmwareUpdateStepFunction implements Function3 {
    public FirmwareUpdateCoordinator coordinator;
    @Override
    public final Object invoke(Object step, Object n, Object message) {
        return FirmwareUpdateCoordinator.updateStateCallback(coordinator, (FirmwareUpdateStep) step, (Integer)n, (String)message);
    }
}
