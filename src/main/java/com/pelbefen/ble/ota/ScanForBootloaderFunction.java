/*
 * Carries the scope, cancellation flag, platform, device, result holder and two filters, so that
 * each Advertisement given to invoke reaches DefaultFirmwareUpdatePlatform.onAdvertisement with
 * the same objects.
 */
package com.pelbefen.ble.ota;

import com.pelbefen.ble.device.Device;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.SuspendSource;
import unnamed.AnalysisFilter;
import kotlin.jvm.functions.Function1;
import unnamed.Advertisement;

public final class ScanForBootloaderFunction implements Function1 {
    public SuspendSource scope;
    public AtomicBoolean cancelled;
    public DefaultFirmwareUpdatePlatform platform;
    public Device device;
    public AtomicReference bootloaderResult;
    public AnalysisFilter onFound;
    public AnalysisFilter onError;
    @Override
    public final Object invoke(Object ad) {
        // The AtomicBoolean and AtomicReference are passed by reference, so anything
        // onAdvertisement stores in them for one advertisement is visible on the next call.
        return DefaultFirmwareUpdatePlatform.onAdvertisement(scope, cancelled, platform, device, bootloaderResult, onFound, onError, (Advertisement) ad);
    }
}
