/*
 * Holds the home screen state and keeps three parts of it current: the program list with its
 * encounter session, the list of intro items, and the engagement banner. Every outcome of
 * loadPrograms ends by setting loadingFlag, which drives encounterUiState and programListUiState.
 * applyLookupResult fills the encounter session only when the user is eligible and the listed
 * programs belong to the patient the lookup saw. showDevices rebuilds the intro items and, like
 * each emission of the total count, re-runs updateCelebrationState, which reads those items and
 * per-user flags in the store.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseFeatureSetContext
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.models.ResponseUserLocation
import com.pelbefen.data.models.ResponseUserPracticeDetail
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The initial state starts on the Encounters tab, with a default FeatureFlags, two empty lists and
 * the engagement banner hidden.
 */
class HomeScreenViewModel(
    val encounterRepository: DevicePreferences,
    @JvmField val featureRepository: ConfigRequest,
    val eventSource: AuthRepository,
    val onboardingRepository: EncounterRepository,
    val encounterSyncer: EncounterSyncer,
    val programLoader: ProgramRepository,
    val sessionState: UserSession,
) : UserProfileLoader, BaseViewModel<HomeScreenUiState>(
    HomeScreenUiState(
        "", "", "", null, HomeTab.Encounters, false, null, null, FeatureFlags(), false, null, null, false,
        persistentListOf(), EngagementHidden, persistentListOf(), null, false,
    )
) {

    /** The device listener EffectRunner 14 launches; it keeps the Job that launchJob returns. */
    @JvmField
    var job: kotlinx.coroutines.Job? = null
    var isFlowStarted = false
    var isPaused = false
    /**
     * The device type the device intro falls back to when showDevices gets none; reset clears it.
     */
    var selectedDeviceType: DeviceType? = null
    /**
     * Marks that a load finished and is only ever set to true here; a StateFlow ignores an equal
     * value, so only a change from false to true reaches the filter below.
     */
    val loadingFlag = MutableStateFlow(false)
    val encounterUiState: StateFlow<Unit>
    val programListUiState: StateFlow<ImmutableList<*>>

    init {
        // Emits the current state each time loading has finished
        val loadedState = loadingFlag.filter { it }.mapLatest { state.value }
        // mapLatest cancels a lookup still running when a newer emission arrives; the flow's value
        // is Unit, and its work is the state update inside applyLookupResult.
        encounterUiState = loadedState.mapLatest { applyLookupResult() }.stateInScope(viewModelScope)
        programListUiState = loadedState.mapLatest { it.programs }.stateInScope(viewModelScope)
    }

    /**
     * The remaining count last reported to analytics, null until a counter is first shown; it
     * keeps the shown event from repeating for the same number.
     */
    val remainingCounter = AtomicReference<Int?>(null)
    /**
     * Goes from 0 to 1 once, so the celebration is stored and tracked at most once per view model.
     */
    val celebrationFlag = AtomicInteger()

    init {
        // Once the user is reloaded, the banner is re-evaluated with the engagement count as it stands now.
        featureRepository.reloadUser(viewModelScope) { _, _ ->
            updateCelebrationState(onboardingRepository.totalCount().value)
        }
        launchOn(EmptyCoroutineContext) {
            onboardingRepository.totalCount().collect { updateCelebrationState(it) }
        }
        launchOn(EmptyCoroutineContext) {
            // Each feature set emission rebuilds the intro items, and with them the banner, using
            // showDevices' fallbacks for the type.
            featureRepository.featureSet.collect { showDevices(null) }
        }
        // Runs one lookup at start-up, before any load has finished.
        launchOn(viewModelScope.coroutineContext) {
            applyLookupResult()
        }
    }

    suspend fun applyLookupResult() {
        // The lookup suspends, so it runs before state.update, whose block may be retried and must
        // not suspend.
        val lookup = fetchEncounterSession()

        state.update {
            // Eligibility is checked again against the latest state, and the session is kept only
            // when the listed programs were loaded for the patient the lookup saw; a lookup for
            // patient 7 after runOnboardingFlow set programListContext to null clears the session.
            val isEligible = lookup.eligible && isEligible(it) && it.programListContext == lookup.patientId
            it.copy(
                primaryButtonClicked = isEligible,
                selectedProgramEncounterSession = if (isEligible) lookup.session else null
            )
        }
    }

    suspend fun runOnboardingFlow() {
        // Read before the active patient is cleared, so the decision reflects the selection as it
        // was on entry.
        val hadPatient = sessionState.patientSelection.selectedId.value != null
        sessionState.activePatient.set(null)
        // Only clear the patients and refresh when a patient had been selected
        if (hadPatient) {
            encounterSyncer.clear()
            onboardingRepository.refresh()
        }
        // With the programs and their patient context emptied, a later lookup cannot match, so no
        // session is kept.
        state.update { it.copy(programs = persistentListOf(), programListContext = null, programsReady = false) }
        // Signals that loading finished, so the derived flows publish the emptied list.
        loadingFlag.value = true
    }

    /**
     * Updates the engagement banner based on the provided encounter count.
     *
     * Nothing changes while the celebration is shown or no user is known. The celebration is chosen
     * once the counter was visible and the count reached five; the counter is chosen while the count
     * is below five, no items are listed and the feature set context holds no completed encounter.
     * Without a feature set, or once the celebration was seen, the banner is hidden.
     */
    fun updateCelebrationState(engagementCount: Int?) {
        val current = state.value
        val id = current.userId ?: return
        val engagement = current.engagementState

        // Stop processing if celebration is already active
        if (engagement is EngagementCelebration) return

        // The threshold counts only while the counter is the banner shown; from the hidden banner,
        // a count of 5 or more leads to hidden, never straight to the celebration.
        val thresholdReached = engagement is EngagementCounter && engagementCount != null && engagementCount >= 5

        // Fetch remote flags and local persistence
        val features: ResponseFeatureSet? = featureRepository.featureSet.value
        // The key is per user; comparing with true treats a missing value as not seen.
        val seenCelebration = encounterRepository.store.getBoolean("$id-engagement_celebrated") == true

        var newState: EngagementBanner = EngagementHidden
        if (!seenCelebration && features != null) {
            if (thresholdReached) {
                newState = EngagementCelebration
            } else {
                val context: ResponseFeatureSetContext? = features.context
                if (context?.completedEncounter == null && current.items.isEmpty() &&
                    engagementCount != null && engagementCount < 5
                ) {
                    newState = EngagementCounter(engagementCount)
                }
            }
        }

        if (newState is EngagementCounter) {
            // For a count of 3, remaining is 2: the first call finds null and tracks, a repeat
            // with 3 finds 2 and tracks nothing, and a count of 4 tracks remaining 1.
            val remaining = 5 - newState.count
            val previous = remainingCounter.getAndSet(remaining)

            if (previous == null || previous != remaining) {
                val fields = mapOf("Remaining" to remaining)
                Analytics.track(AnalyticsEvent(name = "Encounter engagement counter shown", properties = fields))
            }
        }

        // Apply state change
        if (newState != engagement) {
            // The flag limits the stored mark and the event to a single time per instance, while
            // the state below still changes.
            if (newState is EngagementCelebration && celebrationFlag.compareAndSet(0, 1)) {
                encounterRepository.store.put("$id-engagement_celebrated", true)
                Analytics.track(AnalyticsEvent(name = "Encounter engagement celebration shown", properties = null))
            }

            state.update { it.copy(engagementState = newState) }
        }
    }

    /**
     * True only with a known user, encounters enabled, the repository's isDeviceAnc passing for
     * that user, the Encounters tab selected and an app state that is not restricted.
     */
    fun isEligible(uiState: HomeScreenUiState): Boolean {
        val id = uiState.userId
        if (id != null) {
            if (uiState.encounterEnabled && encounterRepository.isDeviceAnc(id) &&
                uiState.selectedTab == HomeTab.Encounters
            ) {
                return !AppState.current.isRestricted()
            }
        }
        return false
    }

    fun showDevices(type: DeviceType?) {
        val id = state.value.userId
        if (id != null) {
            val items = ArrayList<Any>()
            // The home intro stays first in the list until its per-user seen flag is stored; a
            // missing value counts as not seen.
            if (encounterRepository.store.getBoolean("$id-home_intro_onboarding_seen") != true) {
                items.add(HomeIntroItem)
            }
            // The argument wins, then the selected type, then the last connected type for the
            // user.
            val deviceType = type ?: selectedDeviceType ?: encounterRepository.getLastConnectedDeviceType(id)
            var deviceItem: DeviceIntroItem? = null
            if (deviceType != null) {
                val cards = createDeviceCards(id, deviceType)
                // Only device types that have cards get an intro, and only while check() returns
                // false.
                if (cards != null && !cards.check()) {
                    deviceItem = DeviceIntroItem(deviceType)
                }
            }
            if (deviceItem != null) {
                items.add(deviceItem)
            }

            state.update { it.copy(items = items.toImmutableList()) }

            // The banner is re-evaluated here because the counter depends on items being empty.
            updateCelebrationState(onboardingRepository.totalCount().value)
            return
        }

        // Without a user the list is emptied, and updateCelebrationState then returns at once,
        // since it also needs a user.
        state.update { it.copy(items = emptyList<Any>().toImmutableList()) }

        updateCelebrationState(onboardingRepository.totalCount().value)
    }

    suspend fun fetchEncounterSession(): EncounterLookup {
        // Ineligible users get an empty lookup without calling programLoader.
        if (!isEligible(state.value)) return EncounterLookup(false, null, null)
        val patientId = sessionState.patientSelection.selectedId.value
        // The session is paired with the patient selected now, which applyLookupResult compares
        // against programListContext.
        val session = programLoader.getCurrentCount()
        return EncounterLookup(true, session, patientId)
    }

    suspend fun loadPrograms(
        programList: List<*>?,
        programListResponse: ApiResult<*>?
    ) {
        // No input list or no response is handled like an empty result and resets to onboarding.
        if (programList.isNullOrEmpty() || programListResponse == null) {
            runOnboardingFlow()
            return
        }

        // The cast throws if data is present but is not an ImmutableList; null data falls through
        // to the failure branch.
        val programs = programListResponse.data as ImmutableList<*>?
        if (!programListResponse.isSuccess() || programs == null) {
            AppLogger.log(
                "Failed to load programs (status=${programListResponse.status})",
                tag = "HomeScreenViewModel"
            )
            // On failure the previous programs stay in place, and the flag still marks loading as
            // finished so the derived flows run.
            showGenericError()
            loadingFlag.value = true
            return
        }

        if (programs.isEmpty()) {
            runOnboardingFlow()
            return
        }

        featureRepository.savePrograms(programs)

        // programListContext records the patient the programs were loaded for, which
        // applyLookupResult reads.
        state.update {
            it.copy(
                programs = programs,
                programListContext = sessionState.patientSelection.selectedId.value
            )
        }

        loadingFlag.value = true
    }

    fun handleEvent(event: HomeEvent) {
        // Each event runs in its own coroutine in viewModelScope, so handleEvent returns at once.
        viewModelScope.launch {
            when (event) {
                is DeviceIntroItem -> {
                    val id = state.value.userId
                    if (id != null) {
                        // Runs the card's action for the event's device type, then rebuilds the
                        // list, so a card whose check() now returns true drops out.
                        createDeviceCards(id, event.deviceType)?.action?.invoke()
                        showDevices(null)
                    }
                }

                is HomeIntroItem -> {
                    val id = state.value.userId
                    if (id != null) {
                        // Storing the seen flag removes the home intro on the rebuild below.
                        encounterRepository.store.put("$id-home_intro_onboarding_seen", true)
                        showDevices(null)
                    }
                }

                else -> {}
            }
        }
    }

    // The profile loads of the home screen's profile check (UserProfileValidator).

    suspend fun fetchLocation(): ApiResult<ResponseUserLocation?> = eventSource.getUserLocation()

    suspend fun fetchPracticeDetail(): ApiResult<ResponseUserPracticeDetail?> = eventSource.getPracticeDetail()

    suspend fun fetchSetting(): ApiResult<*> = eventSource.fetchSettings() as ApiResult<*>

    suspend fun fetchPrograms(user: ResponseUser): ApiResult<*> = programLoader.getPrograms()

    /** [sessionState], under the name the home screen's reducer reads the stored selection by. */
    val preferences: UserSession get() = sessionState

    /** Marks the flow that the screen started open, or closed with null. */
    fun setActiveFlow(flow: Any?) {
        state.update { it.copy(isFlowActive = flow != null) }
    }

    /** Sets the dialog the home screen shows; null closes it. */
    fun clearError(dialog: Any?) {
        state.update { it.copy(dialog = dialog) }
    }

    /** A reloaded user is checked by UserProfileValidator (UserSyncTask); without one the screen resets. */
    override fun onUserUnavailable() = reset()

    /**
     * Clears the flow and device choice and turns off the encounter session; items, programs and
     * the banner are left as they are.
     */
    fun reset() {
        isFlowStarted = false
        selectedDeviceType = null
        state.update {
            it.copy(encounterEnabled = false, primaryButtonClicked = false, selectedProgramEncounterSession = null)
        }
    }

    /**
     * Each of the three listed types gets a card bound to this user and type through the
     * repository's seen query and mark; any other type yields null, so showDevices lists no device
     * intro for it.
     */
    fun createDeviceCards(id: Int, type: DeviceType): Storage? = when (type) {
        DeviceType.CORE500 -> Storage(
            { encounterRepository.isDeviceIntroSeen(id, DeviceType.CORE500) },
            { encounterRepository.markDeviceIntroSeen(id, DeviceType.CORE500) }
        )

        DeviceType.CORAL -> Storage(
            { encounterRepository.isDeviceIntroSeen(id, DeviceType.CORAL) },
            { encounterRepository.markDeviceIntroSeen(id, DeviceType.CORAL) }
        )

        DeviceType.CORE2 -> Storage(
            { encounterRepository.isDeviceIntroSeen(id, DeviceType.CORE2) },
            { encounterRepository.markDeviceIntroSeen(id, DeviceType.CORE2) }
        )

        else -> null
    }
}
