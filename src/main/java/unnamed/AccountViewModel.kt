/*
 * Backs an account settings screen: it reads the signed-in user, the last connected device and the
 * subscription plan, and folds them into the screen state through `state.update`. Every `lateinit`
 * collaborator must be assigned before any method runs. `onAction` runs on IO through `launchSafe`
 * and drives the logout dialog. A confirmed logout calls the server, then `configRequest.signOut`,
 * then emits `LogoutSuccess`. `refreshDeviceState` and `updateSubscriptionState` replace only
 * their own fields of the state, leaving the rest as it was.
 */
package unnamed

import com.pelbefen.ble.device.MockCORE500Device
import com.pelbefen.data.models.ResponseUser
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class AccountViewModel(initialState: AccountUiState) : BaseViewModel<AccountUiState>(initialState) {

    /**
     * Reading any of these five properties before it is set throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var devicePreferences: DevicePreferences
    lateinit var configRequest: ConfigRequest
    lateinit var authRepository: AuthRepository
    lateinit var accountService: AccountService
    lateinit var currentUser: StateFlow<ResponseUser?>

    /** The subscription state comes from the config request; ProfileFlowCollector reads it under this name. */
    val subscriptionRepository: ConfigRequest get() = configRequest

    /**
     * The user already held in `currentUser` is used first; the repository is asked only when that
     * value is null, and the result is null if both are absent.
     */
    suspend fun getUserId(): Int? {
        val user = currentUser.value ?: authRepository.fetchCurrentUser()
        return user?.userId
    }

    /**
     * Returns null when the feature set, its context or its institution is missing.
     */
    suspend fun getInstitutionName(): String? {
        val featureSet = authRepository.fetchFeatureSet()
        return featureSet?.context?.institution?.name
    }

    /**
     * Every stored detail is keyed by the user id, so with no fetched user the result is (false,
     * null, null, null, 0).
     */
    suspend fun getDeviceInfo(): DeviceMetadata {
        val preferences = devicePreferences
        val userId = authRepository.fetchCurrentUser()?.userId?.toInt()
        val lastConnectedDevice = userId?.let { preferences.getLastConnectedDevice(it) }
        // The remaining details are only read when a device has been connected before
        val connectedUserId = userId?.takeIf { lastConnectedDevice != null }
        val lastConnectedDeviceType = connectedUserId?.let { preferences.getLastConnectedDeviceType(it) }
        val lastConnectedDeviceName = connectedUserId?.let {
            // The name is read directly from the store, under the key that `DeviceKeys.key` builds
            // from the user id and this suffix.
            preferences.store.getString(DeviceKeys.key(it, "-last_connected_device_name"))
        }
        val lastConnectedDeviceFirmwareVersion =
            connectedUserId?.let { preferences.getLastConnectedDeviceFirmwareVersion(it) }

        val hasDeviceAddress = lastConnectedDevice != null
        // A stored name wins; otherwise the type's display name is used; if neither exists the
        // name is null.
        val deviceDisplayName = lastConnectedDeviceName
            ?: lastConnectedDeviceType?.toDisplayName()

        // DeviceMetadata is Java: its (paired, type, name, firmwareVersion, mask) form, nothing defaulted.
        return DeviceMetadata(
            hasDeviceAddress,
            lastConnectedDeviceType,
            deviceDisplayName,
            lastConnectedDeviceFirmwareVersion,
            0
        )
    }

    /**
     * A non-success response is thrown into this method's own catch, so it takes the same path as
     * a network exception: it is logged, then the generic error is shown.
     */
    suspend fun logout() {
        try {
            val response = authRepository.logoutRequest()
            if (!response.isSuccess()) {
                throw IllegalStateException(
                    "Logout failed with status code ${response.statusCode}"
                )
            }
            // Sign-out runs only after the server accepted the logout; if `signOut` throws,
            // `LogoutSuccess` is never emitted.
            configRequest.signOut(SignOutReason.User)
            events.emit(AccountSettingsEvent.LogoutSuccess)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops, rather than being reported as
            // a logout error.
            if (e is CancellationException) {
                throw e
            }
            AppLogger.logTagged(LogLevel.ERROR, "AccountViewModel", e, "Error logging out")
            showGenericError()
        }
    }

    /** An account screen event (SuspendTask case 0, which nothing builds); its handling is not in the tree. */
    fun onEvent(event: AccountEvent) {
    }

    /**
     * Each action runs in a coroutine started by `launchSafe`, so an exception that escapes here
     * goes to `handleError` instead of crashing.
     */
    fun onAction(action: AccountAction) {
        launchSafe(Dispatchers.IO) {
            when (action) {
                AccountAction.LogoutClicked -> {
                    events.emit(AccountSettingsEvent.ShowLogoutConfirmationDialog)
                }

                AccountAction.LogoutConfirmed -> {
                    // The dismiss event goes out before `logout`, so the dialog closes whether the
                    // logout succeeds or fails.
                    events.emit(AccountSettingsEvent.DismissLogoutConfirmationDialog)
                    logout()
                }

                AccountAction.LogoutCancelled -> {
                    events.emit(AccountSettingsEvent.DismissLogoutConfirmationDialog)
                }
            }
        }
    }

    /**
     * Replaces only `deviceInfo`, using a state built from the mock device and a fixed display
     * name.
     */
    fun setMockDevice(mockDevice: MockCORE500Device, isDeviceSetup: Boolean) {
        state.update {
            it.copy(
                deviceInfo = DeviceStateFactory.buildDeviceState(
                    mockDevice,
                    "Alex C500",
                    isDeviceSetup
                )
            )
        }
    }

    suspend fun refreshDeviceState() {
        state.update {
            // `getDeviceInfo` is called inside the update lambda, so the state is rewritten with
            // freshly read preferences.
            it.copy(deviceInfo = getDeviceInfo())
        }
    }

    /**
     * `isPlusUser` gives PLUS whatever the config says. A free user gets PROVISIONING while
     * provisioning, else FREE if eligible for `EKO_PLUS`, else null. Example: plus=false,
     * free=true, provisioning=false, eligible=true gives FREE, with a null date.
     */
    suspend fun updateSubscriptionState(isPlusUser: Boolean, isFreeUser: Boolean) {
        // Both config queries run even when `isPlusUser` makes their results unused.
        val isProvisioning = configRequest.isProvisioning()
        val hasEntitlement = configRequest.isEligibleFor(PlanType.EKO_PLUS)
        val subscriptionState = when {
            isPlusUser -> SubscriptionState.PLUS
            isFreeUser -> when {
                isProvisioning -> SubscriptionState.PROVISIONING
                hasEntitlement -> SubscriptionState.FREE
                else -> null
            }
            else -> null
        }
        // A date is looked up only for PLUS. The lookup with `false` is tried first, and the
        // lookup with `true` is used only when that returns null.
        val planDate = if (subscriptionState == SubscriptionState.PLUS) {
            configRequest.getPlanStartDate(PlanType.EKO_PLUS, false)
                ?: configRequest.getPlanStartDate(PlanType.EKO_PLUS, true)
        } else {
            null
        }
        val subscriptionDate = planDate?.let {
            // The pattern `yMMMM` gives the year and the full month name, rendered in the system
            // time zone and the tag of the current primary locale.
            formatDate(
                it,
                "yMMMM",
                systemTimeZone(),
                LocaleProvider.instance.current().primary().locale.toLanguageTag()
            )
        }

        // Both fields are set together, so any non-PLUS result also clears a date left from an
        // earlier PLUS state.
        state.update {
            it.copy(
                subscription = subscriptionState,
                subscriptionDate = subscriptionDate
            )
        }
    }
}
