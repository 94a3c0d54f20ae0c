package com.pelbefen.ble.ota

import android.Manifest
import android.companion.CompanionDeviceManager
import android.os.Looper
import android.view.ViewGroup
import cloud.CloudStore
import com.ekodevices.android.R
import com.pelbefen.LocalCloudApplication
import com.pelbefen.MainActivity
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.CORE500Device
import com.pelbefen.ble.ota.asset.AssetTransferState
import com.pelbefen.data.models.ResponseAvailableFirmware
import com.pelbefen.service.AndroidAppService
import com.pelbefen.service.CompanionService
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPausedLooper
import stethoscope.BootloaderStandIn
import stethoscope.StethoscopeModel
import stethoscope.StethoscopeStandIn
import stethoscope.UpdatableStethoscope
import unnamed.AssetsState
import unnamed.ComposeViewBase
import unnamed.ConnectionSource
import unnamed.DeviceHolder
import unnamed.DoneState
import unnamed.ErrorState
import unnamed.FirmwareCache
import unnamed.FirmwareUpdateViewModel
import unnamed.FragmentHost
import unnamed.LaunchedJob
import unnamed.SaveFirmwareLambda
import unnamed.ServiceLocator
import unnamed.StartUpdateAction
import unnamed.UserRepository

/**
 * Firmware updates and asset transfers from the program's start: the app runs, a signed-in user
 * connects a CORE 500 through the service, and the update and asset screens' view models work on
 * it. The device keeps what it is sent in its bootloader and asset store.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceUpdateTest {
    private val bootloader = BootloaderStandIn(0x04030201, 0x2F1EA000, 0x11, ROW, 0x10000000 until 0x10000400)
    private lateinit var device: UpdatableStethoscope
    private lateinit var service: ServiceController<AndroidAppService>
    private lateinit var activity: ActivityController<MainActivity>

    /** Starts the app and connects a CORE 500 that reports [firmware]. */
    private fun startConnected(firmware: String = "2.1.0") {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        StethoscopeStandIn.bluetoothOn()
        device = UpdatableStethoscope(StethoscopeModel.CORE500, ADDRESS, bootloader)
        device.characteristic(StethoscopeStandIn.FIRMWARE_REVISION).value = firmware.encodeToByteArray()
        device.advertise()
        // A new user signs up with the cloud, which signs the app in.
        runBlocking { KoinJavaComponent.get<UserRepository>(UserRepository::class.java).signup("Ann", "Lee", "ann-${UUID.randomUUID()}@example.com", "secret123") }
        connect()
    }

    /**
     * The user connects the device from the home screen and picks it in Android's companion-device
     * chooser, which associates it with the app; the app's service connects it.
     */
    private fun connect() {
        val app = RuntimeEnvironment.getApplication()
        (ServiceLocator.getAppService() as AndroidAppService).requestConnect(AndroidContext(app), CORE500Device(ADDRESS), ConnectionSource.HOME_SCREEN)
        service = Robolectric.buildService(AndroidAppService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        awaitMain("the association request") { companions().lastAssociationCallback != null }
        companions().addAssociation(ADDRESS)
        companions().lastAssociationCallback.onAssociationCreated(companionManager().myAssociations.single())
        awaitMain("the device to connect") { DeviceHolder.currentDevice?.firmwareVersion != null && coordinator() != null }
    }

    /**
     * The service and the activity end with their test, so that neither the service nor the asset
     * view model of the activity's navigation can reach for the next test's device and plans.
     */
    @After
    fun leave() {
        if (::service.isInitialized) service.destroy()
        if (::activity.isInitialized) activity.destroy()
        if (::device.isInitialized) {
            device.bootloaderMode?.close()
            device.close()
        }
        DeviceHolder.reset()
        LocalCloudApplication.cloud.store.platforms.clear()
        FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun coordinator() = ServiceLocator.get().firmwareUpdateCoordinator.value

    private fun companionManager() = activity.get().getSystemService(CompanionDeviceManager::class.java)!!

    private fun companions() = shadowOf(companionManager())

    /**
     * Runs the main looper until [done] holds. In between it waits for the looper's next task, and
     * looks again after [RECHECK_MS] for what other threads changed; it gives up after [WAIT_MINUTES].
     */
    private fun awaitMain(what: String, done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper()) as ShadowPausedLooper
        val end = System.nanoTime() + TimeUnit.MINUTES.toNanos(WAIT_MINUTES)
        while (true) {
            looper.idle()
            if (done()) return
            check(System.nanoTime() < end) { "Timed out waiting for $what" }
            looper.poll(RECHECK_MS)
        }
    }

    /** Keeps [bytes] as the app keeps a download of [fileName] for this device. */
    private fun cacheDownload(fileName: String, bytes: ByteArray, current: String, target: String) =
        FirmwareCache().storeFirmware("CORE500", fileName, bytes, ADDRESS, current, target)

    // Firmware

    /** Saves [text] as the debug menu's upload does, and starts the update screen's update on the saved entry. */
    private fun startUpdate(
        text: String,
        sha256: String? = null,
        viewModel: FirmwareUpdateViewModel = KoinJavaComponent.get(FirmwareUpdateViewModel::class.java),
    ): FirmwareUpdateViewModel {
        var saved: ResponseAvailableFirmware? = null
        val save = SaveFirmwareLambda("app.cyacd2", text.encodeToByteArray(), null, "", true, sha256, null, { entry, _ -> saved = entry }, ErrorState(), null)
        CoroutineScope(Dispatchers.IO).launch { LaunchedJob.callBlock(save, this) }
        awaitMain("the firmware to be saved") { saved != null }
        viewModel.state.update { it.copy(firmware = saved) }
        viewModel.handleAction(StartUpdateAction)
        return viewModel
    }

    /**
     * A .cyacd2 whose application rows end with the CRC-32 of what comes before, as the bootloader
     * checks; the application's image starts with its [version].
     */
    private fun firmware(rowAddresses: List<Int>, version: String = ""): Pair<String, List<ByteArray>> {
        val image = ByteArray(ROW * rowAddresses.size) { (it * 7).toByte() }
        version.encodeToByteArray().copyInto(image)
        val crc = CRC32().apply { update(image, 0, image.size - 4) }.value.toInt()
        for (i in 0 until 4) image[image.size - 4 + i] = (crc shr (8 * i)).toByte()
        val rows = image.toList().chunked(ROW).map { it.toByteArray() }
        val text = buildString {
            append("0100A01E2F11000101020304\n@EIV:00112233445566778899AABBCCDDEEFF\n")
            append("@APPINFO:0x%X,0x%X\n".format(rowAddresses.first(), image.size))
            rows.forEachIndexed { i, row -> append(":").append(hex(le(rowAddresses[i]))).append(hex(row)).append("\n") }
        }
        return text to rows
    }

    @Test
    fun aSavedFirmwareUpdatesTheConnectedDeviceRowByRow() {
        startConnected()
        val (text, rows) = firmware(listOf(0x10000000, 0x10000100))
        val viewModel = startUpdate(text)
        // The device leaves its bootloader on its own thread, after the app has sent the exit.
        awaitMain("the update to finish") { viewModel.state.value.status == DoneState && bootloader.exited }

        assertEquals(listOf(0x10000000, 0x10000100), bootloader.rows.keys.toList())
        rows.forEachIndexed { i, row -> assertArrayEquals(row, bootloader.rows.values.elementAt(i)) }
        assertTrue(bootloader.isAppValid() && bootloader.exited)
        assertEquals(FirmwareUpdateStep.Completed, coordinator()!!.state.value.step)
    }

    @Test
    fun aRowOutsideTheDevicesFlashIsRejectedAndTheUpdateFails() {
        startConnected()
        val (text, _) = firmware(listOf(0x10000000, 0x10000800))
        val viewModel = startUpdate(text)
        awaitMain("the update to fail") { viewModel.state.value.status is ErrorState }

        assertEquals(listOf(0x10000000), bootloader.rows.keys.toList())
        assertEquals("Bootloader error: 0xa", coordinator()!!.state.value.errorMessage)
        assertFalse(FirmwareUpdateGuard.isFirmwareUpdateInProgress.get())
    }

    @Test
    fun aFileWhoseChecksumDoesNotMatchIsNotInstalled() {
        startConnected()
        startUpdate(firmware(listOf(0x10000000, 0x10000100)).first, "0".repeat(64))
        awaitMain("the checksum to be refused") { ShadowLog.getLogs().any { it.msg?.contains("SHA-256 mismatch") == true } }

        assertFalse(bootloader.entered)
        assertEquals(FirmwareUpdateStep.Idle, coordinator()!!.state.value.step)
    }

    @Test
    fun aFileRefusedForItsChecksumLeavesTheScreenFreeToInstallTheNext() {
        startConnected()
        val (text, rows) = firmware(listOf(0x10000000, 0x10000100))
        val viewModel = startUpdate(text, "0".repeat(64))
        awaitMain("the checksum to be refused") { ShadowLog.getLogs().any { it.msg?.contains("SHA-256 mismatch") == true } }
        // The user starts again on the same screen with a file that checks out.
        startUpdate(text, viewModel = viewModel)
        awaitMain("the update to finish") { viewModel.state.value.status == DoneState && bootloader.exited }

        rows.forEachIndexed { i, row -> assertArrayEquals(row, bootloader.rows.values.elementAt(i)) }
    }

    // Assets

    /**
     * Publishes the device binder's asset plan for platform 7 on a downloaded zip of [entries]. The
     * asset screen's view model that the app's navigation made at start follows the plans and syncs;
     * a second one taken from Koin here would follow them too and run its own sync on the device.
     */
    private fun syncAssets(firmware: String, vararg entries: Pair<String, ByteArray>) {
        cacheDownload("platform_7_assets.zip", zip(*entries), firmware, firmware)
        val plan = AssetsState().apply { deviceId = ADDRESS; this.firmware = firmware; platformId = 7; backendCrc = "1234ABCD" }
        ServiceLocator.get().publishUpdatePlan(plan)
    }

    private fun zip(vararg entries: Pair<String, ByteArray>) = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { zip -> for ((name, data) in entries) zip.putNextEntry(ZipEntry(name)).also { zip.write(data) } }
    }.toByteArray()

    private fun assetStatus() = DeviceHolder.currentDevice?.assetTransferStatusFlow?.value

    @Test
    fun anAssetSyncLeavesTheDeviceHoldingTheZipsImages() {
        // A firmware older than the asset CRC-32 check: the sync lists the device's files and sends
        // the zip's images at once. With the check, the app gives the device 10 s to calculate its
        // CRC-32 before and after the transfer, while the send-ack timer of the last window, armed
        // after the stand-in had already answered it, runs out 12 s after the transfer.
        startConnected(firmware = "1.0.0")
        val first = ByteArray(700) { it.toByte() }
        val second = ByteArray(90) { (3 * it).toByte() }
        syncAssets("1.0.0", "icons/first.bmp" to first, "second.bmp" to second, "notes.txt" to byteArrayOf(1))
        awaitMain("the asset sync to finish") { assetStatus()?.state == AssetTransferState.Complete }

        assertEquals(setOf("first.bmp", "second.bmp"), device.assets.files.keys)
        assertArrayEquals(first, device.assets.files["first.bmp"])
        assertArrayEquals(second, device.assets.files["second.bmp"])
    }

    @Test
    fun anAssetWhoseCrcNeverMatchesIsRetriedThenTheSyncFails() {
        startConnected(firmware = "1.0.0")
        device.assets.corruptBlocks = true
        syncAssets("1.0.0", "first.bmp" to ByteArray(300) { it.toByte() })
        awaitMain("the asset sync to fail") { assetStatus()?.state == AssetTransferState.Error }

        assertEquals("CRC fail: max retries exceeded for first.bmp", assetStatus()!!.error)
        assertEquals(4, device.assets.crcFailures)
        assertTrue(device.assets.files.isEmpty())
    }

    @Test
    fun anImageWhoseNameIsTooLongForTheDeviceEndsTheSyncWithAnError() {
        startConnected(firmware = "1.0.0")
        syncAssets("1.0.0", "heart_sounds_logo.bmp" to ByteArray(300) { it.toByte() })
        awaitMain("the asset sync to fail") { assetStatus()?.state == AssetTransferState.Error }

        assertEquals("Asset sync failed: Asset name 'heart_sounds_logo.bmp' exceeds maximum length of 13 characters", assetStatus()!!.error)
        assertTrue(device.assets.files.isEmpty())
    }

    // The cloud's firmware

    @Test
    fun theCloudsFirmwareUpdatesTheDeviceFromTheUpdateScreenThenItsAssetsSync() {
        // Both versions come before the asset CRC-32 check (see the asset sync test).
        val (text, rows) = firmware(listOf(0x10000000, 0x10000100), "1.1.0")
        val logo = ByteArray(600) { (5 * it).toByte() }
        val dir = Files.createTempDirectory("firmware").toFile()
        val installer = File(dir, "core500_1.1.0.cyacd2").apply { writeText(text) }
        val assets = File(dir, "core500_1.1.0_assets.zip").apply { writeBytes(zip("logo.bmp" to logo)) }
        LocalCloudApplication.cloud.store.addFirmware(CloudStore.Platform(7, false, "B", "1.1.0", true, installer, assets))
        // The app keeps downloads by device and versions; an earlier run's are dropped, so these come from the cloud.
        File(System.getProperty("java.io.tmpdir"), "firmware/CORE500/${ADDRESS}_1.0.0_to_1.1.0").deleteRecursively()
        startConnected(firmware = "1.0.0")
        // The update screen on MainActivity's content offers the cloud's firmware, and its button starts the update.
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeViewBase
        val controller = content.getTag(R.id.nav_controller_view_tag) as FragmentHost
        controller.navigate(null, "device_update")
        awaitMain("the offered firmware") { content.composer.textsUnder(controller.currentEntry().id).any { "latestVersion=1.1.0" in it } }
        assertTrue(content.composer.click(controller.currentEntry().id, "Update"))
        awaitMain("the screen's done step") { content.composer.textsUnder(controller.currentEntry().id).any { "status=$DoneState," in it } && bootloader.exited }
        // The device restarts in application mode; with no device back, the service has stopped itself. Android reports
        // the device whose presence the app observes to the app's companion service, and the app reconnects it.
        service.destroy()
        val observed = companionManager().myAssociations.single { it.deviceMacAddress.toString().equals(companions().lastObservingDevicePresenceDeviceAddress, true) }
        Robolectric.buildService(CompanionService::class.java).create().get().onDeviceAppeared(observed)
        val app = RuntimeEnvironment.getApplication()
        awaitMain("the reconnect request") { shadowOf(app).allStartedServices.any { it.action == AndroidAppService.ACTION_RECONNECT } }
        service = Robolectric.buildService(AndroidAppService::class.java).create()
        while (shadowOf(app).peekNextStartedService() != null) service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
        awaitMain("the device to reconnect") { DeviceHolder.currentDevice?.firmwareVersion == "1.1.0" }

        assertEquals(listOf(0x10000000, 0x10000100), bootloader.rows.keys.toList())
        rows.forEachIndexed { i, row -> assertArrayEquals(row, bootloader.rows.values.elementAt(i)) }
        // The cloud's asset plan for the new version syncs its zip.
        awaitMain("the asset sync to finish") { assetStatus()?.state == AssetTransferState.Complete }
        assertArrayEquals(logo, device.assets.files["logo.bmp"])
    }

    @Test
    fun anImageTheBootloaderFindsInvalidOnVerifyFailsTheUpdate() {
        startConnected()
        // The first image byte changed after its CRC-32 was taken: every row is kept, but the
        // bootloader's verify reports the application invalid.
        val text = firmware(listOf(0x10000000, 0x10000100)).first.replace(":0000001000070E", ":00000010FF070E")
        val viewModel = startUpdate(text)
        awaitMain("the update to end") { viewModel.state.value.status is ErrorState || bootloader.exited }

        assertFalse(bootloader.isAppValid() || bootloader.exited)
        assertEquals("Application verification failed", coordinator()!!.state.value.errorMessage)
    }

    private companion object {
        const val ADDRESS = "00:11:22:33:44:55"
        const val ROW = 256

        /** Generous: the machines that run this may be slow and loaded. */
        const val WAIT_MINUTES = 5L
        const val RECHECK_MS = 50L

        fun le(value: Int) = ByteArray(4) { (value shr (8 * it)).toByte() }

        fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02X".format(it) }
    }
}
