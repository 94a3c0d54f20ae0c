package unnamed

import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.models.ResponseUserConfiguration
import com.pelbefen.data.models.ResponseUserLocation
import com.pelbefen.data.models.ResponseUserPracticeDetail
import com.pelbefen.data.models.ResponseUserPracticeDetailOptions
import com.pelbefen.data.models.ResponseUserSetting
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's account: sign-in and sign-up, the user's profile, location, settings,
 * configuration, practice details and feature set, each loaded from the API and cached. Failures
 * come back as an [ApiResponse] with the status code (-1 when no status was received).
 */
interface UserRepository {
    fun isLoggedIn(): Boolean

    fun isUserEverLoggedIn(): Boolean

    fun getSessionFlow(): Flow<ResponseUser>

    suspend fun login(email: String, password: String): ApiResponse<ResponseUser?>

    suspend fun signup(firstName: String, lastName: String, email: String, password: String): ApiResponse<ResponseUser?>

    suspend fun forgotPassword(email: String): ApiResponse<Unit?>

    suspend fun validateSession(): ApiResponse<Unit>

    suspend fun refreshAll()

    suspend fun prefetchUserData()

    suspend fun fetchActiveUser(force: Boolean): ApiResponse<ResponseUser?>

    /** [fetchActiveUser], under the name the session check (UnauthorizedCheck) calls it by. */
    suspend fun getUserState(force: Boolean): ApiResponse<ResponseUser?> = fetchActiveUser(force)

    /** [refreshUserData] with the cache dropped first, under the name PlatformSuspendLambda calls it by. */
    suspend fun refreshUser(): ApiResponse<ResponseUser?> = refreshUserData(true)

    /** [refreshUserData], under the name PlatformSuspendLambda calls it by. */
    suspend fun syncUser(force: Boolean): ApiResponse<ResponseUser?> = refreshUserData(force)

    suspend fun setUser(firstName: String, lastName: String): ApiResponse<ResponseUser?>

    suspend fun fetchUser(): ResponseUser?

    suspend fun getFeatureSet(): ResponseFeatureSet?

    /** Deactivates the account and, when that succeeds, clears the session. */
    suspend fun loadFeatureSet(): ApiResponse<Unit?>

    suspend fun fetchLastProgramSelected(): ApiResponse<String?>

    suspend fun hasUser(): Boolean

    suspend fun saveLastProgramSelected(selected: String): ApiResponse<ResponseUserSetting?>

    suspend fun refreshUserData(force: Boolean): ApiResponse<ResponseUser?>

    suspend fun getUserLocation(): ApiResponse<ResponseUserLocation?>

    suspend fun getSavedUserLocation(): String?

    suspend fun setUserLocation(location: String): ApiResponse<ResponseUserLocation?>

    suspend fun checkUserSession()

    suspend fun getUserPracticeDetail(): ApiResponse<ResponseUserPracticeDetail?>

    suspend fun updatePracticeDetail(
        professionType: String,
        institutionType: String,
        specialty: String,
    ): ApiResponse<ResponseUserPracticeDetail?>

    suspend fun getUserPracticeDetailOptions(): ApiResponse<ResponseUserPracticeDetailOptions?>

    suspend fun getUserSettings(): ApiResponse<ResponseUserSetting?>

    suspend fun setUserSettings(settings: Map<String, Any>): ApiResponse<ResponseUserSetting?>

    suspend fun fetchUserConfiguration(): ApiResponse<ResponseUserConfiguration?>

    suspend fun setUserConfiguration(timeFormat: String): ApiResponse<ResponseUserConfiguration?>

    suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String,
    ): ApiResponse<Unit?>

    suspend fun requestEmailConfirmation(): ApiResponse<Unit?>

    suspend fun refreshLiveStreamToken(): String

    /* Other names the callers use for the calls above. */

    suspend fun hasUserContext(): Boolean = hasUser()

    fun hasActiveSession(): Boolean = isLoggedIn()

    suspend fun ensureUserContextExists() = checkUserSession()

    suspend fun deleteAccount(): ApiResponse<Unit?> = loadFeatureSet()
}

/**
 * The signed-in user, whose userId is the id the per-user settings are keyed by. An extension, not
 * a member: the same repository is also an [AuthRepository], whose getCurrentUserId is the id itself.
 */
suspend fun UserRepository.getCurrentUserId(): ResponseUser? = fetchUser()

/** The signed-in user, under the name the summary's reducer (UserStateReducer) calls it by. */
suspend fun UserRepository.getCurrentUser(): ResponseUser? = fetchUser()

/** The names DefaultUserRepository gives the user and practice-detail APIs. */
typealias UserApi = UserApiClient
typealias PracticeApi = PracticeDetailsApi
