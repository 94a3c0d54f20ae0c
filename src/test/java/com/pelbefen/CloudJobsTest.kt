/*
 * Robolectric tests that drive the app's repositories, view models and screens against a local
 * cloud. They cover sign-in, sign-out, token refresh, patients, programs, tags, recordings, notes
 * and the livestream socket. Before each test, signUp signs out whoever the last test left and
 * registers a fresh user, because the Koin-held repositories and the cloud survive between tests.
 * View model work runs on the main looper, so the tests collect events on an unconfined scope and
 * pump the looper with await until a condition holds. The two After methods end started activities
 * and put the cloud's clock back on real time.
 */
package com.pelbefen

import com.pelbefen.data.models.ProgramPatientCreateRequest
import com.pelbefen.data.models.ResponseProgramPatient
import com.pelbefen.data.note.Note
import com.pelbefen.data.patient.Patient
import com.pelbefen.data.program.Program
import kotlinx.coroutines.flow.Flow
import unnamed.EncounterSummaryViewModel
import unnamed.NoteEntry
import unnamed.PatientProgramApi
import unnamed.ProgramRepository
import unnamed.StoreReadRequest
import com.pelbefen.data.patient.PatientRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.forms.InputProvider
import com.pelbefen.livestream.models.RecordingRequest
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import android.os.Looper
import android.view.ViewGroup
import com.ekodevices.android.R
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.FragmentHost
import unnamed.SplashContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import kotlinx.io.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatformTools
import org.robolectric.RobolectricTestRunner
import unnamed.AuthSession
import unnamed.Analytics
import unnamed.DeviceConnectClient
import com.pelbefen.data.models.DeviceConnectRequest
import unnamed.AuthRepository
import com.pelbefen.data.models.ResponseUser
import unnamed.AccountAction
import unnamed.AccountSettingsEvent
import unnamed.AccountViewModel
import unnamed.DeleteAccountConfirm
import unnamed.DeleteAccountDone
import unnamed.DeleteAccountJob
import unnamed.EncounterUiState
import unnamed.EncounterViewModel
import unnamed.ExamRecordManager
import unnamed.ExamSession2
import com.pelbefen.data.models.ResponseRecording
import com.pelbefen.data.patient.PatientCreateRequest
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.parameter.parametersOf
import unnamed.FormParts
import unnamed.GeneralValue
import unnamed.ApiResult
import unnamed.HomeScreenProfileIncompleteItem
import unnamed.HomeScreenViewModel
import unnamed.SessionInitCollector
import unnamed.TurbineTerminalEvent
import androidx.lifecycle.viewModelScope
import unnamed.LoadedPage
import unnamed.LoginSucceeded
import unnamed.OffsetPagingSource
import unnamed.PageLoadParams
import unnamed.PagingFlow
import unnamed.TrackedValue
import unnamed.LivestreamEnvelope
import unnamed.PatientFormEvent
import unnamed.PatientFormViewModel
import unnamed.PatientRepository
import unnamed.ConfigRequest
import unnamed.SignOutReason
import unnamed.RecordingApi
import unnamed.RecordingStep
import unnamed.ServiceLocator
import unnamed.TagRepository2
import unnamed.UserRepository
import unnamed.UserSyncTask
import unnamed.parseResponse
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin

/** The cloud jobs through the app's own repositories, against the cloud replacement on loopback. */
@RunWith(RobolectricTestRunner::class)
class CloudJobsTest {
    /**
     * Resolves a dependency by its reified class from the global Koin instance.
     */
    private inline fun <reified T : Any> get(): T = KoinPlatformTools.defaultContext().get().get(T::class)

    /**
     * JUnit builds a new instance for each test, so every test signs up under a fresh random
     * address and signups never share one.
     */
    private val email = "ann-${UUID.randomUUID()}@example.com"
    private lateinit var signedUp: ResponseUser

    @Before
    fun signUp() = runBlocking {
        // The run's cloud and repositories outlive each test's app, so the last test's user signs
        // out (as the account screen does) and each test registers its own.
        signOut()
        val response = get<UserRepository>().signup("Ann", "Lee", email, "secret123")
        // The signup must answer 200 with a body. The returned user supplies the id that the
        // account and home tests compare against.
        assertEquals(200, response.code)
        signedUp = response.data!!
    }

    private val activities = mutableListOf<ActivityController<MainActivity>>()

    /** Starts MainActivity, which [endActivities] ends after the test. */
    private fun startMainActivity(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }.get()

    /** The run's stores outlive each test's app: a load the screens left in flight under a store's lock ends with the activity. */
    @After
    fun endActivities() {
        // Drives each controller through pause, stop and destroy. Idling the main looper
        // afterwards runs whatever those lifecycle steps posted.
        activities.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The account screen's sign-out: the cloud's, then the app's, which empties the user's caches. */
    private suspend fun signOut() {
        get<AuthRepository>().logoutRequest()
        get<ConfigRequest>().signOut(SignOutReason.User)
    }

    /** Runs the main looper (where the view models' work runs) until [condition] holds. */
    private fun await(what: String, condition: () -> Boolean) {
        // The deadline is two minutes, 120_000 ms from now.
        val end = System.currentTimeMillis() + 120_000
        while (!condition()) {
            // check throws IllegalStateException with a message naming what was awaited, so a hang
            // fails with a label.
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            // Each round idles the looper and then sleeps 10 ms, giving work on other threads time
            // to post its results.
            Thread.sleep(10)
        }
    }

    /** The login screen's model with the form filled in, and the events it has sent so far. */
    private fun signIn(password: String): Pair<TrackedValue, List<Any>> {
        // Clearing the tokens first means a later access-token check reflects only this sign-in.
        get<AuthSession>().tokenManager.clearTokens()
        val login = get<TrackedValue>()
        // Copy-on-write, because the collector adds from whatever thread emits while the test
        // thread reads.
        val events = CopyOnWriteArrayList<Any>()
        // An Unconfined launch starts collecting at once on this thread, so the collector is
        // already listening before login() runs.
        CoroutineScope(Dispatchers.Unconfined).launch { login.events.collect { events.add(it) } }
        login.onEmailChange(email)
        login.onPasswordChange(password)
        login.login()
        return login to events
    }

    @Test
    fun theLoginScreenSignsInTheRegisteredUser() {
        val (_, events) = signIn("secret123")
        await("the sign-in") { events.isNotEmpty() }
        // Exactly one event must have arrived, and it must be the success object.
        assertEquals(listOf(LoginSucceeded), events)
        assertNotNull(get<AuthSession>().tokenManager.accessToken())
    }

    @Test
    fun aSignInThatFailsValidationIsShownAsTheAppsError() {
        // The cloud answers a form without a password with its 400 validation body.
        val (login, events) = signIn("")
        // Waiting also for isLoading to drop makes sure the failed request has fully finished
        // before the token is checked.
        await("the error") { events.isNotEmpty() && !login.uiState.value.isLoading }
        // The cloud's 400 validation answer surfaces as the generic network error event.
        assertEquals(listOf(GeneralValue.GeneralNetworkValue), events)
        assertNull(get<AuthSession>().tokenManager.accessToken())
    }

    @Test
    fun theAccountScreenKnowsTheSignedInUserAndSignsOutAndTheNextUserSeesOnlyTheirOwnPrograms() {
        val programs = get<ProgramRepository>()
        // A new account's program list holds one program, named with the user's full name.
        assertEquals(listOf("Ann Lee"), runBlocking { programs.getPrograms() }.data!!.map { it.name })
        val account = get<AccountViewModel>()
        // The account's user loads on the main looper, so it is awaited there rather than blocked on.
        val events = CopyOnWriteArrayList<Any>()
        // A null id is recorded as "none", so the list still fills and the assertion reports the
        // mismatch instead of timing out.
        CoroutineScope(Dispatchers.Unconfined).launch { events.add(account.getUserId() ?: "none") }
        await("the account's user") { events.isNotEmpty() }
        assertEquals(listOf(signedUp.userId), events)
        // Cleared so that the list now gathers only the screen's events.
        events.clear()
        CoroutineScope(Dispatchers.Unconfined).launch { account.events.collect { events.add(it) } }
        account.onAction(AccountAction.LogoutConfirmed)
        // Other events may arrive as well; only the presence of LogoutSuccess is required.
        await("the sign-out") { AccountSettingsEvent.LogoutSuccess in events }
        assertNull(get<AuthSession>().tokenManager.accessToken())
        runBlocking { get<UserRepository>().signup("Bob", "Ray", "bob-${UUID.randomUUID()}@example.com", "secret123") }
        // After a second user registers, listing programs again must show only that user's
        // program, so nothing cached for the first user survives the sign-out.
        assertEquals(listOf("Bob Ray"), runBlocking { programs.getPrograms() }.data!!.map { it.name })
    }

    @Test
    fun aSessionTheCloudEndsOpensTheLoginAndTheNextUserSeesOnlyTheirOwnPrograms() {
        val programs = get<ProgramRepository>()
        assertEquals(listOf("Ann Lee"), runBlocking { programs.getPrograms() }.data!!.map { it.name })
        // Past the refresh token's life the cloud refuses the refresh; the splash opens home, whose user reload meets it.
        val cloud = LocalCloudApplication.cloud
        val start = System.currentTimeMillis()
        // Moves the cloud's clock one refresh-token lifetime ahead, so the stored refresh token is
        // refused.
        cloud.now = { start + cloud.refreshTokenMillis }
        val activity = startMainActivity()
        // The navigation controller is kept as a view tag on the first child of the content root.
        val controller = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).getTag(R.id.nav_controller_view_tag) as FragmentHost
        // Advances the looper clock past the splash delay, so the splash moves on to home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashContent.SPLASH_MILLIS))
        await("the login") { controller.currentEntry()!!.route == "login?showRefreshTokenExpired=true" }
        // The back stack must hold only the login entry, so home is not left underneath it.
        assertEquals(1, controller.backQueue.size)
        runBlocking { get<UserRepository>().signup("Bob", "Ray", "bob-${UUID.randomUUID()}@example.com", "secret123") }
        assertEquals(listOf("Bob Ray"), runBlocking { programs.getPrograms() }.data!!.map { it.name })
    }

    @Test
    fun aSessionTheCloudEndsAtTheDeviceConnectIsEndedBeforeTheNextSignInAndTheNextSignOutIsPlain() {
        // The analytics client may not exist yet when the test starts, so it is awaited before its
        // event list is read.
        await("the analytics client") { Analytics.client != null }
        val events = Analytics.client!!.instance.events
        // Lists the Source of every "Sign out" event recorded so far, in order.
        val signOuts = { events.filter { it.first == "Sign out" }.map { it.second.getString("Source") } }
        // Counting the earlier ones lets the assertions look only at this test's sign-outs. For
        // example, with 3 before, drop(3) leaves just the new ones.
        val earlier = signOuts().size
        // The device binder's connect meets the refusal and reports it to no one, here with no activity.
        val cloud = LocalCloudApplication.cloud
        val start = System.currentTimeMillis()
        cloud.now = { start + cloud.refreshTokenMillis }
        // With the refresh refused, the device connect answers 401.
        assertEquals(401, runBlocking { get<DeviceConnectClient>().connectDevice(DeviceConnectRequest("2.0.0", null, "C0:FF:EE:00:00:42", "1.0.0", "1")) }.statusCode)
        val activity = startMainActivity()
        val controller = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).getTag(R.id.nav_controller_view_tag) as FragmentHost
        // The activity's navigation host finds the refusal and ends that session, before the next user signs in.
        await("the login") { controller.currentEntry()!!.route == "login?showRefreshTokenExpired=true" }
        // Exactly one new sign-out has been recorded, and it is from inactivity.
        assertEquals(listOf("Inactivity"), signOuts().drop(earlier))
        // Remembers the login entry so it can be checked as still on top after the next sign-out.
        val login = controller.currentEntry()
        runBlocking { get<UserRepository>().signup("Bob", "Ray", "bob-${UUID.randomUUID()}@example.com", "secret123") }
        val account = get<AccountViewModel>()
        val accountEvents = CopyOnWriteArrayList<Any>()
        CoroutineScope(Dispatchers.Unconfined).launch { account.events.collect { accountEvents.add(it) } }
        account.onAction(AccountAction.LogoutConfirmed)
        await("the sign-out") { AccountSettingsEvent.LogoutSuccess in accountEvents }
        // A plain sign-out: no second one for the old refusal, and no login over this one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashContent.SPLASH_MILLIS))
        // Only one "User" sign-out follows the earlier inactivity one. Idling past the splash
        // delay first gave any late sign-out or navigation time to happen.
        assertEquals(listOf("Inactivity", "User"), signOuts().drop(earlier))
        // The same entry object is still current, so no new login screen was pushed.
        assertTrue(login === controller.currentEntry())
    }

    @Test
    fun anAccountDeletedOnItsScreenIsDeactivated() {
        val screen = get<DeleteAccountJob>()
        val events = CopyOnWriteArrayList<Any>()
        CoroutineScope(Dispatchers.Unconfined).launch { screen.events.collect { events.add(it) } }
        // Runs the delete confirmation directly, with the screen's model set as its captured
        // value.
        DeleteAccountConfirm(8).apply { capturedFirst = screen }.invoke()
        await("the deletion") { DeleteAccountDone in events }
        // The cloud refuses the deactivated account's sign-in.
        val (_, login) = signIn("secret123")
        await("the sign-in's answer") { login.isNotEmpty() }
        // Any answer other than success passes; the exact failure event is not pinned.
        assertNotEquals(listOf(LoginSucceeded), login)
    }

    @Test
    fun theHomeScreenChecksTheReloadedUsersProfile() {
        val home = get<HomeScreenViewModel>()
        val events = CopyOnWriteArrayList<Any>()
        CoroutineScope(Dispatchers.Unconfined).launch { home.events.collect { events.add(it) } }
        // What the home screen's effect (MultiStateSuspendLambda 10) starts once it shows.
        @Suppress("UNCHECKED_CAST")
        home.featureRepository.reloadUser(home.viewModelScope, SessionInitCollector(home, null, 2) as suspend (CoroutineScope, ApiResult<ResponseUser>) -> Unit)
        // Only the profile check's event is compared: a generic network notice from another call of
        // the screen's load has come before it in a full run.
        await("the profile check") { events.any { it is TurbineTerminalEvent } }
        // The state is read only after the profile check has arrived, by which time the reloaded
        // user has filled it.
        val state = home.uiState.value
        assertEquals(listOf("Ann", "Lee", email, signedUp.userId), listOf(state.firstName, state.lastName, state.email, state.userId))
        // A new account has confirmed no email and given no practice details and no country.
        val incomplete = listOf(HomeScreenProfileIncompleteItem.EmailConfirmation, HomeScreenProfileIncompleteItem.PracticeDetails, HomeScreenProfileIncompleteItem.Location)
        // Exactly one profile event is expected, listing the three gaps in this order.
        assertEquals(listOf(TurbineTerminalEvent.ProfileIncomplete(incomplete)), events.filterIsInstance<TurbineTerminalEvent>())
    }

    @Test
    fun aNewerIfuWithALongerVersionPartIsStillToBeAccepted() {
        val home = get<HomeScreenViewModel>()
        val events = CopyOnWriteArrayList<Any>()
        CoroutineScope(Dispatchers.Unconfined).launch { home.events.collect { events.add(it) } }
        // Stores 3.9 as the user's accepted IFU version.
        runBlocking { assertEquals(200, get<UserRepository>().setUserSettings(mapOf("last_ifu_accepted" to "3.9")).code) }
        // The reloaded user's latest IFU is 3.10, newer than the 3.9 the user accepted.
        home.viewModelScope.launch { UserSyncTask(home, signedUp.copy(latestIfuVersion = "3.10"), null).invoke(this) }
        await("the profile check") { events.any { it is TurbineTerminalEvent.ProfileIncomplete } }
        // single() also fails if the check fired more than once.
        val check = events.filterIsInstance<TurbineTerminalEvent.ProfileIncomplete>().single()
        assertTrue(HomeScreenProfileIncompleteItem.IfuAcceptance in check.items)
    }

    @Test
    fun anEmptyPatientListIsOneLastPageAndNoFailure() = runBlocking {
        val patients = get<PatientRepository>()
        val pager = patients.patientsPagingSource(PatientRequest()) as PagingFlow
        // Builds a paging source from the pager's factory and loads the first page of 20 directly,
        // without a paging collector.
        val page = (pager.sourceFactory.invoke() as OffsetPagingSource).load(PageLoadParams(null, 20)) as LoadedPage
        assertTrue(page.data.isEmpty())
        // An empty result must be one terminal page: no previous key, no next key and no items
        // counted after it.
        assertNull(page.prevKey)
        assertNull(page.nextKey)
        assertEquals(0, page.itemsAfter)
    }

    @After
    fun resetClock() {
        // Several tests move the cloud's clock forward; this puts it back on real time for the
        // next test.
        LocalCloudApplication.cloud.now = { System.currentTimeMillis() }
    }

    @Test
    fun aPatientCreatedOnItsFormIsListedAndFoundByItsIdentifier() {
        val form = get<PatientFormViewModel>()
        val events = CopyOnWriteArrayList<Any>()
        CoroutineScope(Dispatchers.Unconfined).launch { form.events.collect { events.add(it) } }
        // The patient is given an empty uuid, so the uuid to compare comes from the Saved event.
        form.onPatientChange(Patient("", identifier = "MRN-42", firstName = "Bob", lastName = "Stone"))
        form.save()
        await("the save") { events.isNotEmpty() }
        // single() requires exactly one event, and the cast requires it to be Saved.
        val created = (events.single() as PatientFormEvent.Saved).patient
        runBlocking {
            val patients = get<PatientRepository>()
            val listed = patients.getPatientsPage(PatientRequest()).data!!.data.orEmpty()
            // The fresh user's only listed patient is the one just created.
            assertEquals(listOf("MRN-42"), listed.map { it.identifier })
            val found = patients.getPatientsPage(PatientRequest(identifier = "MRN-42")).data!!
            assertEquals(created.uuid, found.data!!.single().uuid)
            // An unknown identifier must still give a page body, one with no patients in it.
            val none = patients.getPatientsPage(PatientRequest(identifier = "MRN-0")).data!!
            assertTrue(none.data.orEmpty().isEmpty())
        }
    }

    @Test
    fun aTagAddedIsListed() = runBlocking {
        val tags = get<TagRepository2>()
        assertEquals(200, tags.createTag("follow-up").code)
        // The fresh user has no other tags, so the list is exactly the one just created.
        assertEquals(listOf("follow-up"), tags.queryTags().data!!.map { it.name })
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val session = get<AuthSession>()
        val before = session.tokenManager.accessToken()
        val cloud = LocalCloudApplication.cloud
        val start = System.currentTimeMillis()
        // Two access-token lifetimes ahead, the held access token has expired. A 200 answer
        // therefore means the call was refreshed and retried.
        cloud.now = { start + 2 * cloud.accessTokenMillis }
        val tags = get<TagRepository2>().queryTags()
        assertEquals(200, tags.code)
        // A changed access token shows the refresh took place.
        assertNotEquals(before, session.tokenManager.accessToken())
    }

    /** Uploads ten seconds of a 72 bpm heart sound at the aortic position through the app's RecordingApi. */
    private suspend fun upload(encounterUuid: String? = null, examUuid: String? = null, patientUuid: String? = null): ResponseRecording {
        // At 72 bpm, one beat lasts 3333 samples, so ten seconds at 4 kHz (40 000 samples) hold
        // about 12 beats.
        val wav = heartSound(beatsPerMinute = 72, seconds = 10)
        // The WAV is sent as the unfiltered_audio file part, read from a buffer whose size is
        // given up front.
        val audio = FormParts.filePart(InputProvider(wav.size.toLong()) { Buffer().also { it.write(wav) } }, "unfiltered_audio", "unfiltered_audio.wav")
        // Sets position id 1 and the optional encounter, exam and patient links. parseResponse
        // unwraps the body, which must be present.
        return get<RecordingApi>().createRecording(
            stance = "sitting", recordingPositionId = 1, hardwareType = "core", flipEcg = null, clientPlatform = "android",
            clientAppName = null, clientOsVersion = null, firmwareRevision = null, generation = null,
            activeNoiseCancellationEnabled = null, clientCalculatedHeartRate = null, mcuSerial = null, mainsFilter = null,
            patientUuid = patientUuid, examUuid = examUuid, encounterUuid = encounterUuid, platform = null, classicRecording = audio,
            lastRecording = null, leftStiltsFile = null, middleStiltsFile = null, rightStiltsFile = null,
            podcastDetachmentData = null, interleavedData = null, additionalFile = null,
        ).parseResponse().data!!
    }

    @Test
    fun aRecordingUploadedComesBackWithItsAnalysis() = runBlocking {
        val uploaded = upload()
        // Position id 1 comes back with the key aortic.
        assertEquals("aortic", uploaded.recordingPosition!!.key)
        val analysed = get<RecordingApi>().analyzeRecording(uploaded.uuid!!).parseResponse().data!!
        val analysis = analysed.analysis!!
        // The mean heart rate must lie within 3 bpm of the 72 the sound was built with.
        assertEquals(72f, analysis.meanHeartRate!!, 3f)
        assertEquals("Normal Heart Rate", analysis.classifications!!.heartRate!!.message)
    }

    @Test
    fun anExamStartedForAPatientIsCountedOnThePatientsEncounterScreen() {
        val patient = runBlocking { get<PatientRepository>().createPatient(PatientCreateRequest(identifier = "MRN-7", firstName = "Eve", lastName = "Hart")).data!! }
        // The exam's session names the patient chosen before it, as the listen screen's start sets it.
        val manager = get<ExamRecordManager>()
        @Suppress("UNCHECKED_CAST")
        (manager.examStore.mutableSession as MutableStateFlow<ExamSession2?>).value = ExamSession2(1, null, null, null, null, null, patient.uuid, emptyMap<Any, Any>())
        // createExamSession answers the new encounter and exam uuids, and the upload then attaches
        // the recording to them.
        val (encounterUuid, examUuid) = runBlocking { manager.createExamSession()!! }
        runBlocking { upload(encounterUuid, examUuid, patient.uuid) }
        // The patient's encounter screen lists only encounters that hold a recording.
        val screen = KoinPlatformTools.defaultContext().get().get<EncounterViewModel>(EncounterViewModel::class, null) { parametersOf(patient.uuid) }
        // The encounter view model takes the patient's uuid as its Koin parameter and loads on the
        // looper, so its total is awaited there.
        await("the encounter count") { (screen.uiState.value as EncounterUiState).total == 1 }
    }

    @Test
    fun theUsersProgramIsListedAndAPatientAddedToIt() = runBlocking {
        // The program store is read fresh: the run's repositories outlive each test's user.
        @Suppress("UNCHECKED_CAST")
        val programs = (get<ProgramRepository>().fetch(StoreReadRequest(Unit, 0, true, 0)) as Flow<List<Program>>).first()
        assertEquals(listOf("Ann Lee"), programs.map { it.name })
        val patient = get<PatientRepository>().createPatient(PatientCreateRequest(identifier = "MRN-8", firstName = "Ida", lastName = "Moss")).data!!
        // Adds the patient to the user's single program by uuid. The answer lists the patients
        // that were added.
        val added = get<PatientProgramApi>().createPatient(programs.single().id, ProgramPatientCreateRequest().apply { uuids = listOf(patient.uuid) })
        assertEquals(listOf(patient.uuid), (added.parseResponse().data as List<*>).map { (it as ResponseProgramPatient).uuid })
    }

    @Test
    fun theProgramSelectedIsKeptInTheUsersSettings() = runBlocking {
        val users = get<UserRepository>()
        // The id is saved with spaces around it, and the value read back must come without them.
        assertEquals(200, users.saveLastProgramSelected(" program-1 ").code)
        assertEquals("program-1", users.fetchLastProgramSelected().data)
    }

    @Test
    fun thePracticeDetailsSavedAreKeptUnderTheirOwnNames() = runBlocking {
        val saved = get<UserRepository>().updatePracticeDetail("physician", "hospital", "cardiology")
        assertEquals(200, saved.code)
        // Only the provider type and practice setting are compared, against the first two
        // arguments; the third is not checked.
        assertEquals(listOf("physician", "hospital"), listOf(saved.data!!.providerType, saved.data!!.practiceSetting))
    }

    @Test
    fun aNoteSavedOnTheEncounterSummaryIsListedThere() {
        val (encounterUuid, examUuid) = runBlocking { get<ExamRecordManager>().createExamSession()!! }
        // The upload links the recording to the new encounter and exam.
        runBlocking { upload(encounterUuid, examUuid) }
        val summary = get<EncounterSummaryViewModel>()
        runBlocking {
            // The recording went up past the app's exam, whose end drops the encounters the repository cached.
            summary.encounterRepository.refresh()
            summary.loadEncounter(encounterUuid, false)
            summary.updateNote(null, "Soft murmur", NoteEntry(encounterUuid, null), false)
        }
        // The summary's note list must hold exactly the note just saved.
        assertEquals(listOf("Soft murmur"), summary.uiState.value.notes.map { (it as Note).content })
    }

    @Test
    fun aLivestreamActionSentIsReceivedByTheOtherSideAndItsAnswerByTheApp() = runBlocking {
        // The active user carries two livestream links: one to view the session and one to
        // transmit to it.
        val user = get<UserRepository>().fetchActiveUser(false).data!!
        // The remote clinician watches the session the user's link names.
        val viewer = HttpClient(OkHttp) { install(WebSockets) }.webSocketSession(user.livestreamUrlView!!.replace("http", "ws"))
        val binder = ServiceLocator.getDeviceBinder()
        // Connects the app's socket to the transmit link with the current access token.
        binder.connectLivestream(user.livestreamUrlTransmit!!, get<AuthSession>().tokenManager.accessToken())
        // Waits up to 10 s for the socket's connected flag to turn true.
        withTimeout(10_000) { binder.livestream.socket.connected.first { it } }
        binder.livestream.sendRecordingFailure("lost contact", RecordingStep.POST_RECORDING)
        // The viewer's next frame must be a text frame.
        val received = withTimeout(10_000) { (viewer.incoming.receive() as Frame.Text).readText() }
        // The raw JSON is checked by substring, so field order and any extra fields do not matter.
        // On failure the received text is the assertion message.
        assertTrue(received, received.contains("\"action_type\":\"failure\"") && received.contains("lost contact"))
        // The clinician's request comes back through the client's receiver, decoded.
        val event = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { binder.livestream.eventFlow.first() as LivestreamEnvelope } }
        // The action data's type field names its class, which selects how the payload is decoded.
        viewer.send(Frame.Text("""{"action_type":"recording_request","action_data":{"type":"com.pelbefen.livestream.models.LivestreamActionData.RecordingRequest","kind":"heart","position":"aortic"}}"""))
        assertEquals("aortic", (event.await().action as RecordingRequest).position)
        // Disconnects so the socket does not outlive the test.
        binder.disconnectLivestream()
    }

    /** A WAV of [seconds] of heart-like thumps (a decaying 60 Hz burst a beat) at 4 kHz. */
    private fun heartSound(beatsPerMinute: Int, seconds: Int): ByteArray {
        val rate = 4000
        val count = rate * seconds
        // Samples per beat, with integer division: 4000 * 60 / 72 = 3333.
        val period = rate * 60 / beatsPerMinute
        // 44 header bytes plus two bytes per 16-bit sample. Ten seconds gives 44 + 80 000.
        val data = ByteBuffer.allocate(44 + count * 2).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size counts everything after its own eight bytes: the remaining 36 header bytes
        // plus the data.
        data.put("RIFF".toByteArray()).putInt(36 + count * 2).put("WAVE".toByteArray())
        // A 16-byte format chunk: PCM (1), mono (1), the sample rate, a byte rate of rate * 2, a
        // block align of 2 and 16 bits per sample.
        data.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        // The data chunk's length in bytes.
        data.put("data".toByteArray()).putInt(count * 2)
        for (i in 0 until count) {
            // Time since the start of the current beat in seconds, so every beat restarts the
            // burst.
            val t = (i % period).toDouble() / rate
            // A 60 Hz sine scaled to 12000 and decaying as e^(-25t). Its envelope is 12000 at a
            // beat's start and about 985 after 0.1 s, so it always fits in a short.
            data.putShort((12000 * exp(-t * 25) * sin(2 * PI * 60 * t)).toInt().toShort())
        }
        return data.array()
    }

    @Test
    fun theNextUserSeesOnlyTheirOwnPatients() = runBlocking {
        val patients = get<PatientRepository>()
        // The patient list of the recording review (DefinitionFactory2 18), its first page.
        suspend fun listed() = (((patients.patientsPagingSource(PatientRequest()) as PagingFlow).sourceFactory.invoke() as OffsetPagingSource)
            .load(PageLoadParams(null, 20)) as LoadedPage).data.map { (it as Patient).identifier }
        val annsPatient = patients.createPatient(PatientCreateRequest(identifier = "MRN-1", firstName = "Ada", lastName = "Webb")).data!!
        // The first user's one patient is the only one listed.
        assertEquals(listOf("MRN-1"), listed())
        assertEquals(annsPatient.uuid, patients.getPatient(annsPatient.uuid).data!!.uuid)
        signOut()
        // A second user now signs up over the same repository. That user's first page must be
        // empty, and the first user's patient must answer 404.
        get<UserRepository>().signup("Bram", "Ray", "bram-${UUID.randomUUID()}@example.com", "secret123")
        // Bram has added no patient yet (an addition would drop the cached pages itself).
        assertEquals(emptyList<String>(), listed())
        // Ann's patient is asked of the cloud, which keeps it for Ann alone.
        assertEquals(404, patients.getPatient(annsPatient.uuid).code)
    }
}
