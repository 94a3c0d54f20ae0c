/*
 * Keeps the backend user, feature set and subscription info aligned with RevenueCat customer info,
 * and exposes the results as read-only state flows. updateCustomerInfo is the hub. A fetched user,
 * whether from reloadUser, fetchUser, onUserResult or a RevenueCat callback, first aligns the
 * RevenueCat app user ID and stores the feature set. It then either re-requests customer info or
 * stores it and pushes attributes, and finally syncs the time format and analytics.
 * refreshSubscriptions loads backend subscription info and discards it if a sign-out or reset
 * happened meanwhile; hasActivePlan, computeSubscribed and computeEligibility derive their flags
 * from that info. A mutex-guarded identity generation counter lets sign-out, program switches and
 * expiry cancel inactivity scheduling that is already in flight.
 */
package unnamed

import android.text.format.DateFormat
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.data.models.ResponseAdditionalFeature
import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseFeatures
import com.pelbefen.data.models.ResponseSubscription
import com.pelbefen.data.models.ResponseSubscriptionEligibility
import com.pelbefen.data.models.ResponseSubscriptionInfo
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.service.AndroidAppService
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitSyncAttributesAndOfferingsIfNeeded
import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PeriodType
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.analytics.analytics
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Keeps the RevenueCat customer info, the backend subscription state and the derived feature
 * flags in sync with the signed-in user.
 */
class CustomerInfoManager(
    internal val authRepository: AuthRepository,
    private val feature: PersistencePreferences,
    private val encounter: EncounterRepository,
    private val recorderPrefs: DevicePreferences,
    private val cacheControl: CacheControl,
    private val subscription: SubscriptionRepository,
    private val navigator: RootServiceF,
    private val session: UserSession,
    private val api: EncounterApi,
    private val feeds: InstitutionRepository,
    private val coordinator: RefreshCoordinator,
    private val country: RecordingSettings,
    private val patients: PatientRepository
) : SubscriptionManager() {

    // Set by the Koin definition that builds the manager (KoinDefinitionInvoker 26).
    @JvmField
    var isCustomerInfoFeaturesAvailable = false
    /**
     * Both lateinit properties must be assigned before any method that launches work or switches
     * context runs; otherwise Kotlin throws UninitializedPropertyAccessException on first access.
     */
    lateinit var currentDispatcher: CoroutineDispatcher
    lateinit var applicationScope: CoroutineScope

    // Last time format ("24h"/"12h") successfully pushed to the backend.
    private var lastPushedLanguage: String? = null
    /**
     * Holds the attribute map that buildAttributes produced on the last pushPurchasesAttributes
     * call, written on currentDispatcher.
     */
    private var version: Map<String, String>? = null
    // The connected-device attributes already set (ProfileAttributeSetter).
    internal var classes: LinkedHashSet<String>? = null
    /**
     * Guards identityGeneration, lastConfiguredIdentity and reads or clears of the stored
     * inactivity deadline. A coroutine Mutex is not reentrant, so no code holding it may call
     * checkInactivityTimeout, resetInactivity or switchProgram, because each of these takes the
     * lock itself.
     */
    private val mutex = Mutex()
    /**
     * Incremented by every identity-affecting step: expiry, reset, program switch and scheduling.
     * scheduleInactivityTimeout captures the value and only schedules if nothing bumped it while
     * it was resolving the timeout.
     */
    @Volatile
    private var identityGeneration = 0
    /**
     * Source key of the timeout last scheduled, such as "program:<id>:<minutes>", or null when no
     * timeout applies or after a reset.
     */
    @Volatile
    private var lastConfiguredIdentity: String? = null
    /**
     * Last customer info accepted by updateCustomerInfo. fetchUser and onUserResult pass it back
     * in, so a repeat update can skip re-fetching unless the identity or the feature set changed.
     */
    private var purchasesCustomerInfo: CustomerInfo? = null

    /**
     * Each state is kept as a private MutableStateFlow and published as a read-only StateFlow, so
     * only this class writes it.
     */
    private val _customerInfo = MutableStateFlow<CustomerInfo?>(null)
    override val customerInfo: StateFlow<CustomerInfo?> = _customerInfo.asStateFlow()

    private val _featureSet = MutableStateFlow<ResponseFeatureSet?>(null)
    override val featureSet: StateFlow<ResponseFeatureSet?> = _featureSet.asStateFlow()

    private val _subscription = MutableStateFlow<ResponseSubscriptionInfo?>(null)
    override val subscriptionInfo: StateFlow<ResponseSubscriptionInfo?> = _subscription.asStateFlow()

    /**
     * Only assigned when computeSubscribed returns non-null, so the previous value survives while
     * subscription status cannot yet be determined.
     */
    private val _isSubscribed = MutableStateFlow(false)
    override val isSubscribed: StateFlow<Boolean> = _isSubscribed.asStateFlow()

    /**
     * Set to true by refreshSubscriptions when a user just became subscribed. It is cleared by
     * dismissPendingEnablement, by signOut and by an identity change in updateCustomerInfo.
     */
    private val _pendingEnablement = MutableStateFlow(false)
    override val pendingEnablement: StateFlow<Boolean> = _pendingEnablement.asStateFlow()

    /**
     * syncer.isRunning keeps startSync to one sync at a time; signOut resets both it and the sync
     * state to idle.
     */
    private val syncer = SubscriptionSyncer()
    override val syncState: StateFlow<SyncState> = syncer.state.asStateFlow()

    /**
     * Job of the current sync, kept so signOut can cancel it and wait for it to finish.
     */
    private var syncJob: Job? = null
    /**
     * Remembers the user, subscribed flag and eligibility seen by the previous
     * refreshSubscriptions, which is needed to detect a fresh activation.
     */
    private val activationTracker = ActivationTracker()
    /**
     * Period type from the previous analytics update; it lets the trial event be logged only on a
     * transition into trial.
     */
    private var periodType: PeriodType? = null

    companion object {
        private const val TAG = "EkoCustomerInfoManager"

        /**
         * A subscription counts as active in one of these states; findActiveSubscription also
         * excludes the provisioning states.
         */
        val ACTIVE_STATUSES: Set<SubscriptionStatus> =
            setOf(SubscriptionStatus.trial, SubscriptionStatus.active, SubscriptionStatus.canceled)
        val PENDING_STATUSES: Set<SubscriptionStatus> =
            setOf(SubscriptionStatus.provisioning, SubscriptionStatus.activating)

        /**
         * Returns null for a null feature set. Callers compare the result to true or fall back to
         * false, so an unknown feature set never counts as institutional.
         */
        fun hasInstitution(featureSet: ResponseFeatureSet?): Boolean? {
            return featureSet?.let { it.context?.institution != null }
        }

        // The backend info keeps subscriptions, eligibility and additional features as raw JSON;
        // they are decoded where they are read.
        private val json = Json { ignoreUnknownKeys = true }

        /**
         * Decodes the raw JSON on every access, and ignoreUnknownKeys tolerates extra fields. An
         * element that still fails to decode throws out of the calling method.
         */
        private val ResponseSubscriptionInfo.decodedSubscriptions: List<ResponseSubscription>?
            get() = subscriptions?.map { json.decodeFromJsonElement<ResponseSubscription>(it) }

        /**
         * Null when there is no eligibility map or no entry for the plan ID.
         */
        private fun ResponseSubscriptionInfo.eligibilityOf(planId: String): ResponseSubscriptionEligibility? =
            eligibility?.get(planId)?.let { json.decodeFromJsonElement<ResponseSubscriptionEligibility>(it) }

        // Features the model has no field for are read from its additional features by name.
        private fun ResponseFeatures.additionalFeature(key: String): ResponseAdditionalFeature? =
            additionalFeatures?.get(key)?.let { json.decodeFromJsonElement<ResponseAdditionalFeature>(it) }
    }

    /**
     * Null while the manager is disabled; false when there is no active plan or its provider is
     * not RevenueCat.
     */
    override fun isRevenueCatPurchase(): Boolean? {
        if (!isEnabled()) {
            return null
        }
        return findActiveSubscription(PlanType.EKO_PLUS)?.provider == SubscriptionProvider.revcat
    }

    /**
     * compareAndSet only moves TIMED_OUT back to IDLE, so a sync that is in progress or idle is
     * left untouched.
     */
    override fun clearTimedOutSync() {
        syncer.state.compareAndSet(SyncState.TIMED_OUT, SyncState.IDLE)
    }

    override fun reloadUser(
        scope: CoroutineScope?,
        onLoaded: (suspend (CoroutineScope, ApiResult<ResponseUser>) -> Unit)?
    ) {
        // Returns without doing anything for a signed-out user, and onLoaded is then never called.
        if (!authRepository.isSignedIn()) {
            return
        }
        (scope ?: applicationScope).launch(currentDispatcher) {
            // Runs on currentDispatcher in the caller's scope, or in applicationScope when none is
            // given. handleUserResult then updates the customer info, refreshes subscriptions and
            // finally calls onLoaded.
            handleUserResult(onLoaded, this, authRepository.fetchUser(true))
        }
    }

    /** Returns true when the stored inactivity deadline has passed; the user is then signed out. */
    override suspend fun checkInactivityTimeout(): Boolean {
        // Without a signed-in user there is no deadline key, so the result is false.
        val userId = authRepository.getUser()?.id ?: return false
        // Starts true, and every branch that does not expire sets it to false. With no stored
        // deadline the result is false. A debug-sourced deadline is cleared and the result is
        // false. If now is at or past the deadline, the result stays true: for example, a deadline
        // of 1000 ms checked at 1000 ms expires.
        var expired = true
        mutex.withLock {
            val deadline = recorderPrefs.store.settings.getLongOrNull("$userId-inactivity_deadline")
            if (deadline != null) {
                val source = recorderPrefs.store.settings.getStringOrNull("$userId-inactivity_deadline_source")
                // Deadlines whose recorded source starts with "debug:" are discarded instead of
                // enforced.
                if (source != null && source.startsWith("debug:")) {
                    recorderPrefs.setInactivityDeadline(userId, null, null)
                    expired = false
                } else if (Clock.System.now().toEpochMilliseconds() >= deadline) {
                    // Bumping the generation makes any scheduleInactivityTimeout already in flight
                    // skip its scheduling, since the user is about to be signed out.
                    identityGeneration++
                    lastConfiguredIdentity = null
                    recorderPrefs.setInactivityDeadline(userId, null, null)
                } else {
                    expired = false
                }
            } else {
                expired = false
            }
        }
        // Sign-out happens after the lock is released, because signOut calls resetInactivity,
        // which takes the same non-reentrant mutex.
        if (!expired) {
            return expired
        }
        // Returns true once the deadline has expired, even if the user had already signed out by
        // then.
        if (isSignedIn()) {
            signOut(SignOutReason.Inactivity)
        }
        return expired
    }

    override suspend fun signOut(reason: SignOutReason) {
        // Bumping the subscription generation first makes any refreshSubscriptions already in
        // flight drop its result instead of repopulating state after sign-out.
        SubscriptionGeneration.counter.update { it + 1 }
        InactivityScheduler.cancel()
        // Reads the user ID before authRepository.logout, because the per-user deadline key needs
        // it.
        resetInactivity(authRepository.getUser()?.id)
        // Forgetting the last pushed format forces the next signed-in update to push it again.
        lastPushedLanguage = null
        withContext(currentDispatcher) {
            // Only touches RevenueCat when it is available; the call is made on currentDispatcher.
            if (isCustomerInfoFeaturesAvailable) Purchases.sharedInstance.invalidateCustomerInfoCache()
        }
        clearCaches()
        authRepository.logout()

        // Device teardown only runs when a connection state other than Disconnected is recorded,
        // and it leaves the state Disconnected.
        if (navigator.connectionState.value != ConnectionState.Disconnected) {
            navigator.scanner.stop()
            navigator.activeDevice = null
            navigator.connectionState.value = ConnectionState.Disconnected
            (AppService.autoConnectObserver() as AutoConnectObserver).stopObserving()
        }
        // Failures while stopping the scan or disconnecting are logged and swallowed, so the rest
        // of sign-out still runs.
        try {
            AppServices.stopScan(AppServices.get(), BuildConfig.appContext)
        } catch (e: Exception) {
            AppLog.warn("Scan teardown on logout skipped: " + e.message, tag = TAG)
        }
        try {
            (AppServices.get() as AndroidAppService).disconnectDevice(BuildConfig.appContext)
        } catch (e: Exception) {
            AppLog.warn("Device teardown on logout skipped: " + e.message, tag = TAG)
        }

        // The sign-out event is tracked and flushed before setLoggedOutUser and reset, so it is
        // recorded against the signed-in identity.
        val properties = mapOf("Source" to reason.toString())
        Analytics.enqueue { it.track("Sign out", properties) }
        Analytics.enqueue { it.flush() }
        setLoggedOutUser()
        Analytics.enqueue { it.reset() }

        // Clears every published state so observers see a signed-out user at once.
        purchasesCustomerInfo = null
        _customerInfo.value = null
        _featureSet.value = null
        _isSubscribed.value = false
        _subscription.value = null
        _pendingEnablement.value = false

        // The sync job is awaited first. Then cancelChildren cancels every remaining coroutine in
        // applicationScope, including pending updateCustomerInfo launches from RevenueCat
        // callbacks.
        syncJob?.cancelAndJoin()
        syncJob = null
        applicationScope.coroutineContext.cancelChildren()
        // Resetting the syncer lets a later startSync begin a new sync.
        syncer.state.value = SyncState.IDLE
        syncer.isRunning.value = false
        withContext(currentDispatcher) {
            // Both RevenueCat logOut callbacks are empty, so its outcome is not observed.
            if (isCustomerInfoFeaturesAvailable) Purchases.sharedInstance.logOut({ }, { })
        }
        // Clearing the period type lets the trial event fire again for the next user.
        periodType = null
    }

    /** Latest active (not pending) subscription for the plan, by start date. */
    fun findActiveSubscription(planType: PlanType): ResponseSubscription? {
        // Keeps decoded subscriptions whose custom plan name equals the plan's ID and whose status
        // is active, then picks the one with the latest start date; a missing start date ranks as
        // DISTANT_PAST. Of two active records, one started earlier and one later, the later one
        // wins. Returns null when no subscription info has been loaded.
        return _subscription.value?.decodedSubscriptions
            ?.filter {
                it.customPlan?.name == SubscriptionPlan.of(planType).id &&
                    it.status in ACTIVE_STATUSES &&
                    it.status !in PENDING_STATUSES
            }
            ?.maxByOrNull { it.metadata?.startedAt ?: Instant.DISTANT_PAST }
    }

    /** Sets one analytics people property; a null value is passed on as it is. */
    private fun trackPeopleProperty(value: String?, property: String, onlyIfUnset: Boolean) {
        // Queued like the direct calls; onlyIfUnset is passed through to the analytics client.
        Analytics.enqueue { it.setPeopleProperty(value, property, onlyIfUnset) }
    }

    /** Pushes the user's profile and subscription state to the analytics people properties. */
    suspend fun updateAnalyticsProfile(user: ResponseUser) {
        // A user without an ID gets no analytics profile update at all.
        val userId = user.id ?: return
        // The backslash escapes Kotlin's template sign, so the property key is literally $email;
        // the same applies to the name keys below.
        user.email?.let { email -> Analytics.enqueue { it.setPeopleProperty(email, "\$email", false) } }
        user.createdAt?.let { signUp ->
            val date = Instant.fromEpochSeconds(signUp.epochSeconds, 0L).toString()
            Analytics.enqueue { it.setPeopleProperty(date, "sign_up_date", false) }
        }
        user.firstName?.let { name -> Analytics.enqueue { it.setPeopleProperty(name, "\$first_name", false) } }
        user.lastName?.let { name -> Analytics.enqueue { it.setPeopleProperty(name, "\$last_name", false) } }
        user.livestreamUrlView?.let { link -> Analytics.enqueue { it.setPeopleProperty(link, "live_stream_link", false) } }

        val featureSet = authRepository.getFeatureSet()
        if (featureSet != null) {
            val context = featureSet.context
            // Prefers the plan name of the first backend subscription with an active status and
            // falls back to the feature set's custom plan name. If both are missing, no plan
            // property is sent.
            val planName = _subscription.value?.decodedSubscriptions
                ?.firstOrNull { it.status in ACTIVE_STATUSES }
                ?.customPlan?.name
                ?: context?.customPlan?.name
            if (planName != null) {
                Analytics.enqueue { it.setPeopleProperty(planName, "plan", false) }
            }
            trackPeopleProperty(context?.institution?.name, "institution", false)
            trackPeopleProperty(context?.institution?.id?.toString(), "institution_id", false)
            // A live-stream status is sent only when the feature is not enabled.
            val liveStreamEnabled = featureSet.features?.liveStream?.enabled == true
            if (!liveStreamEnabled) {
                trackPeopleProperty(LiveStreamStatus.Ineligible.name, "live_stream_status", false)
            }
            trackPeopleProperty(
                LocaleProvider.current.current().primary().platformLocale.country,
                "device_locale",
                false
            )
            trackPeopleProperty(
                LocaleProvider.current.current().primary().platformLocale.language,
                "language",
                false
            )
            // Null unless the feature set enables analysis, in which case the user's analysis
            // preference is sent; trackPeopleProperty passes the null through.
            val analysisEnabled =
                if (toFeatureFlags(featureSet).analysis) recorderPrefs.isAnalysisEnabled(userId) else null
            trackPeopleProperty(analysisEnabled?.let { Analytics.formatFlag(it) }, "analysis", false)
            trackPeopleProperty(
                Analytics.formatFlag(recorderPrefs.isLaunchListenWhenConnected(userId)),
                "auto_launch_listen",
                false
            )
            trackPeopleProperty(Analytics.formatFlag(recorderPrefs.isAutoRecord(userId)), "auto_record", false)
        }

        // Practice fields are sent only when present; a missing practice detail skips all three.
        val practice = authRepository.getPracticeDetail().data
        if (practice != null) {
            practice.providerType?.let { value -> Analytics.enqueue { it.setPeopleProperty(value, "provider_type", false) } }
            practice.practiceSetting?.let { value ->
                Analytics.enqueue { it.setPeopleProperty(value, "practice_setting", false) }
            }
            practice.specialty?.let { value -> Analytics.enqueue { it.setPeopleProperty(value, "specialty", false) } }
        }

        // Three subscription properties follow from hasActivePlan and the provider. With an active
        // plan from the recharge provider they are Plus, Web and Annual. With an active plan from
        // any other provider they are Plus, App and Annual. With no active plan they are Free, NA
        // and NA.
        val planType = PlanType.EKO_PLUS
        trackPeopleProperty(
            (if (hasActivePlan(planType)) PlanTier.Plus else PlanTier.Free).name,
            "subscription_plan_type",
            false
        )
        val provider = findActiveSubscription(planType)?.provider
        trackPeopleProperty(
            (if (!hasActivePlan(planType)) PurchaseChannel.NA
            else if (provider == SubscriptionProvider.recharge) PurchaseChannel.Web
            else PurchaseChannel.App).toString(),
            "subscription_purchase_channel",
            false
        )
        trackPeopleProperty(
            (if (hasActivePlan(planType)) PlanDuration.Annual else PlanDuration.NA).toString(),
            "subscription_plan_duration",
            false
        )
        // Logs the trial event only when the previous update saw no trial and this one does.
        // Staying in trial does not log again; leaving and re-entering trial does.
        val previousPeriodType = periodType
        val currentPeriodType =
            if (findActiveSubscription(planType)?.status == SubscriptionStatus.trial) PeriodType.TRIAL else null
        periodType = currentPeriodType
        if (previousPeriodType == null && currentPeriodType == PeriodType.TRIAL) {
            Firebase.analytics.logEvent("app_store_subscription_trial", null)
        }
    }

    /** Pushes the user's identity and profile attributes to RevenueCat. */
    suspend fun pushPurchasesAttributes(user: ResponseUser) {
        // None of the RevenueCat calls below run while RevenueCat is not available.
        if (!isCustomerInfoFeaturesAvailable) {
            return
        }
        user.email?.let { Purchases.sharedInstance.setEmail(it) }
        // Joins whichever of first and last name are present. A first name of "A" with no last
        // name gives "A"; no names at all give a blank string, so setDisplayName is skipped.
        val displayName = listOfNotNull(user.firstName, user.lastName)
            .joinToString(" ")
            .takeUnless { it.isBlank() }
        if (displayName != null) {
            Purchases.sharedInstance.setDisplayName(displayName)
        }
        // Legacy is sent as "true" or "false", or as an empty string when isLegacyUser returns
        // null.
        val attributes = mutableMapOf("Legacy" to (isLegacyUser()?.toString() ?: ""))
        // The environment, country and practice entries from buildAttributes are added next; the
        // selected country code is added last when known.
        val extra = buildAttributes()
        attributes.putAll(extra)
        val countryCode = authRepository.getSelectedCountryCode()
        if (countryCode != null) {
            attributes["user_selected_country_code"] = countryCode
        }
        Purchases.sharedInstance.setAttributes(attributes)
        // The Firebase app instance ID is only forwarded when one can be fetched.
        val appInstanceId = fetchAppInstanceId()
        if (appInstanceId != null) {
            Purchases.sharedInstance.setFirebaseAppInstanceID(appInstanceId)
        }
        Purchases.sharedInstance.setPushToken(AppGraph.pushToken)
        Purchases.sharedInstance.setMixpanelDistinctID(user.id?.toString())
        // Records the extra attributes that were sent, on currentDispatcher.
        withContext(currentDispatcher) {
            version = extra
        }
    }

    /**
     * Bumps the identity generation so a timeout being scheduled for the old program is dropped.
     * It then sets the program ID and clears feature preferences and the encounter cache,
     * returning whatever clearCache returns.
     */
    suspend fun switchProgram(programId: String): Any? {
        mutex.withLock {
            identityGeneration++
        }
        session.mutableProgramId.value = programId
        feature.clear()
        return encounter.clearCache()
    }

    /**
     * Environment maps the build environment to its API base; LOCAL uses the configured local URL.
     * Country and practice entries are only added when the repositories return them.
     */
    suspend fun buildAttributes(): Map<String, String> = buildMap {
        put(
            "Environment",
            when (BuildConfig.environment()) {
                Environment.PROD -> "https://api.devicecloud.example"
                Environment.STAGING -> "https://api.staging.devicecloud.example"
                Environment.RC -> "https://api.rc.devicecloud.example"
                Environment.QA1 -> "https://api.qa1.devicecloud.example"
                Environment.QA2 -> "https://api.qa2.devicecloud.example"
                Environment.QA3 -> "https://api.qa3.devicecloud.example"
                Environment.QA4 -> "https://api.qa4.devicecloud.example"
                Environment.QA5 -> "https://api.qa5.devicecloud.example"
                Environment.LOCAL -> BuildConfig.localUrl()
            }
        )
        val location = authRepository.getUserLocation().data
        location?.countryCode?.let { put("country", it) }
        val practice = authRepository.getPracticeDetail().data
        if (practice != null) {
            practice.providerType?.let { put("provider_type", it) }
            practice.specialty?.let { put("specialty", it) }
            practice.practiceSetting?.let { put("practice_setting", it) }
        }
    }

    /**
     * Clears the auth, encounter, feature, cache-control, patient, subscription and coordinator
     * state, then invalidates RevenueCat's cached customer info when RevenueCat is available.
     */
    suspend fun clearCaches() {
        authRepository.clearCache()
        encounter.invalidate()
        feature.clear()
        encounter.clearCache()
        cacheControl.clear()
        patients.clear()
        // Requires the injected subscription repository to be SubscriptionRepositoryImpl; the cast
        // throws otherwise.
        clearStore((subscription as SubscriptionRepositoryImpl).cache)
        coordinator.reset()
        withContext(currentDispatcher) {
            if (isCustomerInfoFeaturesAvailable) Purchases.sharedInstance.invalidateCustomerInfoCache()
        }
    }

    override suspend fun refreshSubscriptions(): Boolean {
        // Captured before the network call so a sign-out or resetCaches during the refresh can be
        // detected afterwards.
        val generation = SubscriptionGeneration.current()
        val result = (subscription as SubscriptionRepositoryImpl).refresh(true)
        val info = result.data
        // A failed request or a missing body leaves all state unchanged and returns false.
        if (!result.isSuccessful() || info == null) {
            AppLog.warn("Failed to refresh subscriptions (status=${result.status})", tag = TAG)
            return false
        }
        // A sign-out or cache reset happened while refreshing; drop the stale result.
        if (!SubscriptionGeneration.isCurrent(generation)) {
            return false
        }
        _subscription.value = info
        val userId = authRepository.getUser()?.id
        // Null when the manager is disabled or no feature set is loaded; the previous subscribed
        // value is then kept.
        val subscribed = computeSubscribed()
        if (subscribed != null) {
            _isSubscribed.value = subscribed
        }
        // Eligibility is computed from the newly loaded info; a provisioning status also counts as
        // eligible.
        val wasEligible =
            _subscription.value?.eligibilityOf(SubscriptionPlan.EKO_PLUS.id)?.isEligible == true || isProvisioning()
        var justActivated = false
        val tracker = activationTracker
        // The tracker is only updated when both the user and the subscribed status are known.
        // justActivated needs the same user as the previous refresh, which saw that user
        // unsubscribed and eligible, and needs the user to be subscribed now. For example, user 7
        // was unsubscribed and eligible, then is subscribed, so the result is true. The first
        // refresh after launch has no previous user and yields false.
        if (userId != null && subscribed != null) {
            val previousUserId = tracker.userId
            justActivated = previousUserId != null && userId == previousUserId &&
                tracker.wasSubscribed == false && tracker.wasEligible && subscribed
            tracker.wasSubscribed = subscribed
            tracker.userId = userId
            tracker.wasEligible = wasEligible
        }
        if (justActivated) {
            _pendingEnablement.value = true
        }
        return true
    }

    /**
     * Returns null while disabled or before a feature set is loaded. Legacy plan names, matched by
     * a case-insensitive prefix, go straight to hasActivePlan. Otherwise it stays null until
     * backend subscription info exists, then reports whether an active plan is present.
     */
    fun computeSubscribed(): Boolean? {
        if (isEnabled() && _featureSet.value != null) {
            val featureSet = _featureSet.value
            if (featureSet != null) {
                val planName = featureSet.context?.customPlan?.name
                if (planName != null && planName.startsWith("Eko+ Legacy", ignoreCase = true)) {
                    return hasActivePlan(PlanType.EKO_PLUS)
                }
            }
            if (_subscription.value == null) {
                return null
            }
            return hasActivePlan(PlanType.EKO_PLUS)
        }
        return null
    }

    /**
     * Under the mutex, invalidates scheduling in flight, forgets the configured source and clears
     * the stored deadline and its source for the user, if one is given.
     */
    suspend fun resetInactivity(userId: Int?) {
        mutex.withLock {
            identityGeneration++
            lastConfiguredIdentity = null
            if (userId != null) {
                recorderPrefs.setInactivityDeadline(userId, null, null)
            }
        }
    }

    /**
     * False while disabled. A legacy plan name counts as an active plan only for EKO_PLUS,
     * whatever the backend subscriptions say. Otherwise it needs an active subscription record.
     */
    fun hasActivePlan(planType: PlanType): Boolean {
        if (isEnabled()) {
            val featureSet = _featureSet.value
            if (featureSet != null) {
                val planName = featureSet.context?.customPlan?.name
                if (planName != null && planName.startsWith("Eko+ Legacy", ignoreCase = true)) {
                    return planType == PlanType.EKO_PLUS
                }
            }
            return findActiveSubscription(planType) != null
        }
        return false
    }

    /**
     * Requires both RevenueCat availability and a signed-in user.
     */
    fun isEnabled(): Boolean {
        return isCustomerInfoFeaturesAvailable && authRepository.isSignedIn()
    }

    /**
     * Reads the feature set from the repository rather than from the flow. Returns null when there
     * is no feature set or no custom plan name.
     */
    suspend fun isLegacyUser(): Boolean? {
        val featureSet = authRepository.getFeatureSet()
        if (featureSet != null) {
            val planName = featureSet.context?.customPlan?.name
            if (planName != null) {
                return planName.startsWith("Eko+ Legacy", ignoreCase = true)
            }
        }
        return null
    }

    /**
     * Skips the block with a debug log while RevenueCat is unavailable. Otherwise the block runs
     * in applicationScope, so signOut's cancelChildren cancels it.
     */
    fun launchAttributeSync(block: suspend () -> Unit, label: String) {
        if (!isCustomerInfoFeaturesAvailable) {
            AppLog.debug("Skipping $label: not initialized", tag = TAG)
            return
        }
        applicationScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.warn("Failed $label: " + e.message, tag = TAG)
            }
        }
    }

    suspend fun handleUserResult(
        onLoaded: (suspend (CoroutineScope, ApiResult<ResponseUser>) -> Unit)?,
        scope: CoroutineScope,
        result: ApiResult<ResponseUser>
    ) {
        // The user result is applied first. Subscriptions are refreshed only when a user came
        // back, and onLoaded always runs last.
        onUserResult(result)
        if (result.data != null) {
            refreshSubscriptions()
        }
        onLoaded?.invoke(scope, result)
    }

    suspend fun fetchUser(): ApiResult<ResponseUser> {
        val result = authRepository.fetchUser(true)
        // The customer info is updated only for a successful result with a user; the result is
        // returned either way.
        if (result.isSuccessful()) {
            val user = result.data
            if (user != null) {
                updateCustomerInfo(user, purchasesCustomerInfo)
            }
        }
        return result
    }

    suspend fun resolveInactivityTimeout(): Pair<Int?, String?> {
        // Returns the configured pair when it has minutes, otherwise a pair of nulls.
        val configured = resolveConfiguredTimeout()
        if (configured.first != null) {
            return configured
        }
        return Pair(null, null)
    }

    /** The shorter of the program and institution inactivity timeouts, with a key naming its source. */
    suspend fun resolveConfiguredTimeout(): Pair<Int?, String?> {
        // Program timeouts of zero or less are ignored. The source key embeds the program ID and
        // minutes, so changing either makes scheduleInactivityTimeout discard a stored deadline.
        val programTimeout = api.getInactivityTimeoutMinutes()
            ?.takeIf { it > 0 }
            ?.let { minutes -> Pair(minutes, "program:" + session.programId.value + ":" + minutes) }
        // The institution timeout is only consulted for institutional users, with the same
        // positive-minutes rule.
        val institutionTimeout = if (isInstitutional() == true) {
            val institution = feeds.getInstitution()
            institution?.inactivityTimerMinutes
                ?.takeIf { it > 0 }
                ?.let { minutes -> Pair(minutes, "institution:" + institution.name + ":" + minutes) }
        } else {
            null
        }
        // With both present the shorter wins, and a tie goes to the program. For example, program
        // 30 and institution 15 gives the institution pair; both at 20 gives the program pair.
        if (programTimeout != null && institutionTimeout != null) {
            if (institutionTimeout.first < programTimeout.first) {
                return institutionTimeout
            }
            return programTimeout
        }
        if (programTimeout == null) {
            return institutionTimeout ?: Pair(null, null)
        }
        return programTimeout
    }

    /**
     * Returns false for institutional users, for legacy plans and for users who already have an
     * active plan. Otherwise it returns the backend eligibility flag for the plan, and false when
     * that entry is missing or its flag is not true.
     */
    fun computeEligibility(planType: PlanType, featureSet: ResponseFeatureSet?): Boolean {
        if (hasInstitution(featureSet) != true) {
            var legacy: Boolean? = null
            if (featureSet != null) {
                val planName = featureSet.context?.customPlan?.name
                if (planName != null) {
                    legacy = planName.startsWith("Eko+ Legacy", ignoreCase = true)
                }
            }
            if (legacy != true && !hasActivePlan(planType)) {
                val eligibility = _subscription.value?.eligibilityOf(SubscriptionPlan.of(planType).id)
                if (eligibility != null) {
                    return eligibility.isEligible == true
                }
            }
        }
        return false
    }

    override suspend fun isSignedIn(): Boolean {
        return authRepository.isSignedIn()
    }

    /**
     * Reads the device's 24-hour setting and pushes "24h" or "12h" only when it differs from the
     * last value the backend accepted.
     */
    suspend fun syncTimeFormat() {
        val format = if (DateFormat.is24HourFormat((BuildConfig.appContext as AndroidContext).context)) {
            "24h"
        } else {
            "12h"
        }
        if (format == lastPushedLanguage) {
            return
        }
        try {
            val result = authRepository.updateTimeFormat(format)
            // Only a successful push is remembered; failures are logged, so the next call retries.
            if (result.isSuccessful()) {
                lastPushedLanguage = format
                return
            }
            AppLog.warn("Failed to sync time_format (status=" + result.status + ")", tag = TAG)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log(LogLevel.ERROR, TAG, e, "Failed to sync time_format")
        }
    }

    override suspend fun getFeatureFlags(): FeatureFlags {
        return toFeatureFlags(authRepository.getFeatureSet())
    }

    /**
     * Aligns the RevenueCat identity with the signed-in user, refreshes the feature set and
     * customer info, then updates analytics.
     */
    suspend fun updateCustomerInfo(user: ResponseUser?, info: CustomerInfo?) {
        // Does nothing at all while RevenueCat is unavailable.
        if (!isCustomerInfoFeaturesAvailable) {
            return
        }
        val currentUser = user ?: authRepository.getUser()
        // Production uses the bare user ID; other environments prefix the lowercased environment
        // name, so user 42 on QA1 becomes "qa1_42". The ID stays empty without a user, which skips
        // the RevenueCat block.
        var appUserId = ""
        val userId = currentUser?.id
        if (userId != null) {
            if (BuildConfig.environment() == Environment.PROD) {
                appUserId = userId.toString()
            } else {
                val prefix = BuildConfig.environment().name.lowercase(Locale.ROOT)
                appUserId = "${prefix}_$userId"
            }
        }
        if (currentUser != null && appUserId.isNotEmpty()) {
            // When RevenueCat is signed in as someone else, subscription, feature and pending
            // state are cleared first, so the old user's data is never shown under the new
            // identity.
            val identityChanged = appUserId != Purchases.sharedInstance.appUserID
            if (identityChanged) {
                _subscription.value = null
                _isSubscribed.value = false
                _pendingEnablement.value = false
                _featureSet.value = null
            }
            val featureSet = authRepository.getFeatureSet()
            // Compares with the flow value as it was before this call. After an identity change
            // the flow was just cleared, so any loaded feature set counts as changed.
            val featureSetChanged = featureSet != null && featureSet != this.featureSet.value
            if (featureSet != null) {
                _featureSet.value = featureSet
            }
            // Fresh customer info is requested when none was given or the identity or feature set
            // changed, and the given info is then not stored. The callback launches
            // updateCustomerInfo again with the fetched info. On that pass the identity and the
            // stored feature set already match, so it takes the storing branch and ends. Both
            // error callbacks are empty.
            if (info == null || identityChanged || featureSetChanged) {
                if (identityChanged) {
                    withContext(currentDispatcher) {
                        Purchases.sharedInstance.invalidateCustomerInfoCache()
                    }
                    Purchases.sharedInstance.logIn(
                        appUserId,
                        { },
                        { customerInfo, _ -> applicationScope.launch { updateCustomerInfo(currentUser, customerInfo) } }
                    )
                } else {
                    Purchases.sharedInstance.getCustomerInfo(
                        CacheFetchPolicy.FETCH_CURRENT,
                        { },
                        { customerInfo -> applicationScope.launch { updateCustomerInfo(currentUser, customerInfo) } }
                    )
                }
            } else {
                // Stores the info, recomputes the subscribed flag when it can be determined and
                // pushes the profile attributes to RevenueCat.
                purchasesCustomerInfo = info
                _customerInfo.value = info
                val subscribed = computeSubscribed()
                if (subscribed != null) {
                    _isSubscribed.value = subscribed
                }
                pushPurchasesAttributes(currentUser)
            }
        }
        // Runs even when no user could be resolved; only the steps below need a user.
        // The AuthRepository is the app's UserRepository too (one repository under both keys).
        syncAnalyticsConsent(authRepository as UserRepository)
        if (currentUser == null) {
            return
        }
        // Both the time format sync and the analytics update run on every update with a user,
        // whichever branch was taken above.
        syncTimeFormat()
        updateAnalyticsProfile(currentUser)
        // A failure to register background auto-connect is logged and does not fail the update.
        runCatching {
            AppServices.current().registerBackgroundAutoConnect()
        }.onFailure {
            AppLog.log(LogLevel.WARNING, TAG, it, "Failed to register background auto-connect observation")
        }
    }

    override suspend fun resetCaches() {
        // Bumps the generation so an in-flight refreshSubscriptions discards its result, then
        // clears the caches.
        SubscriptionGeneration.counter.update { it + 1 }
        clearCaches()
    }

    override fun dismissPendingEnablement() {
        _pendingEnablement.value = false
    }

    /**
     * Switches the program on currentDispatcher, clears the old deadline, then schedules a timeout
     * for the new program's configuration.
     */
    override suspend fun selectProgram(programId: String) {
        withContext(currentDispatcher) {
            switchProgram(programId)
        }
        resetInactivity(authRepository.getUser()?.id)
        scheduleInactivityTimeout()
    }

    override fun reloadUserFor(
        owner: OwnerScope,
        onLoaded: (suspend (CoroutineScope, ApiResult<ResponseUser>) -> Unit)?
    ) {
        // Same flow as reloadUser, but runs in and reports to the owner's scope.
        if (!authRepository.isSignedIn()) {
            return
        }
        owner.launch(currentDispatcher) {
            handleUserResult(onLoaded, owner, authRepository.fetchUser(true))
        }
    }

    override fun onDeviceConnected(type: DeviceType) {
        // The when is exhaustive over the device types. DUO2 has no attribute and is skipped with
        // a debug log; CORAL sets the core300 attribute.
        val attribute: String? = when (type) {
            DeviceType.CORE500 -> "connected_core500"
            DeviceType.CORE2 -> "connected_core2"
            DeviceType.CORAL -> "connected_core300"
            DeviceType.DUO2 -> null
        }
        if (attribute == null) {
            AppLog.debug("No connected-device attribute for deviceType=$type", tag = TAG)
            return
        }
        launchAttributeSync({
            Purchases.sharedInstance.setAttributes(mapOf(attribute to "true"))
        }, attribute + " sync")
    }

    /**
     * Null while disabled, with no active plan, or when the management URL is missing or blank.
     */
    override fun getManagementUrl(): String? {
        if (!isEnabled()) {
            return null
        }
        val url = findActiveSubscription(PlanType.EKO_PLUS)?.metadata?.managementUrl
        if (url != null && !url.isBlank()) {
            return url
        }
        return null
    }

    override suspend fun onUserResult(result: ApiResult<ResponseUser>) {
        // Only a successful result with a user reaches updateCustomerInfo; any other result is
        // ignored.
        if (result.isSuccessful()) {
            val user = result.data
            if (user != null) {
                return updateCustomerInfo(user, purchasesCustomerInfo)
            }
        }
    }

    override suspend fun isInstitutional(): Boolean? {
        return hasInstitution(authRepository.getFeatureSet())
    }

    /**
     * Reads the current user inside the launched block and pushes nothing when there is none.
     */
    override fun syncProfileAttributes() {
        launchAttributeSync({
            authRepository.getUser()?.let { pushPurchasesAttributes(it) }
        }, "profile attribute sync")
    }

    override suspend fun hasInactivityTimeout(): Boolean {
        return resolveConfiguredTimeout().first != null
    }

    override suspend fun scheduleInactivityTimeout() {
        // An expired deadline has already signed the user out, so nothing is scheduled.
        if (checkInactivityTimeout()) {
            return
        }
        // Takes a fresh generation under the lock; any later bump cancels this scheduling attempt.
        val generation = mutex.withLock {
            identityGeneration++
            identityGeneration
        }
        // The timeout is resolved outside the lock because it can call the API. Null minutes give
        // 0 ms, which means no timeout.
        val (minutes, source) = resolveInactivityTimeout()
        val timeoutMillis = (minutes ?: 0) * 60000L
        val userId = authRepository.getUser()?.id
        val deadline = if (userId != null) {
            recorderPrefs.store.settings.getLongOrNull("$userId-inactivity_deadline")
        } else {
            null
        }
        val deadlineSource = if (userId != null) {
            recorderPrefs.store.settings.getStringOrNull("$userId-inactivity_deadline_source")
        } else {
            null
        }
        // Applied only if no expiry, reset or program switch happened meanwhile. Any earlier
        // countdown is cancelled first.
        mutex.withLock {
            // Skip if the identity changed while the timeout was being resolved.
            if (generation == identityGeneration) {
                InactivityScheduler.cancel()
                lastConfiguredIdentity = if (timeoutMillis > 0L) source else null
                val remaining = if (deadline != null) deadline - Clock.System.now().toEpochMilliseconds() else -1L
                val hasTimeout = timeoutMillis > 0L
                val hasRemaining = remaining > 0L
                val sameSource = deadlineSource == source
                // A stored deadline is resumed only if a timeout applies, time remains and its
                // source matches. With 15 minutes (900000 ms) and 120000 ms left under the same
                // source, it waits out the remaining time. If the source changed or the deadline
                // passed, the stale deadline is cleared and a full countdown starts. With no
                // timeout, nothing is scheduled and the configured source becomes null.
                if (hasTimeout && hasRemaining && sameSource) {
                    if (remaining > 0L && timeoutMillis > 0L) {
                        InactivityScheduler.scope.launch {
                            InactivityScheduler.awaitDeadline(timeoutMillis, remaining)
                        }
                    }
                } else {
                    if (deadline != null && userId != null) {
                        recorderPrefs.setInactivityDeadline(userId, null, null)
                    }
                    if (hasTimeout && timeoutMillis > 0L) {
                        InactivityScheduler.scope.launch {
                            InactivityScheduler.startCountdown(timeoutMillis)
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the repository's feature set, not the flow value.
     */
    override suspend fun isEligibleFor(planType: PlanType): Boolean {
        return computeEligibility(planType, authRepository.getFeatureSet())
    }

    override fun startSync(force: Boolean) {
        // Does nothing while signed out. The compareAndSet lets only one sync start while
        // isRunning is true, and a second call leaves syncJob pointing at the running job.
        if (authRepository.isSignedIn()) {
            // The scope shares applicationScope's context, so signOut's cancelChildren also
            // reaches the sync when that context carries a Job.
            val scope = CoroutineScope(applicationScope.coroutineContext.plus(currentDispatcher))
            var job: Job? = null
            if (syncer.isRunning.compareAndSet(false, true)) {
                syncer.state.value = SyncState.SYNCING
                job = scope.launch { syncer.sync(force) }
            }
            if (job != null) {
                syncJob = job
            }
        }
    }

    /**
     * Null while disabled; false when there is no active plan or its provider is not recharge.
     */
    override fun isRechargePurchase(): Boolean? {
        if (!isEnabled()) {
            return null
        }
        return findActiveSubscription(PlanType.EKO_PLUS)?.provider == SubscriptionProvider.recharge
    }

    override fun toFeatureFlags(featureSet: ResponseFeatureSet?): FeatureFlags {
        // A null feature set gives the default flags without computing eligibility.
        if (featureSet == null) {
            return FeatureFlags()
        }
        val eligible = computeEligibility(PlanType.EKO_PLUS, featureSet)
        val institutional = hasInstitution(featureSet) ?: false
        val features = featureSet.features ?: ResponseFeatures()
        val analysis = features.analysis
        // A single eko_plus additional feature enables the base plus flag and all four plus
        // sub-flags together; ecg, telehealth and vitals are also read from additional features by
        // name.
        val ekoPlus = features.additionalFeature("eko_plus")
        // Maps every additional feature key to whether it decodes with enabled set to true; a
        // missing map gives an empty map.
        val additional = features.additionalFeatures?.mapValues { features.additionalFeature(it.key)?.enabled == true } ?: emptyMap()
        return FeatureFlags(
            ekoPlusEligible = eligible,
            ekoPlus = ekoPlus?.enabled == true,
            sharing = features.share?.enabled == true,
            ecg = features.additionalFeature("ecg")?.enabled == true,
            analysis = analysis?.enabled == true,
            analysisHistory = analysis?.enabled == true,
            plusInsights = ekoPlus?.enabled == true,
            plusExports = ekoPlus?.enabled == true,
            plusHistory = ekoPlus?.enabled == true,
            plusSupport = ekoPlus?.enabled == true,
            liveStream = features.liveStream?.enabled == true,
            recordings = features.recording?.enabled == true,
            notes = features.notes?.enabled == true,
            telehealth = features.additionalFeature("telehealth")?.enabled == true,
            vitals = features.additionalFeature("vitals")?.enabled == true,
            institutional = institutional,
            hidePurchase = institutional,
            additional = additional
        )
    }

    override fun isProvisioning(): Boolean {
        // True only when the eligibility entry for the plus plan gives provisioning as its reason.
        val eligibility = _subscription.value?.eligibilityOf(SubscriptionPlan.EKO_PLUS.id)
        return eligibility?.reason == EligibilityReason.provisioning
    }

    override suspend fun markAttributesInactive(keys: List<String>) {
        // An empty list makes no RevenueCat call; otherwise every key is set to the string "false"
        // in a single call.
        if (!keys.isEmpty()) {
            withContext(currentDispatcher) {
                Purchases.sharedInstance.setAttributes(keys.associateWith { false.toString() })
            }
        }
    }

    /**
     * Cancellation propagates; any other failure of the RevenueCat sync is only logged.
     */
    override suspend fun syncAttributesAndOfferings() {
        if (!isCustomerInfoFeaturesAvailable) {
            return
        }
        try {
            Purchases.sharedInstance.awaitSyncAttributesAndOfferingsIfNeeded()
            AppLog.debug("Synced attributes and offerings", tag = TAG)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("Failed to sync attributes and offerings: " + e.message, tag = TAG)
        }
    }

    override fun refreshProfile() {
        // Refreshes the user on currentDispatcher in applicationScope, and the customer info
        // through fetchUser.
        if (!authRepository.isSignedIn()) {
            return
        }
        applicationScope.launch(currentDispatcher) {
            fetchUser()
        }
    }

    /** Start date of the plan; legacy users fall back to their sign-up date. */
    override suspend fun getPlanStartDate(planType: PlanType, latestOnly: Boolean): Instant? {
        // Null while disabled. A null from isLegacyUser is treated as non-legacy.
        if (!isEnabled()) {
            return null
        }
        if (isLegacyUser() != true) {
            val planId = SubscriptionPlan.of(planType).id
            // With latestOnly, returns the start of the latest active subscription. Otherwise it
            // returns the latest start among every subscription of the plan, in any status.
            if (latestOnly) {
                return findActiveSubscription(planType)?.metadata?.startedAt
            }
            val subscriptions = _subscription.value?.decodedSubscriptions ?: return null
            return subscriptions
                .filter { it.customPlan?.name == planId }
                .mapNotNull { it.metadata?.startedAt }
                .maxOrNull()
        }
        // Legacy users fall back to the signed-in user's sign-up time.
        return authRepository.getUser()?.createdAt
    }

    override fun onCustomerInfoUpdated(customerInfo: CustomerInfo) {
        // Passes no user, so updateCustomerInfo resolves the user from the repository before
        // applying the pushed info.
        applicationScope.launch {
            updateCustomerInfo(null, customerInfo)
        }
    }

    override fun onPurchasePromoProduct(
        product: StoreProduct,
        startPurchase: (
            onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
            onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit
        ) -> Unit
    ) {
    }
}
