package com.pelbefen.ble.ota

import android.Manifest
import android.os.Looper
import com.pelbefen.MainActivity
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.CORE500Device
import com.pelbefen.data.models.ResponseAvailableFirmware
import com.pelbefen.service.AndroidAppService
import java.io.ByteArrayOutputStream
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPausedLooper
import stethoscope.BootloaderStandIn
import stethoscope.StethoscopeModel
import stethoscope.StethoscopeStandIn
import stethoscope.UpdatableStethoscope
import unnamed.AssetPlanReceived
import unnamed.AssetSyncFailed
import unnamed.AssetUpdateViewModel
import unnamed.AuthSession
import unnamed.ConnectionFlow
import unnamed.ConnectionSource
import unnamed.DeviceHolder
import unnamed.DevicePreferences
import unnamed.DoneState
import unnamed.ErrorState
import unnamed.FirmwareCache
import unnamed.FirmwareUpdateViewModel
import unnamed.LaunchedJob
import unnamed.SaveFirmwareLambda
import unnamed.ServiceLocator
import unnamed.SessionTracker
import unnamed.StartUpdateAction
import unnamed.UserRepository
import unnamed.UserSession
import unnamed.o9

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

    /** Starts the app and connects a CORE 500 that reports [firmware]. */
    private fun startConnected(firmware: String = "2.1.0") {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        StethoscopeStandIn.bluetoothOn()
        device = UpdatableStethoscope(StethoscopeModel.CORE500, ADDRESS, bootloader)
        device.characteristic(StethoscopeStandIn.FIRMWARE_REVISION).value = firmware.encodeToByteArray()
        device.advertise()
        // A new user signs up with the cloud, which signs the app in.
        runBlocking { KoinJavaComponent.get<UserRepository>(UserRepository::class.java).signup("Ann", "Lee", "ann-${UUID.randomUUID()}@example.com", "secret123") }
        (ServiceLocator.getAppService() as AndroidAppService).requestConnect(AndroidContext(app), CORE500Device(ADDRESS), ConnectionSource.HOME_SCREEN)
        service = Robolectric.buildService(AndroidAppService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        awaitMain("the device to connect") { DeviceHolder.currentDevice?.firmwareVersion != null && coordinator() != null }
    }

    /** The service ends with its test, so that it can't reach for the next test's device. */
    @After
    fun leave() {
        if (::service.isInitialized) service.destroy()
        if (::device.isInitialized) {
            device.bootloaderMode?.close()
            device.close()
        }
        DeviceHolder.reset()
        FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun coordinator() = ServiceLocator.get().firmwareUpdateCoordinator.value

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
    private fun startUpdate(text: String, sha256: String? = null): FirmwareUpdateViewModel {
        var saved: ResponseAvailableFirmware? = null
        val save = SaveFirmwareLambda("app.cyacd2", text.encodeToByteArray(), null, "", true, sha256, null, { entry, _ -> saved = entry }, ErrorState(), null)
        CoroutineScope(Dispatchers.IO).launch { LaunchedJob.callBlock(save, this) }
        awaitMain("the firmware to be saved") { saved != null }
        val viewModel = KoinJavaComponent.get<FirmwareUpdateViewModel>(FirmwareUpdateViewModel::class.java)
        viewModel.state.update { it.copy(firmware = saved) }
        viewModel.handleAction(StartUpdateAction)
        return viewModel
    }

    /** A .cyacd2 whose application rows end with the CRC-32 of what comes before, as the bootloader checks. */
    private fun firmware(rowAddresses: List<Int>): Pair<String, List<ByteArray>> {
        val image = ByteArray(ROW * rowAddresses.size) { (it * 7).toByte() }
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

    // Assets

    /** The asset update check for a plan of platform 7, as the asset screen starts it, on a downloaded zip of [entries]. */
    private fun syncAssets(firmware: String, vararg entries: Pair<String, ByteArray>): AssetUpdateViewModel {
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip -> for ((name, data) in entries) zip.putNextEntry(ZipEntry(name)).also { zip.write(data) } }
        }.toByteArray()
        cacheDownload("platform_7_assets.zip", zip, firmware, firmware)
        val viewModel = AssetUpdateViewModel(
            SessionTracker(KoinJavaComponent.get(UserSession::class.java)),
            KoinJavaComponent.get(DevicePreferences::class.java),
        )
        viewModel.downloadClient = KoinJavaComponent.get(AuthSession::class.java)
        viewModel.firmwareRepository = KoinJavaComponent.get(ConnectionFlow::class.java)
        val plan = AssetPlanReceived(7, ADDRESS, "2", firmware, "1234ABCD")
        viewModel.launchOn(Dispatchers.IO, o9(viewModel, plan, DeviceHolder.currentDevice, 1, null, 4))
        return viewModel
    }

    @Test
    fun anAssetSyncLeavesTheDeviceHoldingTheZipsImages() {
        // A firmware older than the asset CRC-32 check: the sync lists the device's files and sends
        // the zip's images at once. With the check, the app gives the device 10 s to calculate its
        // CRC-32 before and after the transfer, while the send-ack timer of the last window, armed
        // after the stand-in had already answered it, runs out 12 s after the transfer.
        startConnected(firmware = "1.0.0")
        val first = ByteArray(700) { it.toByte() }
        val second = ByteArray(90) { (3 * it).toByte() }
        val viewModel = syncAssets("1.0.0", "icons/first.bmp" to first, "second.bmp" to second, "notes.txt" to byteArrayOf(1))
        awaitMain("the asset sync to finish") { viewModel.checkCompleted.get() }

        assertEquals(setOf("first.bmp", "second.bmp"), device.assets.files.keys)
        assertArrayEquals(first, device.assets.files["first.bmp"])
        assertArrayEquals(second, device.assets.files["second.bmp"])
    }

    @Test
    fun anAssetWhoseCrcNeverMatchesIsRetriedThenTheSyncFails() {
        startConnected(firmware = "1.0.0")
        device.assets.corruptBlocks = true
        val viewModel = syncAssets("1.0.0", "first.bmp" to ByteArray(300) { it.toByte() })
        awaitMain("the asset sync to fail") { viewModel.uiState.value.syncState is AssetSyncFailed }

        assertEquals("CRC fail: max retries exceeded for first.bmp", (viewModel.uiState.value.syncState as AssetSyncFailed).message)
        assertEquals(4, device.assets.crcFailures)
        assertTrue(device.assets.files.isEmpty())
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
