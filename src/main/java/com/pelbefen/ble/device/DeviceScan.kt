/*
 * Discovers nearby BLE devices by collecting a scanner's advertisement flow, filtering it by
 * service UUIDs, identifier, advertised names or signal strength, and turning each match into a
 * typed Device through advertisementHandler. Every scan entry point shares one scanJob: each
 * cancels whatever collection is running and launches its own on Dispatchers.Default in the
 * caller's scope, so only the latest scan keeps delivering results until stop() ends it. The
 * permission-checked entry points start scanning only after requestPermission reports success,
 * while the "Unsafe" variants launch at once. The Flow-returning overloads push each device into
 * the shared scanFlow and return its flow.
 */
package com.pelbefen.ble.device

import co.touchlab.kermit.Logger
import com.pelbefen.ble.AppContext
import com.pelbefen.ble.EkoStateFlow
import com.pelbefen.ble.Platform
import com.pelbefen.ble.advertisement.MockCore500DeviceAdvertisement
import com.pelbefen.ble.parseUuid
import com.pelbefen.ble.platform
import com.pelbefen.ble.utils.isDeviceEmulatorOrSimulator
import unnamed.Advertisement
import unnamed.cc3
import unnamed.DeviceTypeFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import unnamed.Uuid

object DeviceScan {
    private const val TAG = "DeviceScan"

    /**
     * Holds the running collection; scanning reports only whether this reference is non-null.
     */
    private var scanJob: Job? = null
    /**
     * One instance serves both Flow-returning overloads, so a collector of either returned flow
     * also receives devices from later scans started through the other.
     */
    private val scanFlow = EkoStateFlow<Device>()

    /**
     * CORE2 and DUO2 list the same second UUID, so that UUID alone does not tell them apart;
     * advertisementHandler decides the type.
     */
    private val deviceTypeAdvertisementUUIDs = mapOf(
        DeviceType.CORE2 to listOf(
            parseUuid("F1DE0EF3-6E8F-4FA6-B538-5BD318BDBCCB"),
            parseUuid("00060000-F8CE-11E4-ABF4-0002A5D5C51B")
        ),
        DeviceType.DUO2 to listOf(
            parseUuid("128C9930-5AD6-41FD-BE20-19BE7E82602E"),
            parseUuid("00060000-F8CE-11E4-ABF4-0002A5D5C51B")
        ),
        DeviceType.CORE500 to listOf(
            parseUuid("C2DE8ABD-959B-4F00-BD84-556A0F45EE28"),
            parseUuid("B532B98B-7D69-4CDB-B7D0-297A77478790")
        ),
        DeviceType.CORAL to listOf(
            parseUuid("C1803BA9-B23D-40BA-B96B-64B3CC44399C"),
            parseUuid("C587448F-2E1B-4B26-BC45-9F818079634C")
        )
    )

    /**
     * Flattening gives eight entries and distinct() drops the duplicate shared by CORE2 and DUO2,
     * leaving seven.
     */
    internal val allDeviceAdvertisementUUIDs =
        deviceTypeAdvertisementUUIDs.values.flatten().distinct()

    // Advertised names that identify a Coral bootloader device
    internal val coralBootloaderAdvNames: List<String> = listOf(
        "Eko Coral DFU"
    )

    // Maps an advertisement to the matching device, or null if it is not a known device
    internal val advertisementHandler: (Advertisement) -> Device? =
        { advertisement ->
            when {
                // Branches are tried in order and the first true one wins; the bootloader variants
                // construct the same class with true as the second argument.
                advertisement.isCORE2Device() -> CORE2Device(advertisement)
                advertisement.isCORE2BootloaderDevice() -> CORE2Device(advertisement, true)
                advertisement.isDUO2Device() -> DUO2Device(advertisement)
                advertisement.isDUO2BootloaderDevice() -> DUO2Device(advertisement, true)
                advertisement.isCORE500Device() -> CORE500Device(advertisement)
                advertisement.isCORE500BootloaderDevice() -> CORE500Device(advertisement, true)
                advertisement.isCoralDevice -> CoralDevice(advertisement)
                // A Coral bootloader is also accepted by advertised name alone, matching the name
                // check in forAll's filter, so name-only advertisements that pass that filter
                // still map to a device.
                advertisement.isCoralBootloaderDevice
                        || advertisement.matchesAnyName(coralBootloaderAdvNames) -> CoralDevice(advertisement, true)
                else -> null
            }
        }

    /**
     * catch {} logs scanner errors; the flow then completes, and collectors stop getting results.
     */
    internal fun scannerFlow(
        builder: cc3.() -> Unit = {}
    ): Flow<Advertisement> =
        getScanner(builder).advertisements
            .catch { e -> Logger.e("Scanner error", e, tag = TAG) }

    /**
     * Reflects whether a job reference is held, not whether that job is still running: only stop()
     * and the start of forBootloaderUuidsUnsafe set it back to null.
     */
    val scanning: Boolean
        get() = scanJob != null

    fun stop() {
        // Cancelling a null job is skipped by the safe call, so stop() can be called when nothing
        // is scanning.
        scanJob?.cancel()
        scanJob = null
    }

    // for all

    fun forAll(
        context: AppContext,
        scope: CoroutineScope,
        permissionAllowedCallback: ((success: Boolean, addressChange: Boolean) -> Unit)? = null
    ): Flow<Device> {
        // The results callback only emits into scanFlow; the scan itself starts inside the
        // permission callback, so the returned flow may receive nothing until permission is
        // granted.
        forAll(context, scope, permissionAllowedCallback = permissionAllowedCallback) { device ->
            scanFlow.emit(device)
        }
        return scanFlow.asFlow()
    }

    /**
     * The default minimumRssi of Int.MIN_VALUE lets every rssi pass the signal filter.
     */
    fun forAll(
        context: AppContext,
        scope: CoroutineScope,
        minimumRssi: Int = Int.MIN_VALUE,
        permissionAllowedCallback: ((success: Boolean, addressChange: Boolean) -> Unit)? = null,
        results: (@ParameterName(name = "device") Device) -> Unit = {}
    ) {
        // On an emulator or simulator, one mock CORE500 device is delivered synchronously and the
        // method returns without requesting permission or setting scanJob, so scanning stays
        // false.
        if (isDeviceEmulatorOrSimulator()) {
            results(MockCORE500Device(MockCore500DeviceAdvertisement()))
            return
        }

        // The caller's permission callback is invoked first, whatever the outcome.
        requestPermission(context) { success, addressChange ->
            permissionAllowedCallback?.invoke(success, addressChange)

            if (success) {
                // Keeps advertisements carrying any known UUID or a Coral bootloader name, then
                // drops weak ones: with minimumRssi -70, an advertisement at -80 is dropped and
                // one at -65 is kept.
                scannerFlow()
                    .filter { advertisement ->
                        advertisement.uuids.any { it in allDeviceAdvertisementUUIDs }
                                || advertisement.matchesAnyName(coralBootloaderAdvNames)
                    }
                    .filter { advertisement -> advertisement.rssi >= minimumRssi }
                    .apply {
                        // The previous collection is cancelled before being replaced, so two scans
                        // never feed results at once.
                        scanJob?.cancel()
                        scanJob = scope.launch(Dispatchers.Default) {
                            // this@apply is the filtered flow; advertisements that pass the filter
                            // but map to null in advertisementHandler are dropped silently.
                            this@apply.collect { advertisement ->
                                advertisementHandler(advertisement)?.let { device -> results(device) }
                            }
                        }
                    }
            }
        }
    }

    // for identifier

    fun forIdentifier(
        context: AppContext,
        scope: CoroutineScope,
        identifier: String,
        permissionAllowedCallback: ((success: Boolean, addressChange: Boolean) -> Unit)? = null,
        nameFallbacks: List<String> = emptyList()
    ): Flow<Device> {
        // Same pattern as forAll: results feed scanFlow, and scanning starts only after
        // permission.
        forIdentifier(context, scope, identifier, permissionAllowedCallback, nameFallbacks) { device ->
            scanFlow.emit(device)
        }
        return scanFlow.asFlow()
    }

    fun forIdentifier(
        context: AppContext,
        scope: CoroutineScope,
        identifier: String,
        permissionAllowedCallback: ((success: Boolean, addressChange: Boolean) -> Unit)? = null,
        nameFallbacks: List<String> = emptyList(),
        results: (@ParameterName(name = "device") Device) -> Unit = {},
    ) {
        requestPermission(context) { success, addressChange ->
            permissionAllowedCallback?.invoke(success, addressChange)

            if (success) {
                // Matches the identifier by exact string comparison or by one of the fallback
                // names; unlike forAll, no UUID or rssi filter applies.
                scannerFlow()
                    .filter { advertisement ->
                        advertisement.identifier.toString() == identifier
                                || advertisement.matchesAnyName(nameFallbacks)
                    }
                    .apply {
                        scanJob?.cancel()
                        scanJob = scope.launch(Dispatchers.Default) {
                            this@apply.collect { advertisement ->
                                advertisementHandler(advertisement)?.let { device -> results(device) }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Skips requestPermission and builds the scanner inside the launched coroutine, so scanning
     * begins as soon as the scope runs it.
     */
    fun forIdentifierUnsafe(
        scope: CoroutineScope,
        identifier: String,
        nameFallbacks: List<String> = emptyList(),
        results: (@ParameterName(name = "device") Device) -> Unit = {}
    ) {
        scanJob?.cancel()
        scanJob = scope.launch(Dispatchers.Default) {
            scannerFlow()
                .filter { advertisement ->
                    advertisement.identifier.toString() == identifier
                            || advertisement.matchesAnyName(nameFallbacks)
                }
                .collect { advertisement ->
                    advertisementHandler(advertisement)?.let { device -> results(device) }
                }
        }
    }

    /**
     * Delivers raw advertisements rather than devices; advertisementHandler is not applied.
     */
    fun forBootloaderUuidsUnsafe(
        scope: CoroutineScope,
        bootloaderAdvUuids: List<Uuid>,
        bootloaderAdvNames: List<String> = emptyList(),
        results: (@ParameterName(name = "advertisement") Advertisement) -> Unit = {}
    ) {
        // The previous scan is cleared before the input check, so a call with both lists empty
        // still stops it and leaves scanning false.
        scanJob?.cancel()
        scanJob = null
        // At least one UUID or name is needed to build the filter; otherwise the call logs and
        // returns with no scan running.
        if (bootloaderAdvUuids.isEmpty() && bootloaderAdvNames.isEmpty()) {
            Logger.d(
                "forBootloaderUuidsUnsafe called with empty bootloaderAdvUuids and bootloaderAdvNames; skipping scan",
                tag = TAG
            )
            return
        }
        scanJob = scope.launch(Dispatchers.Default) {
            scannerFlow()
                .filter { advertisement ->
                    advertisement.uuids.any { it in bootloaderAdvUuids }
                            || advertisement.matchesAnyName(bootloaderAdvNames)
                }
                .collect { advertisement ->
                    results(advertisement)
                }
        }
    }

    /**
     * Matches on the advertisement identifier compared as a string against address, the same way
     * forIdentifierUnsafe does.
     */
    fun forIdentifierUnsafeAndroid(
        scope: CoroutineScope,
        address: String,
        nameFallbacks: List<String> = emptyList(),
        results: (@ParameterName(name = "device") Device) -> Unit = {},
    ) {
        // error() throws IllegalStateException on iOS before any scan is touched, so an existing
        // scan keeps running.
        if (platform == Platform.IOS)
            error("forIdentifierUnsafeAndroid should not be called on iOS")

        // Until the assignment below, scanJob still references the job just cancelled.
        scanJob?.cancel()
        // Held in a local so that kotlinc names this lambda's class after it: the compiled scan
        // lambdas (ForIdentifierFunction) keep their bodies in DeviceScan$forIdentifierUnsafeAndroid$2.
        val job = scope.launch(Dispatchers.Default) {
            scannerFlow()
                .filter { advertisement ->
                    advertisement.identifier.toString() == address
                            || advertisement.matchesAnyName(nameFallbacks)
                }
                .collect { advertisement ->
                    advertisementHandler(advertisement)?.let { device -> results(device) }
                }
        }
        scanJob = job
    }

    // for device type

    /**
     * The step of an older scan generation that adds a device type's UUID match to the scan
     * (DispatchFunction3 case 18, which nothing builds). Its filter carries no device type in the
     * tree, so no match block is added: an empty one would match every advertisement.
     */
    @JvmStatic
    fun addDeviceTypeUuid(builder: cc3, filter: DeviceTypeFilter): Any = Unit

    /**
     * Unlike the other typed scans, the UUID matching is configured on the scanner itself through
     * the builder instead of a flow filter.
     */
    fun forDeviceType(
        context: AppContext,
        scope: CoroutineScope,
        type: DeviceType,
        minimumRssi: Int = Int.MIN_VALUE,
        permissionAllowedCallback: ((success: Boolean, addressChange: Boolean) -> Unit)? = null,
        results: (@ParameterName(name = "device") Device) -> Unit = {}
    ) {
        // An unknown type yields an empty list, so the builder adds no match block.
        val deviceTypeAdvertisementUuids = deviceTypeAdvertisementUUIDs[type] ?: emptyList()

        requestPermission(context) { success, addressChange ->
            permissionAllowedCallback?.invoke(success, addressChange)

            // On failure the callback has already been told and no scan starts; any earlier
            // scanJob keeps running.
            if (!success)
                return@requestPermission

            scannerFlow {
                // Adds one match block per UUID, each naming a single service; for CORE500 that
                // gives two blocks.
                deviceTypeAdvertisementUuids.forEach { uuid ->
                    match {
                        services = listOf(uuid)
                    }
                }
            }
                .filter { advertisement -> advertisement.rssi >= minimumRssi }
                .apply {
                    // Replaces any running scan, as in forAll.
                    scanJob?.cancel()
                    scanJob = scope.launch(Dispatchers.Default) {
                        this@apply.collect { advertisement ->
                            advertisementHandler(advertisement)?.let { device -> results(device) }
                        }
                    }
                }
        }
    }
}
