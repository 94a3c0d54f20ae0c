package com.pelbefen.ble

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import com.pelbefen.MainActivity
import com.pelbefen.ble.device.DeviceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stethoscope.StethoscopeModel
import stethoscope.StethoscopeStandIn
import android.os.Bundle
import com.pelbefen.ble.device.CORE500Device
import com.pelbefen.ble.device.ChargingStatus
import com.pelbefen.ble.device.ConnectionState
import com.pelbefen.ble.device.Device
import com.pelbefen.service.AndroidAppService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import kotlinx.coroutines.runBlocking
import unnamed.UserRepository
import com.pelbefen.ble.device.BacklightSetting
import unnamed.DeviceSettingsViewModel
import unnamed.SetActiveNoiseCancellation
import unnamed.SetDeviceBrightness
import unnamed.SetDeviceName
import unnamed.AudioPlayerFeedController
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowAudioTrack
import unnamed.ServiceLocator
import com.pelbefen.ble.device.DUO2Device
import com.pelbefen.ble.device.MockCORE500Device
import unnamed.DeviceHolder
import com.pelbefen.ble.callbacks.StreamingDataCallback
import com.pelbefen.ble.device.FilterMode
import com.pelbefen.ble.device.StreamingData
import com.pelbefen.ble.device.RecordingStatus
import unnamed.FilterModeEvent
import unnamed.ImaAdpcmCodec
import unnamed.ExamSession
import unnamed.ListenViewModel
import unnamed.WorkflowSource
import unnamed.StartRecordingEvent
import unnamed.StopRecordingEvent
import unnamed.DeviceConnectionPhase
import unnamed.DeviceConnectionViewModel
import unnamed.StartScanIntent
import unnamed.TimeoutIntent
import unnamed.RetryIntent
import unnamed.AutoRecordToggled
import unnamed.AdvanceEvent
import unnamed.Analytics
import unnamed.ExamRecordManager
import unnamed.EcgProcessor
import unnamed.HardwareInfo
import unnamed.HardwareType
import unnamed.ExamSession2
import unnamed.PositionResult
import unnamed.ClearSegmentEvent
import unnamed.AccountAction
import unnamed.AccountViewModel
import com.pelbefen.data.models.ResponseRecording
import com.pelbefen.data.models.ResponseExamWorkflowStep
import com.pelbefen.data.models.ResponseExamWorkflowStepLengthMins
import com.pelbefen.LocalCloudApplication

/** The Bluetooth jobs of the app against stethoscope stand-ins, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class StethoscopeTest {
    private lateinit var app: ActivityController<MainActivity>
    private val activity: MainActivity get() = app.get()
    private val standIns = mutableListOf<StethoscopeStandIn>()

    @Before
    fun startApp() {
        // Streams the app's log lines to standard output as they are written, which helps follow a
        // test that times out.
        org.robolectric.shadows.ShadowLog.stream = System.out
        // The permissions are granted before the activity is built, so the app finds them already
        // held from its first check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        // A phone without companion-device support: the app connects its stethoscopes with no association.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP, false)
        StethoscopeStandIn.bluetoothOn()
        // setup() takes the activity through create, start, post-create, resume and visible, so it
        // is resumed when this returns.
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs whatever the start-up posted to the main looper before the test body begins.
        idle()
    }

    @After
    fun leaveRange() {
        standIns.forEach { it.close() }
        services?.destroy()
        DeviceHolder.reset()
        idle()
    }

    private fun standIn(model: StethoscopeModel, address: String) =
        StethoscopeStandIn(model, address).also { standIns += it }

    /**
     * Runs only the main-looper tasks that are due now; it does not move the looper's clock
     * forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [condition] holds, or fails after [timeoutMs] (minutes: machines here are slow and loaded). */
    private fun await(what: String, timeoutMs: Long = 180_000, condition: () -> Boolean) {
        // The deadline uses wall-clock time, because the work being waited on runs on real threads
        // as well as on the looper.
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            // Checked before each pump. A condition that is already true returns without idling,
            // and a false one fails with the awaited thing's name once the deadline has passed.
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aScanForEachModelFindsItAndItsFiltersDropTheOthers() {
        val addresses = listOf("C0:FF:EE:00:00:01", "C0:FF:EE:00:00:02", "C0:FF:EE:00:00:03", "C0:FF:EE:00:00:04")
        val devices = StethoscopeModel.entries.zip(addresses).map { (model, address) -> standIn(model, address) }
        // Index 1 is taken to be the CORE 2, the model the first scan asks for; this rests on the
        // order of the model list.
        val core2 = devices[1]
        devices.filter { it !== core2 }.forEach { it.advertise() }

        val scan = KoinJavaComponent.get<DeviceConnectionViewModel>(DeviceConnectionViewModel::class.java)
        // The lambda gives the scan the device type it is looking for.
        scan.onIntent(StartScanIntent(AndroidContext(activity)) { DeviceType.CORE2 })
        // Waits for the shadow LE scanner to hold an active scan, so the sleep below counts from a
        // scan that is actually running.
        await("the scan") { shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).activeScans.isNotEmpty() }
        // A few rounds of the others' advertising reach the scan, and pass.
        Thread.sleep(300)
        idle()
        // The phase is still SEARCHING, so none of the other three models was taken as a CORE 2.
        assertEquals(DeviceConnectionPhase.SEARCHING, scan.state.value.phase)

        core2.advertise()
        // Once the CORE 2 advertises, the same scan must reach CONNECTED.
        await("the CORE 2 to be found") { scan.state.value.phase == DeviceConnectionPhase.CONNECTED }

        for (device in devices) {
            if (device === core2) continue
            val type = DeviceType.valueOf(device.model.name)
            val other = KoinJavaComponent.get<DeviceConnectionViewModel>(DeviceConnectionViewModel::class.java)
            other.onIntent(StartScanIntent(AndroidContext(activity)) { type })
            await("$type to be found") { other.state.value.phase == DeviceConnectionPhase.CONNECTED }
        }
    }

    /** A user signs up with the cloud, and so is signed in. */
    private fun signIn() = runBlocking {
        val users = KoinJavaComponent.get<UserRepository>(UserRepository::class.java)
        // A random address on every call means each test signs up a new account. 200 is the HTTP
        // status the cloud must answer for the sign-up to count.
        assertEquals(200, users.signup("Ann", "Lee", "ann-${java.util.UUID.randomUUID()}@example.com", "secret123").code)
    }

    /**
     * One controller per test. It is created from the first start Intent and reused for later
     * ones, so every start reaches the same service instance. It stays null until a start is run.
     */
    private var services: ServiceController<AndroidAppService>? = null
    private val service: AndroidAppService? get() = services?.get()

    /** Runs each service start the app asked for under Robolectric's service controller. */
    private fun runStartedServices() {
        while (true) {
            // Drains the starts Robolectric recorded. Each Intent is delivered as a start command
            // with startId 1, and the method returns once the queue is empty.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return
            services = (services ?: Robolectric.buildService(AndroidAppService::class.java, intent).create()).withIntent(intent).startCommand(0, 1)
        }
    }

    /** The connection screen's "connect the nearest device": the service scans and connects the first one strong enough. */
    private fun connectNearest(): Device {
        AndroidAppService.startAndroidService(activity, AndroidAppService.ACTION_START_SCANNING, Bundle().apply { putInt("rssi_threshold", -50) })
        runStartedServices()
        // The safe cast makes both a missing device and any state other than Connected read as not
        // yet.
        await("a device to connect") { (DeviceHolder.connectedDevice?.connectionState as? ConnectionState.Connected) != null }
        return DeviceHolder.connectedDevice!!
    }

    /** The home screen's connect of one device by its id, through the app's service. */
    private fun connectById(device: Device) {
        (ServiceLocator.getAppService() as AndroidAppService).requestConnect(AndroidContext(activity), device, unnamed.ConnectionSource.HOME_SCREEN)
        // A connect request may queue a service start, which this then runs.
        runStartedServices()
    }

    @Test
    fun theServiceConnectsTheNearestStethoscopeAndReadsItsBattery() {
        // Signed in first, so the service's scan has a signed-in user.
        signIn()
        // The CORE 2 advertises at -80, below the -50 threshold, so the nearest connect can only
        // pick the CORE 500.
        standIn(StethoscopeModel.CORE2, "C0:FF:EE:00:00:11").apply { rssi = -80 }.advertise()
        val core500 = standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:12").apply { advertise() }

        val device = connectNearest()

        assertTrue(device is CORE500Device)
        assertEquals(core500.address, device.identifier)
        assertEquals("2.1.0", device.firmwareVersion)
        assertEquals("B", device.hardwareRevision)
        await("the battery level") { device.batteryLevel == 87 }
        core500.setBatteryLevel(64)
        await("the notified battery level") { device.batteryLevel == 64 }
        assertEquals(ChargingStatus.NOT_CHARGING, device.chargingStatus)
        core500.setCharging(true)
        await("the charger") { device.chargingStatus == ChargingStatus.CHARGING }
    }

    @Test
    fun aScanAskedWhileAStethoscopeIsConnectedConnectsTheOtherInRange() {
        signIn()
        val core500 = standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:13").apply { advertise() }
        connectNearest()
        // The CORE 500 falls below the scan's threshold, so only the CORE 2 is near enough to connect.
        core500.rssi = -80
        val core2 = standIn(StethoscopeModel.CORE2, "C0:FF:EE:00:00:14").apply { advertise() }

        // The second connectNearest must return the new CORE 2 and not the device that is already
        // linked.
        assertEquals(core2.address, connectNearest().identifier)
    }

    @Test
    fun aFilterChosenOnTheListenScreenIsWrittenAsTheModelsByteAndTheDeviceReportsItsOwnChanges() {
        signIn()
        val core500 = standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:21").apply { advertise() }
        val device = connectNearest()
        val listen = KoinJavaComponent.get<ListenViewModel>(ListenViewModel::class.java)

        // The event goes through the listen screen's view model, as a tap on the screen's filter
        // choice would.
        listen.onUiEvent(FilterModeEvent().apply { mode = FilterMode.CARDIAC })

        await("the filter byte") { core500.value(CORE500Device.DUO3_DATA_MODE_FILTER_CHARACTERISTIC_UUID)?.contentEquals(byteArrayOf(1)) == true }
        // The app's own mode must then read CARDIAC from what the device reports.
        await("the device's confirmation") { device.filterMode == FilterMode.CARDIAC }
        core500.pressFilterButton()
        await("the device's own change") { device.filterMode == FilterMode.PULMONARY }
    }

    @Test
    fun aRecordingStartedAndStoppedOnTheListenScreenHoldsTheDecodedSamplesOfThePacketsSent() {
        signIn()
        val core500 = standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:31").apply { advertise() }
        val device = connectNearest()
        // The stream must be running before recording, or there would be no samples to count.
        await("the stream") { device.isStreaming }
        recordOnTheListenScreen(device)

        // The unfiltered audio file is a WAV; its 44-byte header is skipped and the rest is read
        // as little-endian 16-bit samples.
        val path = (device.recordingStatusFlow.value as RecordingStatus.Completed).recordData.audioUnfilteredPath
        val recorded = java.nio.ByteBuffer.wrap(java.io.File(path).readBytes(), 44, java.io.File(path).length().toInt() - 44)
            .order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer().let { buffer -> ShortArray(buffer.remaining()).also { buffer.get(it) } }
        val sent = decodedAudio(core500.sentStreamNotifications.toList())
        assertTrue("recorded ${recorded.size} samples", recorded.size >= 2_000)
        // first throws NoSuchElementException when no offset matches, which fails the test at this
        // point.
        val start = (0..sent.size - recorded.size).first { i -> recorded.indices.all { sent[i + it] == recorded[it] } }
        assertTrue(start >= 0)
        // Each ECG lead's record holds its own lead: the lead 3 record is no copy of lead 1's.
        val recordData = (device.recordingStatusFlow.value as RecordingStatus.Completed).recordData
        // drop(44) skips each lead file's WAV header, so only the samples of the two leads are
        // compared.
        val lead1 = java.io.File(recordData.lead1UnfilteredPath).readBytes().drop(44)
        assertTrue("lead 1 holds ${lead1.size} bytes", lead1.size >= 200)
        assertFalse(lead1 == java.io.File(recordData.lead3UnfilteredPath).readBytes().drop(44))
    }

    /** Records about 4,000 samples with the listen screen's start and stop, and waits for the recording's end. */
    private fun recordOnTheListenScreen(device: Device) {
        val listen = KoinJavaComponent.get<ListenViewModel>(ListenViewModel::class.java)
        // Start and stop go through the listen screen's view model, as the screen's buttons do.
        listen.onUiEvent(StartRecordingEvent)
        await("the recording to start") { device.isAnyRecording }
        // Counting streamed samples, rather than waiting a fixed time, makes the recording span at
        // least 4,000 samples whatever the machine's speed.
        awaitStreamed(device, 4_000)
        listen.onUiEvent(StopRecordingEvent)
        await("the recording's end") { device.recordingStatusFlow.value is RecordingStatus.Completed }
    }

    /** Waits until the device has streamed [samples] more audio samples to the app, however long a loaded machine takes. */
    private fun awaitStreamed(device: Device, samples: Int) {
        // The callback adds to the count and await's loop reads it, possibly on different threads,
        // so the counter is atomic.
        val streamed = java.util.concurrent.atomic.AtomicInteger()
        val counter = object : StreamingDataCallback {
            override fun onStreamingData(device: Device, data: StreamingData) {
                // Counts filtered samples; a chunk that carries no filtered audio adds 0.
                streamed.addAndGet(data.filteredAudio?.size ?: 0)
            }
        }
        // The counter is registered only for the wait and removed afterwards. The !! throws if the
        // device has no ADPCM manager yet.
        device.adpcmManager!!.addStreamingDataCallback(counter)
        await("$samples streamed samples") { streamed.get() >= samples }
        device.adpcmManager!!.removeStreamingDataCallback(counter)
    }

    /** The audio of CORE 500 stream notifications (31-byte packets), decoded as the device encoded it. */
    private fun decodedAudio(notifications: List<ByteArray>): ShortArray {
        // One codec runs across all notifications, because the ADPCM predictor and step carry from
        // packet to packet unless a packet asks for a reset.
        val codec = ImaAdpcmCodec()
        val samples = ArrayList<Short>()
        for (notification in notifications) {
            // Each notification is cut into 31-byte packets.
            for (packet in notification.toList().chunked(31)) {
                // Bit 7 of byte 1 flags a reset: predictor and step index return to 0 before the
                // packet is decoded, as on the encoding side.
                if (packet[1].toInt() and 0x80 != 0) {
                    codec.predictor = 0
                    codec.stepIndex = 0
                }
                // Bytes 2 to 17 are the 16 audio bytes, which decode to 32 samples at two 4-bit
                // codes per byte; the other bytes of the packet are not decoded.
                codec.decode(packet.subList(2, 18).toByteArray()).forEach { samples += it }
            }
        }
        return samples.toShortArray()
    }

    @Test
    fun withAutoRecordOnTheListenScreenAGoodHeartRateInTheStreamStartsARecording() {
        signIn()
        val listen = KoinJavaComponent.get<ListenViewModel>(ListenViewModel::class.java)
        // Waits until the listen screen holds the signed-in user before auto-record is switched
        // on.
        await("the listen screen's user") { listen.state.value.user != null }
        // The binder lives for the process: a recording that ended in an earlier test would park the loop until off-body.
        ServiceLocator.getDeviceBinder().recordingManager!!.endedNaturally = false
        listen.onUiEvent(AutoRecordToggled().apply { value = true })
        standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:B1").advertise()
        // The connect comes after the toggle, so auto-record is already on when the stream starts.
        val device = connectNearest()

        await("the automatic recording") { device.isAnyRecording }
        // The automatic start also put the firmware controller into exam mode.
        assertTrue(ServiceLocator.getDeviceBinder().getFirmwareController().examModeFlow.value)
        // The service's notification counts it down from the length it was given.
        val length = ServiceLocator.getDeviceBinder().recordingManager!!.getSensitivityThreshold().toInt()
        await("two seconds counted down") { notificationText() == "Recording — ${length - 2}s" }
        // The screen's stop cancels the capture.
        listen.onUiEvent(StopRecordingEvent)
        // The stop shows as exam mode going off.
        await("the capture's end") { !ServiceLocator.getDeviceBinder().getFirmwareController().examModeFlow.value }
        // The stethoscope stays on the body (its heart rate stays good): the stop holds.
        awaitStreamed(device, 4_000)
        // Even after 4,000 more samples of good heart rate, the status flow is still true, and
        // neither a device recording nor exam mode has come back.
        assertTrue(ServiceLocator.getDeviceBinder().getFirmwareController().statusFlow.value)
        assertFalse(device.isAnyRecording || ServiceLocator.getDeviceBinder().getFirmwareController().examModeFlow.value)
    }

    @Test
    fun aConnectByIdAfterABackedOutCompanionChooserConnects() {
        // Companion-device setup is switched back on for this test only, so a connect goes through
        // the chooser.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP, true)
        signIn()
        val core500 = standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:F1").apply { advertise() }
        val manager = activity.getSystemService(android.companion.CompanionDeviceManager::class.java)!!
        val companions = shadowOf(manager)
        connectById(CORE500Device(core500.address))
        // The chooser shows as a callback recorded on the shadow manager; it is kept so the second
        // request can be told apart from it.
        await("the chooser") { companions.lastAssociationCallback != null }
        val backedOut = companions.lastAssociationCallback
        // Backing out of the chooser reaches the app as onFailure; the attempt must then be
        // dropped, leaving no device connecting.
        backedOut.onFailure("Canceled")
        await("the dropped attempt") { DeviceHolder.connectingDevice == null }

        connectById(CORE500Device(core500.address))
        // Compared by identity, because a new chooser request records a new callback object.
        await("the chooser again") { companions.lastAssociationCallback !== backedOut }
        // The association is recorded on the shadow first, so myAssociations holds exactly the one
        // that single() returns to the callback.
        companions.addAssociation(core500.address)
        companions.lastAssociationCallback.onAssociationCreated(manager.myAssociations.single())
        await("the connection") { (DeviceHolder.connectedDevice?.connectionState as? ConnectionState.Connected) != null }
    }

    @Test
    fun aGuidedExamStartedOnTheListenScreenFollowsTheCloudsWorkflowAndUploadsEachPositionAtItsPlace() {
        signIn()
        // The cloud's exam workflow for a CORE 500, as the run gives it: two places, 6 s of sound each.
        LocalCloudApplication.cloud.store.examWorkflows["CORE500"] = listOf("APEX", "LLSB").map { ResponseExamWorkflowStep(it, ResponseExamWorkflowStepLengthMins(PCG = 6)) }
        standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:C1").advertise()
        connectNearest()
        val manager = KoinJavaComponent.get<ExamRecordManager>(ExamRecordManager::class.java)
        val events = java.util.concurrent.CopyOnWriteArrayList<Any>()
        // The Unconfined collector starts at once and appends each event as it is emitted. The
        // list is copy-on-write, so the test thread can search it while the collector writes.
        CoroutineScope(Dispatchers.Unconfined).launch { manager.events.collect { events.add(it) } }
        // The analytics client is read at the end for the exam-started event.
        await("the analytics client") { Analytics.client != null }

        // The exam follows the workflow the cloud gives for the connected device's type.
        val listen = KoinJavaComponent.get<ListenViewModel>(ListenViewModel::class.java)
        // Waits until the listen screen's workflow comes from the cloud, so the exam follows the
        // two places set above.
        await("the cloud's workflow") { listen.examWorkflowHolder.repository.current.value.source == ExamSession.BACKEND }
        // The guided start with no segment chosen (the toggle's own start also checks the recordings that earlier tests left on the process's binder).
        listen.onUiEvent(ClearSegmentEvent)

        // Nothing feeds the quality check, so the quick placement times out (30 s) and the position records anyway.
        await("the second position") { AdvanceEvent(1) in events }
        val session = manager.examStore.mutableSession.value as ExamSession2
        val first = session.results[0] as PositionResult
        // single() requires exactly one recording at the first place.
        val recording = first.recordings.single() as ResponseRecording
        // The exam's encounter was created in the cloud, and the recording came back analysed, at the cloud's position for the first place.
        assertTrue(session.encounterUuid != null && recording.analysis != null)
        // The workflow place's own name and the label the cloud gave the recording's position must
        // both read APEX.
        assertEquals(listOf("APEX", "APEX"), listOf(first.config.name, recording.recordingPosition!!.labelShort))
        // The length must be within half a second of the 6 s the workflow asked for.
        assertEquals(6f, recording.length!!, 0.5f)
        val started = Analytics.client!!.instance.events.first { it.first == "Exam started" }.second
        // The exam-started event counts 2 positions, the two places above, and names the backend
        // as the workflow's source.
        assertEquals(2, started.getInt("Position count"))
        assertEquals(WorkflowSource.BACKEND.label, started.getString("Workflow source"))
    }

    @Test
    fun aDeviceTheCloudHasNoExamWorkflowForGoesBackToTheBuiltInOne() {
        signIn()
        // The DUO2 has a cloud workflow, so the first device loads the cloud's one.
        LocalCloudApplication.cloud.store.examWorkflows["DUO2"] = listOf(ResponseExamWorkflowStep("LUSB", ResponseExamWorkflowStepLengthMins(PCG = 6)))
        standIn(StethoscopeModel.DUO2, "C0:FF:EE:00:00:C2").advertise()
        connectNearest()
        // The same state flow is watched across both devices, so the second wait sees what the
        // switch to the CORAL did to it.
        val workflow = KoinJavaComponent.get<ListenViewModel>(ListenViewModel::class.java).examWorkflowHolder.repository.current
        await("the cloud's workflow") { workflow.value.source == ExamSession.BACKEND }
        // Then a CORAL, whose type the cloud's table does not hold.
        connectById(com.pelbefen.ble.device.CoralDevice(standIn(StethoscopeModel.CORAL, "C0:FF:EE:00:00:C3").apply { advertise() }.address))
        await("the CORAL") { (DeviceHolder.connectedDevice?.connectionState as? ConnectionState.Connected) != null }
        // After the CORAL connects, the state must equal the built-in DEFAULT workflow marked
        // FALLBACK.
        await("the built-in workflow") { workflow.value == unnamed.ExamWorkflowState(com.pelbefen.data.exam.ExamWorkflow.DEFAULT, ExamSession.FALLBACK) }
    }

    @Test
    fun theServiceHoldsTheConnectionWhileTheAppIsInTheBackground() {
        signIn()
        val core2 = standIn(StethoscopeModel.CORE2, "C0:FF:EE:00:00:41").apply { advertise() }
        val device = connectNearest()

        // The activity is paused and stopped but not destroyed; from here only the service holds
        // the link.
        app.pause().stop()
        // Half a second of real time lets background work react to the stop before the checks.
        Thread.sleep(500)
        idle()

        assertTrue(device.connectionState is ConnectionState.Connected)
        assertTrue(core2.isConnected)
        assertTrue(device.isStreaming)
        // The foreground notification still shows the connection.
        assertTrue(notificationText().startsWith("Connected to CORE 2"))
        // The service has not stopped itself.
        assertFalse(shadowOf(service).isStoppedBySelf)
    }

    private fun notificationText(): String {
        val notifications = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)
        // Reads the text of the notification the service last posted in the foreground. It relies
        // on a service having been started, since service is null until then.
        return shadowOf(shadowOf(notifications).getNotification(shadowOf(service).lastForegroundNotificationId)).contentText.toString()
    }

    @Test
    fun aRecordingShowsItsSecondsInTheServicesNotificationThenConnected() {
        signIn()
        standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:E1").advertise()
        val device = connectNearest()
        await("the stream") { device.isStreaming }
        val listen = KoinJavaComponent.get<ListenViewModel>(ListenViewModel::class.java)
        listen.onUiEvent(StartRecordingEvent)
        // The pattern accepts any whole number of seconds, so the check does not depend on how far
        // the countdown has gone.
        await("the recording's seconds") { device.isAnyRecording && notificationText().matches(Regex("Recording — \\d+s")) }
        listen.onUiEvent(StopRecordingEvent)
        // After the stop, the text returns to "Connected to" followed by the device's name.
        await("Connected") { notificationText() == "Connected to ${device.name}" }
    }

    @Test
    fun signingOutEndsTheLinkToTheStethoscope() {
        signIn()
        val core500 = standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:E2").apply { advertise() }
        val device = connectNearest()
        // The account screen's confirmed sign-out.
        KoinJavaComponent.get<AccountViewModel>(AccountViewModel::class.java).onAction(AccountAction.LogoutConfirmed)
        await("the link's end") { !core500.isConnected && device.connectionState is ConnectionState.NotConnected }
    }

    @Test
    fun aDeviceLostDuringARecordingEndsTheRecordingAndTheService() {
        signIn()
        val core500 = standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:51").apply { advertise() }
        val device = connectNearest()
        await("the stream") { device.isStreaming }
        KoinJavaComponent.get<ListenViewModel>(ListenViewModel::class.java).onUiEvent(StartRecordingEvent)
        await("the recording to start") { device.isAnyRecording }

        core500.dropConnection()

        await("the lost link") { device.connectionState is ConnectionState.NotConnected }
        await("the recording's end") { !device.isAnyRecording }
        // The recording manager's session ends with the device's recording, though the device was let go first.
        await("the session's end") { !ServiceLocator.getDeviceBinder().recordingManager!!.isRecording }
        // Losing the device also clears the holder's connected device.
        assertEquals(null, DeviceHolder.connectedDevice)
        // With no device and no recording left, the service stops itself.
        await("the service to stop") { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun aCompanionConnectForTheUsersDeviceWithNoStoredTypeStopsTheService() {
        signIn()
        val binder = ServiceLocator.getDeviceBinder()
        // activeUserId stays null until the signed-in user reaches the binder, and the stored key
        // is built from it.
        await("the signed-in user") { binder.activeUserId() != null }
        // The user's last device is stored by its address alone, with no device type.
        binder.deviceSettings.store.set("${binder.activeUserId()}-last_connected_device", "C0:FF:EE:00:00:C7")

        // The companion-device start path, carrying the stored address as device_id.
        AndroidAppService.startAndroidService(activity, AndroidAppService.ACTION_CONNECT_DEVICE_FROM_CDM, Bundle().apply { putString("device_id", "C0:FF:EE:00:00:C7") })
        runStartedServices()

        // With only an address stored and no device type, the service stops itself instead of
        // connecting.
        await("the service to stop") { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun aCancelledBondPromptFailsTheConnectionAndDropsTheLink() {
        // The monitor registers its receiver once per process; Robolectric gives each test a new application.
        Class.forName("com.pelbefen.ble.device.BondCancelMonitor").getDeclaredField("registered").apply { isAccessible = true }.setBoolean(null, false)
        signIn()
        val coral = standIn(StethoscopeModel.CORAL, "C0:FF:EE:00:00:61").apply { bondAnswer = StethoscopeStandIn.BondAnswer.CANCEL; advertise() }
        // The collector may add from another thread than the one reading, so the list is
        // synchronized.
        val states = java.util.Collections.synchronizedList(ArrayList<ConnectionState>())
        AndroidAppService.startAndroidService(activity, AndroidAppService.ACTION_START_SCANNING, Bundle().apply { putInt("rssi_threshold", -50) })
        runStartedServices()
        await("the connect attempt") { DeviceHolder.connectingDevice != null }
        val device = DeviceHolder.connectingDevice!!
        // Collecting starts only once a device is connecting, so states emitted before that are
        // not in the list.
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { device.connectionStateFlow.collect { states += it } }

        await("the failed attempt") { shadowOf(service).isStoppedBySelf }
        await("the link to drop") { !coral.isConnected }
        watcher.cancel()
        // On failure the message prints every state that was collected.
        assertTrue(states.toString(), ConnectionState.FailedConnection(ConnectionState.FailedConnection.BOND_CANCELED, null) in states)
        assertTrue(states.none { it is ConnectionState.Connected })
        assertEquals(android.bluetooth.BluetoothDevice.BOND_NONE, coral.bluetoothDevice.bondState)
    }

    @Test
    fun aStreamDecodesToTheSamplesEncodedInItAndALostPacketHoldsDecodingUntilTheCodecIsReset() {
        // Built straight from an address with no service or connection; the manager it makes is
        // set on the device, and the callback collects unfiltered samples.
        val device = Device.fromIdentifier("C0:FF:EE:00:00:71", DeviceType.CORE2)
        val manager = device.getADPCMManager().also { device.adpcmManager = it }
        val decoded = ArrayList<Short>()
        manager.addStreamingDataCallback(object : StreamingDataCallback {
            override fun onStreamingData(device: Device, data: StreamingData) {
                data.unfilteredAudio?.forEach { decoded += it }
            }
        })
        // 32 × 21 = 672 samples of a 200 Hz sine with amplitude 6000 at 4,000 samples a second,
        // which is 20 samples a cycle; each of the 21 packets draws 32 of them.
        val tone = IntArray(32 * 21) { (6000 * kotlin.math.sin(2 * Math.PI * 200 * it / 4000.0)).toInt() }
        // What the device's encoder itself reconstructs, sample by sample: the decoder must match it exactly.
        val reconstructed = ArrayList<Short>()
        val encoder = ImaAdpcmCodec()
        // Encodes one sample and records the encoder's predictor after it, which is the exact
        // value a matching decoder must output.
        fun nibble(sample: Int) = encoder.encodeSample(sample).toInt().also { reconstructed += encoder.predictor.toShort() }
        fun packet(index: Int, sequence: Int, reset: Boolean): ByteArray {
            // A reset packet starts the encoder again from predictor 0 and step index 0.
            if (reset) encoder.also { it.predictor = 0; it.stepIndex = 0 }
            // 16 audio bytes with two 4-bit codes each, high nibble first. Packet i covers tone
            // samples 32i to 32i+31; packet 1, for example, covers 32 to 63.
            val audio = ByteArray(16) { i -> ((nibble(tone[index * 32 + 2 * i]) shl 4) or nibble(tone[index * 32 + 2 * i + 1])).toByte() }
            // The header byte holds the sequence in its low 4 bits and the reset flag in bit 7,
            // making 17 bytes in all; a sequence of 17 would be sent as 1.
            return byteArrayOf(((sequence and 0x0F) or (if (reset) 0x80 else 0)).toByte()) + audio
        }
        // Packets 0 to 19, each with a sequence equal to its index; only packet 0 is a reset.
        // Building them appends 20 × 32 = 640 reconstructed samples, in order.
        val packets = (0 until 20).map { packet(it, it, it == 0) }

        // Packets 0 to 9 arrive in one buffer, and their 10 × 32 = 320 decoded samples must equal
        // the encoder's reconstruction exactly.
        device.processADPCM(packets.take(10).reduce(ByteArray::plus))
        assertEquals(reconstructed.subList(0, 320), decoded)
        // The error against the sine is measured from sample 64, skipping the start while the step
        // index climbs from 0, and must stay below 600 against an amplitude of 6000.
        val error = (64 until 320).maxOf { kotlin.math.abs(decoded[it] - tone[it]) }
        assertTrue("largest error $error", error < 600)

        // Packet 10 is lost: nothing more is decoded until the device answers the reset request.
        device.processADPCM(packets.subList(11, 14).reduce(ByteArray::plus))
        // Packets 11 to 13 break the sequence, and nothing from them is decoded: the count stays
        // at 320.
        assertEquals(320, decoded.size)
        // All 20 packets were encoded above, so the reconstruction already holds 640 samples; the
        // resumed packet's 32 samples start there.
        val resumedFrom = reconstructed.size
        // Packet 20 carries sequence 0 and the reset flag, so the encoder restarts from 0 and a
        // decoder that resets on the flag can follow it.
        device.processADPCM(packet(20, 0, reset = true))
        assertEquals(reconstructed.subList(resumedFrom, resumedFrom + 32), decoded.subList(320, 352))
    }

    @Test
    fun anEcgLeadThatCrossesBothLimitsIsRejectedAsNoiseOnceItsTransitionEnds() {
        val lead = EcgProcessor(1).apply { config.hardware = HardwareInfo(0, 0, 0, HardwareType.DUO2) }
        // 100 zero samples give the lead a quiet run before the two spikes.
        repeat(100) { lead.processSample(0, 0.0) }
        // Past the upper limit, then past the lower one, then back inside for the rest of the 30-sample transition.
        lead.processSample(31000, 0.0)
        lead.processSample(-31000, 0.0)
        // The two spikes, these 27 samples and the one asserted next make 30, the length of the
        // transition.
        repeat(27) { lead.processSample(0, 0.0) }
        // Only the sample that ends the transition is checked for the noise flag.
        assertTrue(lead.processSample(0, 0.0).noise)
    }

    @Test
    fun whenBluetoothComesBackOnTheAppReconnectsToTheLastDevice() {
        signIn()
        val duo2 = standIn(StethoscopeModel.DUO2, "C0:FF:EE:00:00:81").apply { advertise() }
        val first = connectNearest()
        val binder = ServiceLocator.getDeviceBinder()
        // The device must first be stored as the user's last one, because that stored device is
        // what the reconnect uses.
        await("the device to be kept as the last one") { binder.activeUserId()?.let { binder.deviceSettings.getLastConnectedDevice(it) } != null }
        duo2.dropConnection()
        await("the link to drop") { first.connectionState is ConnectionState.NotConnected && DeviceHolder.connectedDevice == null }
        // The service is destroyed and forgotten, so the reconnect has to start it anew through a
        // new controller.
        services?.destroy()
        services = null

        // Android tells the app that Bluetooth was switched back on.
        RuntimeEnvironment.getApplication().sendBroadcast(
            android.content.Intent(android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(android.bluetooth.BluetoothAdapter.EXTRA_STATE, android.bluetooth.BluetoothAdapter.STATE_ON),
        )
        // idle runs inside the condition so the broadcast's receiver gets to run; peek leaves the
        // Intent queued for runStartedServices.
        await("the reconnect request") { idle(); shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null }
        runStartedServices()

        await("the reconnection") { (DeviceHolder.connectedDevice?.connectionState as? ConnectionState.Connected) != null }
        assertEquals(duo2.address, DeviceHolder.connectedDevice!!.identifier)
        // The reconnect must recreate the right device class and not only match the address.
        assertTrue(DeviceHolder.connectedDevice is DUO2Device)
    }

    @Test
    fun inDemoModeTheAppConnectsTheMockCore500AndRecordsItsSineWave() {
        // An emulator-style build fingerprint; with it the app connects its mock CORE 500.
        org.robolectric.shadows.ShadowBuild.setFingerprint("generic/sdk_gphone64_arm64/emu64a:15")
        signIn()
        val device = connectNearest()
        assertTrue(device is MockCORE500Device)
        await("the sine wave") { device.isStreaming }

        recordOnTheListenScreen(device)

        val file = java.io.File((device.recordingStatusFlow.value as RecordingStatus.Completed).recordData.audioFilteredPath)
        // The filtered audio file's 44-byte WAV header is skipped, as for the recording above.
        val samples = java.nio.ByteBuffer.wrap(file.readBytes(), 44, file.length().toInt() - 44).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        val recorded = ShortArray(samples.remaining()).also { samples.get(it) }
        // 2,000 is a floor well below the roughly 4,000 samples streamed during the recording.
        assertTrue("recorded ${recorded.size} samples", recorded.size >= 2_000)
        // A 4 Hz sine: 8 equal samples a step, rising from the start of the wave.
        assertTrue(recorded.toList().chunked(8).all { step -> step.distinct().size == 1 })
        // A peak above 1,000 in magnitude shows the wave is not a flat run near zero.
        assertTrue(recorded.maxOf { kotlin.math.abs(it.toInt()) } > 1_000)
    }

    @Test
    fun theStreamPlaysOnThePhonesSpeaker() {
        val played = java.io.ByteArrayOutputStream()
        // Added before sign-in and connect, so every write the app makes to an AudioTrack is
        // captured. Writes may come from another thread, hence the lock on the buffer.
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, bytes, _ -> synchronized(played) { played.write(bytes) } }
        ShadowAudioTrack.addAudioDataListener(listener)
        signIn()
        standIn(StethoscopeModel.CORAL, "C0:FF:EE:00:00:91").advertise()
        val device = connectNearest()
        // Collects the speaker-ready stream the app produced, to compare with what was played; the
        // !! throws inside the callback if that data is missing.
        val streamed = java.util.Collections.synchronizedList(mutableListOf<Short>())
        device.adpcmManager!!.addStreamingDataCallback(object : StreamingDataCallback {
            override fun onStreamingData(device: Device, data: StreamingData) {
                streamed += data.upsampledAndSpeakerOptimizedAudioData!!.toList()
            }
        })

        // The phone's speaker is its audio output; the app's route watcher reads the routes again.
        val audio = RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager::class.java)
        // Then the app's feed controller is asked to read the routes again, this time with the
        // speaker in place.
        shadowOf(audio).setOutputDevices(listOf(AudioDeviceInfoBuilder.newBuilder().setType(android.media.AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build()))
        AudioPlayerFeedController.updateAudioPlayerFeed(AndroidContext(activity))

        // 2 × 8,000 bytes are 8,000 16-bit samples, counted as a second of sound.
        await("a second of sound") { synchronized(played) { played.size() } >= 2 * 8_000 }
        ShadowAudioTrack.removeAudioDataListener(listener)
        // What the speaker played is a run of the stream's own samples for the phone, each once and in order.
        val bytes = java.nio.ByteBuffer.wrap(synchronized(played) { played.toByteArray() }).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        // The played bytes are read as little-endian 16-bit samples.
        val heard = ShortArray(bytes.remaining()).also { bytes.get(it) }.toList()
        // indexOfSubList returns -1 unless the whole played run sits in the stream in order; the
        // stream list is given 10 s to catch up.
        await("the samples played among the stream's", 10_000) { synchronized(streamed) { java.util.Collections.indexOfSubList(streamed, heard) } >= 0 }
    }

    @Test
    fun settingsChangedOnTheDeviceSettingsScreenAreWrittenToTheDevice() {
        signIn()
        val core500 = standIn(StethoscopeModel.CORE500, "C0:FF:EE:00:00:A1").apply { advertise() }
        val device = connectNearest()
        val settings = KoinJavaComponent.get<DeviceSettingsViewModel>(DeviceSettingsViewModel::class.java)

        settings.launchUserIntent(SetActiveNoiseCancellation().apply { value = true })
        settings.launchUserIntent(SetDeviceName().apply { name = "Ward 3" })
        settings.launchUserIntent(SetDeviceBrightness().apply { value = BacklightSetting.LOW })

        await("noise cancellation on") { core500.value(CORE500Device.DUO3_DATA_ANC_ENABLE_CHARACTERISTIC_UUID)?.contentEquals(byteArrayOf(1)) == true }
        // The name characteristic must hold exactly the text asserted, and the device's common
        // name below must read the same.
        await("the name") { core500.value(CORE500Device.DUO3_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID)?.decodeToString() == "VyxWard 3" }
        await("the backlight") { core500.value(CORE500Device.DUO3_DATA_BACKLIGHT_SETTING_CHARACTERISTIC_UUID)?.contentEquals(byteArrayOf(BacklightSetting.LOW.getValue())) == true }
        // The screen's state and the app's device must both reflect what was written.
        await("the screen's state") { settings.state.value.ancEnabled && device.commonName == "VyxWard 3" }
    }

    @Test
    fun aScanTimeoutFailsThePhaseOnlyAfterItsWaitAndNotOnceTheDeviceIsFound() {
        // Not advertising yet, so the first scan can only time out.
        val core2 = standIn(StethoscopeModel.CORE2, "C0:FF:EE:00:00:B1")
        val scan = KoinJavaComponent.get<DeviceConnectionViewModel>(DeviceConnectionViewModel::class.java)
        scan.onIntent(StartScanIntent(AndroidContext(activity)) { DeviceType.CORE2 })
        // TimeoutIntent arms the wait; the phase stays SEARCHING until the looper's clock is moved
        // on.
        scan.onIntent(TimeoutIntent)
        idle()
        assertEquals(DeviceConnectionPhase.SEARCHING, scan.state.value.phase)
        // 18 s of looper time is past the wait, and the phase turns to FAILURE.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(18))
        assertEquals(DeviceConnectionPhase.FAILURE, scan.state.value.phase)

        // The wait is armed again and the CORE 2 advertises, so the device is found before the
        // wait ends.
        scan.onIntent(RetryIntent)
        scan.onIntent(TimeoutIntent)
        core2.advertise()
        await("the CORE 2 to be found") { scan.state.value.phase == DeviceConnectionPhase.CONNECTED }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(18))
        // After another 18 s the phase is still CONNECTED: the armed timeout does not undo a found
        // device.
        assertEquals(DeviceConnectionPhase.CONNECTED, scan.state.value.phase)
    }
}
