package com.pelbefen.ble.device;

import kotlin.Unit;
import unnamed.ScanFilterBuilder;
import unnamed.ScanSettingsBuilder;

/**
 * Bodies of the two scan lambdas of DeviceScan.forIdentifierUnsafeAndroid: the scan's filters get
 * one match block, and that block matches the device's address.
 */
final class DeviceScan$forIdentifierUnsafeAndroid$2 {
    private DeviceScan$forIdentifierUnsafeAndroid$2() {
    }

    static Unit setDeviceName(String identifier, ScanSettingsBuilder builder) {
        ForIdentifierFunction match = new ForIdentifierFunction(1);
        match.identifier = identifier;
        builder.match(match);
        return Unit.INSTANCE;
    }

    static Unit addNameFilter(String identifier, ScanFilterBuilder filter) {
        filter.setAddress(identifier);
        return Unit.INSTANCE;
    }
}
