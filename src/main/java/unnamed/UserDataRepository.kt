package unnamed

import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.models.ResponseUserPracticeDetail
import io.ktor.http.HttpStatusCode
import org.koin.core.scope.Scope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

/**
 * The app's [UserRepository]: [DefaultUserRepository] over the account APIs of the signed-in
 * session. Each per-user cache reads through to its endpoint; a failed call is thrown as an
 * [ApiException] carrying its status, so nothing is cached for it. It is the app's
 * [AuthRepository] too, registered under both keys.
 */
class UserDataRepository : DefaultUserRepository(), AuthRepository {
    lateinit var featureSetFetcher: FeatureSetFetcher

    // AuthRepository, handed on to the UserRepository calls that do the same work.

    /** The signed-in user, each time it changes. */
    override val eventFlow: Flow<*>
        get() = getSessionFlow()

    override suspend fun logoutRequest(): ApiResponse<Unit> = validateSession()

    override suspend fun fetchCurrentUser(): ResponseUser? = fetchUser()

    override suspend fun fetchFeatureSet(): ResponseFeatureSet? = getFeatureSet()

    override suspend fun getFeatureSet(): ResponseFeatureSet? = super<DefaultUserRepository>.getFeatureSet()

    override suspend fun fetchUser(force: Boolean): ApiResult<ResponseUser> =
        fetchActiveUser(force).let { ApiResponse(it.data, it.code) }

    override suspend fun getPracticeDetail(): ApiResult<ResponseUserPracticeDetail?> = getUserPracticeDetail()

    override suspend fun getSelectedCountryCode(): String? = getSavedUserLocation()

    override suspend fun clearCache() = prefetchUserData()

    override suspend fun updateTimeFormat(format: String): ApiResult<*> = setUserConfiguration(format)

    override suspend fun refreshSession(): Any? = refreshUserData(force = true)

    override suspend fun refreshToken(): Any? = refreshLiveStreamToken()

    override suspend fun fetchProfile(): Any? = fetchUser()

    override suspend fun fetchSettings(): Any? = getUserSettings()

    override suspend fun requestPasswordReset(email: String): Any? = forgotPassword(email)

    override suspend fun changePassword(currentPassword: String, newPassword: String): Any? =
        changePassword(currentPassword, newPassword, newPassword)

    override suspend fun register(email: String, password: String, firstName: String, lastName: String): Any? =
        signup(firstName, lastName, email, password)

    /** Nothing in the app tells a free user from a paying one, so every user counts as free. */
    override fun isUserFree(): Boolean = true

    // The account APIs have no endpoint for these; they answer null.

    override suspend fun fetchRaw(): Any? = null

    override suspend fun fetchAccount(): Any? = null

    override suspend fun fetchOrganizations(): Any? = null

    override suspend fun fetchPreferences(): Any? = null

    override suspend fun fetchPermissions(): Any? = null

    override suspend fun fetchSubscriptions(): Any? = null

    override suspend fun fetchLicenses(): Any? = null

    override suspend fun fetchTerms(): Any? = null

    override suspend fun fetchDevices(): Any? = null

    override suspend fun updateConsent(accepted: Boolean): Any? = null

    override suspend fun updateOptIn(enabled: Boolean): Any? = null

    override suspend fun verifyCode(code: String): Any? = null

    override suspend fun selectOrganization(organizationId: String): Any? = null

    override suspend fun resendCode(destination: String): Any? = null

    override suspend fun loginWithCode(identifier: String, password: String, code: String): Any? = null

    override suspend fun resetPassword(identifier: String, code: String, password: String): Any? = null

    override suspend fun updateProfile(fields: Map<String, Any?>): Any? = null

    /** Loads the feature set again from the API, replacing the cached one. */
    override suspend fun reloadUser(): ApiResponse<ResponseFeatureSet?> =
        try {
            ApiResponse(featuresFlow.fresh(Unit), HttpStatusCode.OK.value)
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: ApiException) {
            ApiResponse(null, e.statusCode)
        }

    companion object {
        /** Builds the repository from the definitions of [scope]. */
        @JvmStatic
        fun create(scope: Scope): UserDataRepository =
            UserDataRepository().apply {
                session = UserSessionPreferences(scope.get<DevicePreferences>().store)
                authSession = scope.get()
                apiService = scope.get()
                userApi = scope.get()
                practiceApi = scope.get()
                featureSetFetcher = scope.get()
                buildStores()
            }
    }

    /** Builds the per-user caches over the APIs; each reads its API only when it loads. */
    fun buildStores() {
        dataSource = UserDataSource { userApi.getMe().bodyOrThrow() }
        locationFlow = CachedStore({ userApi.getLocation().bodyOrThrow() })
        featuresFlow = CachedStore({ featureSetFetcher.fetchFeatureSet().bodyOrThrow() })
        configurationFlow = CachedStore({ userApi.getConfiguration().bodyOrThrow() })
        practiceDetailFlow = CachedStore({ practiceApi.getPracticeDetails().bodyOrThrow() })
        optionsFlow = CachedStore({ practiceApi.getPracticeDetailOptions().bodyOrThrow() })
    }
}
