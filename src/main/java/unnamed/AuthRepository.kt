package unnamed

import android.app.NotificationManager
import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.models.ResponseUserLocation
import com.pelbefen.data.models.ResponseUserPracticeDetail
import kotlinx.coroutines.flow.Flow

/**
 * Most operations return untyped results, so callers must know the concrete type to use them.
 */
interface AuthRepository {

    val eventFlow: Flow<*>

    suspend fun login(
        identifier: String,
        password: String,
    ): Any?

    suspend fun logoutRequest(): ApiResponse<Unit>

    suspend fun fetchRaw(): Any?

    suspend fun fetchCurrentUser(): ResponseUser?

    suspend fun getCurrentUserId(): Int? {
        // The default derives the id from fetchCurrentUser and is null when there is no user.
        // Implementations get it unless they override it.
        return fetchCurrentUser()?.userId
    }

    suspend fun fetchFeatureSet(): ResponseFeatureSet?

    /** Whether the app may notify the user: the system's setting for this app, as the account screen shows it. */
    fun isNotificationsEnabled(): Boolean =
        BuildConfig.application.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() == true

    fun isLoggedIn(): Boolean

    fun isUserFree(): Boolean

    /**
     * Like the fetch and update calls below, this returns Any?, leaving interpretation to the
     * caller.
     */
    suspend fun refreshSession(): Any?

    suspend fun refreshToken(): Any?

    suspend fun fetchProfile(): Any?

    suspend fun fetchAccount(): Any?

    suspend fun fetchOrganizations(): Any?

    suspend fun fetchPreferences(): Any?

    suspend fun fetchSettings(): Any?

    suspend fun fetchPermissions(): Any?

    suspend fun fetchSubscriptions(): Any?

    suspend fun fetchLicenses(): Any?

    suspend fun fetchTerms(): Any?

    suspend fun fetchDevices(): Any?

    suspend fun updateConsent(accepted: Boolean): Any?

    suspend fun updateOptIn(enabled: Boolean): Any?

    suspend fun requestPasswordReset(email: String): Any?

    suspend fun verifyCode(code: String): Any?

    suspend fun selectOrganization(organizationId: String): Any?

    suspend fun resendCode(destination: String): Any?

    suspend fun changePassword(currentPassword: String, newPassword: String): Any?

    suspend fun loginWithCode(identifier: String, password: String, code: String): Any?

    suspend fun resetPassword(identifier: String, code: String, password: String): Any?

    suspend fun register(email: String, password: String, firstName: String, lastName: String): Any?

    suspend fun updateProfile(fields: Map<String, Any?>): Any?

    // The names the subscription manager uses; the first four hand on to the members above.

    fun isSignedIn(): Boolean = isLoggedIn()

    suspend fun getUser(): ResponseUser? = fetchCurrentUser()

    suspend fun getFeatureSet(): ResponseFeatureSet? = fetchFeatureSet()

    suspend fun logout() {
        logoutRequest()
    }

    /** Loads the signed-in user, from the server when [force] is set. */
    suspend fun fetchUser(force: Boolean): ApiResult<ResponseUser>

    suspend fun getPracticeDetail(): ApiResult<ResponseUserPracticeDetail?>

    suspend fun getUserLocation(): ApiResult<ResponseUserLocation?>

    /** The country code the user chose, if any. */
    suspend fun getSelectedCountryCode(): String?

    /** Drops what is cached about the user. */
    suspend fun clearCache()

    /** Stores the user's time format ("24h" or "12h") on the server. */
    suspend fun updateTimeFormat(format: String): ApiResult<*>
}
