package com.pelbefen.ble.ota;

import unnamed.ResourceSupplier;

/**
 * Stateless supplier whose invoke returns whatever FirmwareUpdateCoordinator.clearUpdateFlag
 * returns.
 */
public final class RunFirmwareUpdateSupplierFunction implements ResourceSupplier {
    @Override
    public final Object invoke() {
        return FirmwareUpdateCoordinator.clearUpdateFlag();
    }
}
