/*
 * Keeps account state in four mutable fields that callers set directly. Each read method answers
 * from them at call time, and logoutRequest is the only call here that changes one.
 */
package unnamed

import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.models.ResponseUserLocation
import com.pelbefen.data.models.ResponseUserPracticeDetail
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * An [AuthRepository] over values set in memory, for the demo home screen (KoinDefinitionInvoker
 * 5): the signed-in [user], the chosen [countryCode], the [featureSet] and [extras]. Nothing goes
 * to the network and nothing is stored; calls with nothing to answer from return null.
 */
class UserSessionState : AuthRepository {
    @JvmField
    var user: ResponseUser? = null

    @JvmField
    var countryCode: String? = null

    @JvmField
    var featureSet: ResponseFeatureSet? = null

    /**
     * This is an insertion-ordered map that nothing in this class reads.
     */
    @JvmField
    var extras: MutableMap<String, Any?> = LinkedHashMap()

    /**
     * Captures the user held when eventFlow is read and emits it once. A collector does not see
     * later changes to user.
     */
    override val eventFlow: Flow<*>
        get() = flowOf(user)

    override suspend fun login(identifier: String, password: String): Any? = null

    /**
     * Clears user so isLoggedIn turns false and fetchCurrentUser, fetchProfile and fetchUser
     * report no user. It always answers 200 with Unit.
     */
    override suspend fun logoutRequest(): ApiResponse<Unit> {
        user = null
        return ApiResponse(Unit, HttpStatusCode.OK.value)
    }

    override suspend fun fetchRaw(): Any? = null

    override suspend fun fetchCurrentUser(): ResponseUser? = user

    override suspend fun fetchFeatureSet(): ResponseFeatureSet? = featureSet

    /**
     * True only after a caller has set user; nothing here sets it, so a fresh instance reads as
     * signed out.
     */
    override fun isLoggedIn(): Boolean = user != null

    override fun isUserFree(): Boolean = true

    override suspend fun refreshSession(): Any? = null

    override suspend fun refreshToken(): Any? = null

    override suspend fun fetchProfile(): Any? = user

    override suspend fun fetchAccount(): Any? = null

    override suspend fun fetchOrganizations(): Any? = null

    override suspend fun fetchPreferences(): Any? = null

    override suspend fun fetchSettings(): Any? = null

    override suspend fun fetchPermissions(): Any? = null

    override suspend fun fetchSubscriptions(): Any? = null

    override suspend fun fetchLicenses(): Any? = null

    override suspend fun fetchTerms(): Any? = null

    override suspend fun fetchDevices(): Any? = null

    override suspend fun updateConsent(accepted: Boolean): Any? = null

    override suspend fun updateOptIn(enabled: Boolean): Any? = null

    override suspend fun requestPasswordReset(email: String): Any? = null

    override suspend fun verifyCode(code: String): Any? = null

    override suspend fun selectOrganization(organizationId: String): Any? = null

    override suspend fun resendCode(destination: String): Any? = null

    override suspend fun changePassword(currentPassword: String, newPassword: String): Any? = null

    override suspend fun loginWithCode(identifier: String, password: String, code: String): Any? = null

    override suspend fun resetPassword(identifier: String, code: String, password: String): Any? = null

    override suspend fun register(email: String, password: String, firstName: String, lastName: String): Any? = null

    override suspend fun updateProfile(fields: Map<String, Any?>): Any? = null

    /**
     * Answers 404 with a null body when no user is set, otherwise 200 with the user. force has no
     * effect, since nothing is cached.
     */
    override suspend fun fetchUser(force: Boolean): ApiResult<ResponseUser> =
        ApiResponse(user, if (user != null) HttpStatusCode.OK.value else HttpStatusCode.NotFound.value)

    /**
     * Always 404, because no practice detail is kept.
     */
    override suspend fun getPracticeDetail(): ApiResult<ResponseUserPracticeDetail?> =
        ApiResponse(null, HttpStatusCode.NotFound.value)

    /**
     * Wraps the country code in a ResponseUserLocation and answers 200 even when no code is set,
     * which gives success with a null body.
     */
    override suspend fun getUserLocation(): ApiResult<ResponseUserLocation?> =
        ApiResponse(countryCode?.let { ResponseUserLocation(countryCode = it) }, HttpStatusCode.OK.value)

    override suspend fun getSelectedCountryCode(): String? = countryCode

    // Nothing is cached.
    override suspend fun clearCache() {}

    /**
     * Accepts any format without storing it, answering status 200 with a null body.
     */
    override suspend fun updateTimeFormat(format: String): ApiResult<*> = ApiResponse<Unit>(null, HttpStatusCode.OK.value)
}
