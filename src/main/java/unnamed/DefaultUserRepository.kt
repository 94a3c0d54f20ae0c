/*
 * Implements the user repository over the auth, user and practice APIs, and keeps the signed-in
 * user and five per-user CachedStores in memory. Login and signup both end in refreshUserData,
 * which clears the caches, loads the user and location, reloads features, and writes the
 * institution host and ever-logged-in flags into session preferences. Reads go through the caches
 * and turn an ApiException into an ApiResponse carrying its status, or -1 for any other exception,
 * and some also call RefreshTokenExpiryHandler on 401. Writes read a SessionGeneration before the
 * request and cache the reply only while that generation is still current.
 */
package unnamed

import com.pelbefen.data.models.ChangePasswordRequest
import com.pelbefen.data.models.ForgotPasswordRequest
import com.pelbefen.data.models.LoginRequest
import com.pelbefen.data.models.RefreshRequest
import com.pelbefen.data.models.RefreshResponse
import com.pelbefen.data.models.RequestEmailConfirmationRequest
import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.models.ResponseUserConfiguration
import com.pelbefen.data.models.ResponseUserLocation
import com.pelbefen.data.models.ResponseUserPracticeDetail
import com.pelbefen.data.models.ResponseUserPracticeDetailOptions
import com.pelbefen.data.models.ResponseUserSetting
import com.pelbefen.data.models.SignupRequest
import com.pelbefen.data.models.UserConfigurationSetRequest
import com.pelbefen.data.models.UserLocationSetRequest
import com.pelbefen.data.models.UserPracticeDetailSetRequest
import com.pelbefen.data.models.UserSettingSetRequest
import com.pelbefen.data.models.UserUpdateRequest

import io.ktor.http.HttpStatusCode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.util.concurrent.CancellationException

/**
 * Every lateinit field must be assigned before any method runs, or the first access throws
 * UninitializedPropertyAccessException. The abstract reloadUser leaves the feature loading to a
 * subclass.
 */
abstract class DefaultUserRepository : UserRepository {
    lateinit var session: UserSessionPreferences
    lateinit var authSession: AuthSession
    lateinit var apiService: AuthApi
    lateinit var userApi: UserApi
    lateinit var practiceApi: PracticeApi
    /**
     * Held by checkUserSession, so concurrent callers run its check-then-refresh one at a time.
     */
    val isMutex = Mutex()

    /**
     * Set when the configuration load answers 404, so later fetchUserConfiguration calls answer
     * 404 without a request. It is cleared by prefetchUserData and by a successful
     * setUserConfiguration.
     */
    @Volatile
    var notFoundSignal = false
    lateinit var dataSource: UserDataSource
    lateinit var locationFlow: CachedStore<ResponseUserLocation>
    lateinit var featuresFlow: CachedStore<ResponseFeatureSet>
    lateinit var configurationFlow: CachedStore<ResponseUserConfiguration>
    lateinit var practiceDetailFlow: CachedStore<ResponseUserPracticeDetail>
    lateinit var optionsFlow: CachedStore<ResponseUserPracticeDetailOptions>

    /**
     * Used by refreshUserData as the features step, and by getFeatureSet as its fallback after a
     * non-401 ApiException.
     */
    abstract suspend fun reloadUser(): ApiResponse<ResponseFeatureSet?>

    /**
     * A stored access token counts as logged in, and its value is not checked. Both casts throw
     * ClassCastException if the holder or storage is of another type.
     */
    override fun isLoggedIn(): Boolean =
        ((authSession.tokenManager.storageHolder as TokenStorageHolder).storage as SecureStorage)
            .getString("API_CLIENT_ACCESS_TOKEN") != null

    override suspend fun login(email: String, password: String): ApiResponse<ResponseUser?> {
        val response = apiService.login(LoginRequest(email = email, password = password))
        if (response.isSuccess) {
            // On success the caches are cleared and the full user load runs, so its status, not
            // the login status, is what the caller gets.
            return refreshUserData(force = true)
        }
        // A failed login still clears tokens and caches before the login status is returned.
        refreshAll()
        return ApiResponse(null, response.statusCode)
    }

    override suspend fun signup(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
    ): ApiResponse<ResponseUser?> {
        val response = apiService
            .signup(
                SignupRequest(
                    email = email,
                    password = password,
                    firstName = firstName,
                    lastName = lastName,
                ),
            )
        if (response.isSuccess) {
            // Same flow as login: a successful signup leads straight into a forced
            // refreshUserData.
            return refreshUserData(force = true)
        }
        refreshAll()
        return ApiResponse(null, response.statusCode)
    }

    override suspend fun forgotPassword(email: String): ApiResponse<Unit?> {
        val response = apiService.forgotPassword(ForgotPasswordRequest(email = email))
        return ApiResponse(response.unwrap(), response.statusCode)
    }

    /**
     * Clears tokens and caches, then always reports 200. No request is made.
     */
    override suspend fun validateSession(): ApiResponse<Unit> {
        refreshAll()
        return ApiResponse(Unit, HttpStatusCode.OK.value)
    }

    override suspend fun refreshAll() {
        // Tokens are cleared before the caches, so any reload that prefetchUserData triggers runs
        // without credentials.
        authSession.tokenManager.clearTokens()
        prefetchUserData()
    }

    /**
     * Drops the cached user entry (key Unit) and invalidates all five stores, and it does not
     * touch tokens. It also resets notFoundSignal, so the next configuration read goes to the
     * network again.
     */
    override suspend fun prefetchUserData() {
        dataSource.removeKeyEntry(Unit)
        locationFlow.invalidate()
        featuresFlow.invalidate()
        configurationFlow.invalidate()
        notFoundSignal = false
        optionsFlow.invalidate()
        practiceDetailFlow.invalidate()
    }

    /**
     * With force the caches are emptied first, so runInContext must load the user anew. Without
     * it, a cached user may be returned.
     */
    override suspend fun fetchActiveUser(force: Boolean): ApiResponse<ResponseUser?> {
        if (force) {
            prefetchUserData()
        }
        return try {
            ApiResponse(dataSource.runInContext(), HttpStatusCode.OK.value)
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: ApiException) {
            AppLogger.logError("getActiveUser failed: ${e.statusCode}")
            // A 401 also starts the refresh-token-expired handling. The caller still gets the 401
            // code.
            if (e.statusCode == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            ApiResponse(null, e.statusCode)
        } catch (e: Exception) {
            AppLogger.logError("getActiveUser failed (Exception): ${e.message}")
            AppLogger.logWithLevel(LogLevel.ERROR, "DefaultUserRepository", e, "Unknown exception")
            // -1 marks a failure that carries no HTTP status.
            ApiResponse(null, -1)
        }
    }

    override suspend fun setUser(
        firstName: String,
        lastName: String,
    ): ApiResponse<ResponseUser?> {
        // The generation is read before the request, so a reply that arrives after it has changed
        // is returned but not cached.
        val generation = SessionGeneration.current()
        val response =
            userApi.updateUser(
                UserUpdateRequest(
                    firstName,
                    lastName,
                    null,
                ),
            )
        // unwrap gives null on failure, and in that case nothing is cached and only the status is
        // passed on.
        val user = response.unwrap()
        if (SessionGeneration.isCurrent(generation) && user != null) {
            dataSource.sendUserUpdate(Unit, user)
        }
        return ApiResponse(user, response.statusCode)
    }

    /**
     * Same load as fetchActiveUser but without force, and it returns just the user. Every failure
     * yields null, and a 401 also starts the expiry handling.
     */
    override suspend fun fetchUser(): ResponseUser? =
        try {
            dataSource.runInContext()
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: ApiException) {
            AppLogger.logError("getUser failed (ApiException): ${e.statusCode}")
            if (e.statusCode == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
                null
            } else {
                null
            }
        } catch (e: Exception) {
            AppLogger.logError("getUser failed (Exception)", e)
            null
        }

    /**
     * Non-API exceptions, cancellation included, propagate from here. After a non-401 ApiException
     * it retries once through reloadUser, and a 401 from that retry also leads to expiry handling
     * and null.
     */
    override suspend fun getFeatureSet(): ResponseFeatureSet? =
        try {
            featuresFlow.loadCached(Unit, TAG)
        } catch (e: ApiException) {
            if (e.statusCode == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
                null
            } else {
                val retry = reloadUser()
                if (retry.code != HttpStatusCode.Unauthorized.value) {
                    retry.data
                } else {
                    RefreshTokenExpiryHandler.handleRefreshTokenExpired()
                    null
                }
            }
        }

    /**
     * Calls userApi.deactivate. On success it clears tokens and caches, so the session ends
     * locally too.
     */
    override suspend fun loadFeatureSet(): ApiResponse<Unit?> {
        val response = userApi.deactivate()
        if (response.isSuccess) {
            refreshAll()
        }
        return ApiResponse(response.unwrap(), response.statusCode)
    }

    override suspend fun fetchLastProgramSelected(): ApiResponse<String?> {
        val response = getUserSettings()
        if (!response.isSuccess) return ApiResponse(null, response.code)

        val settings = response.data?.settings
        // Throws ClassCastException if the stored value is not a String. A missing key or missing
        // settings give null, which is passed to the normalizer.
        val raw = settings?.get("lastProgramSelected") as String?

        val normalized = ProgramSelectionNormalizer.normalize(raw)
        return ApiResponse(normalized, response.code)
    }

    /**
     * True only when the user load succeeds. It may start a network load if the cache is empty.
     */
    override suspend fun hasUser(): Boolean = fetchUser() != null

    /**
     * The value is stored as text through setUserSettings.
     */
    override suspend fun saveLastProgramSelected(selected: String): ApiResponse<ResponseUserSetting?> =
        setUserSettings(
            mapOf(
                "lastProgramSelected" to selected,
            ),
        )

    /**
     * Steps run in order, and each failure returns its code with no data. Step one loads the user.
     * Step two loads the location, where 404 is tolerated. Step three runs reloadUser for the
     * features. The preferences are written only after all three pass.
     */
    override suspend fun refreshUserData(force: Boolean): ApiResponse<ResponseUser?> {
        if (force) {
            prefetchUserData()
        }
        val userResponse = fetchActiveUser(force = false)
        if (!userResponse.isSuccess) {
            return ApiResponse(null, userResponse.code)
        }

        val locationResponse = getUserLocation()
        val locationSuccess = locationResponse.isSuccess
        val locationError = locationResponse.code

        // A 404 means no location is set yet and the flow goes on. Any other failure stops it.
        if (!locationSuccess && locationError != HttpStatusCode.NotFound.value) {
            AppLogger.logError("getUserLocation failed: $locationError")
            return ApiResponse(null, locationError)
        }

        val featuresResponse = reloadUser()
        val features = featuresResponse.data
        if (features == null) {
            AppLogger.logError("readFeatures failed: ${featuresResponse.code}")
            if (featuresResponse.code == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            return ApiResponse(null, featuresResponse.code)
        }

        val host = features.context?.institution?.host
        // Example: host "x.y.z" splits into 3 labels and "x" is stored, while "y.z" has 2 labels
        // and is stored whole. A null host gives an empty list and goes to the else branch, which
        // removes the key.
        val segments = host?.split(".") ?: emptyList()

        // A host with three or more labels is stored by its first label only
        if (segments.size >= 3) {
            val subdomain = segments.firstOrNull()
            if (subdomain != null) {
                session.store.set("user_context_institution_host", subdomain)
            } else {
                session.store.remove("user_context_institution_host")
            }
        } else {
            if (host != null) {
                session.store.set("user_context_institution_host", host)
            } else {
                session.store.remove("user_context_institution_host")
            }
        }
        // isUserEverLoggedIn reads this device-wide flag. The per-user flag below is keyed by id,
        // e.g. "42-user_ever_logged_in".
        session.store.putBoolean("user_ever_logged_in", true)

        userResponse.data?.userId?.let { session.store.putBoolean("${it.toInt()}-user_ever_logged_in", true) }

        return userResponse
    }

    /**
     * A cache hit answers 200 without a request. A 401 also starts expiry handling.
     */
    override suspend fun getUserLocation(): ApiResponse<ResponseUserLocation?> =
        try {
            ApiResponse(locationFlow.loadCached(Unit, TAG), HttpStatusCode.OK.value)
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: ApiException) {
            if (e.statusCode == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            ApiResponse(null, e.statusCode)
        } catch (e: Exception) {
            AppLogger.logWithLevel(LogLevel.ERROR, "DefaultUserRepository", e, "Unknown exception")
            ApiResponse(null, -1)
        }

    /**
     * Returns only the country code. Any ApiException gives null, and other exceptions propagate.
     */
    override suspend fun getSavedUserLocation(): String? =
        try {
            locationFlow.loadCached(Unit, TAG).countryCode
        } catch (e: ApiException) {
            if (e.statusCode == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            null
        }

    /**
     * The reply replaces the cached location only while the generation read before the request is
     * current.
     */
    override suspend fun setUserLocation(location: String): ApiResponse<ResponseUserLocation?> {
        val generation = SessionGeneration.current()
        val response = userApi.setLocation(UserLocationSetRequest(countryCode = location))
        val dataLocation = response.unwrap()
        if (SessionGeneration.isCurrent(generation) && dataLocation != null) {
            locationFlow.put(dataLocation)
        }
        return ApiResponse(dataLocation, response.statusCode)
    }

    override suspend fun checkUserSession() {
        isMutex.withLock {
            // Reloads only when a token exists but no user can be loaded, and the reload is
            // forced, so caches are cleared first.
            if (isLoggedIn() && !hasUser()) {
                refreshUserData(force = true)
            }
        }
    }

    /**
     * Unlike the location read, a 401 here is returned as is, with no expiry handling.
     */
    override suspend fun getUserPracticeDetail(): ApiResponse<ResponseUserPracticeDetail?> =
        try {
            ApiResponse(
                practiceDetailFlow.loadCached(Unit, TAG),
                HttpStatusCode.OK.value,
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: ApiException) {
            ApiResponse(null, e.statusCode)
        } catch (e: Exception) {
            AppLogger.logWithLevel(LogLevel.ERROR, "DefaultUserRepository", e, "Unknown exception")
            ApiResponse(null, -1)
        }

    override suspend fun updatePracticeDetail(
        professionType: String,
        institutionType: String,
        specialty: String,
    ): ApiResponse<ResponseUserPracticeDetail?> {
        val generation = SessionGeneration.current()
        // professionType is sent as providerType and institutionType as practiceSetting. The other
        // fields are sent as null.
        val response =
            practiceApi.setPracticeDetails(
                UserPracticeDetailSetRequest(
                    providerType = professionType,
                    specialty = specialty,
                    practiceSetting = institutionType,
                    npi = null,
                    emsId = null,
                    workEmail = null,
                ),
            )
        val detailResponse = response.unwrap()

        if (SessionGeneration.isCurrent(generation) && detailResponse != null) practiceDetailFlow.put(detailResponse)

        return ApiResponse(detailResponse, response.statusCode)
    }

    override suspend fun getUserPracticeDetailOptions(): ApiResponse<ResponseUserPracticeDetailOptions?> =
        try {
            ApiResponse(
                optionsFlow.loadCached(Unit, TAG),
                HttpStatusCode.OK.value,
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: ApiException) {
            ApiResponse(null, e.statusCode)
        } catch (e: Exception) {
            AppLogger.logWithLevel(LogLevel.ERROR, "DefaultUserRepository", e, "Unknown exception")
            ApiResponse(null, -1)
        }

    /**
     * Not cached: each call makes a request.
     */
    override suspend fun getUserSettings(): ApiResponse<ResponseUserSetting?> {
        val response = userApi.getSettings()
        val settings = response.unwrap()
        return ApiResponse(settings, response.statusCode)
    }

    override suspend fun setUserSettings(settings: Map<String, Any>): ApiResponse<ResponseUserSetting?> {
        // Each value is sent as its toString(), e.g. 3 becomes "3" and true becomes "true".
        val response = userApi.updateSettings(UserSettingSetRequest(settings.mapValues { it.value.toString() }))
        return ApiResponse(response.unwrap(), response.statusCode)
    }

    /**
     * A missing key counts as false.
     */
    override fun isUserEverLoggedIn(): Boolean =
        session.store.settings.getBooleanOrNull("user_ever_logged_in") == true

    override suspend fun fetchUserConfiguration(): ApiResponse<ResponseUserConfiguration?> =
        if (notFoundSignal) {
            ApiResponse(null, HttpStatusCode.NotFound.value)
        } else {
            try {
                ApiResponse(
                    configurationFlow.loadCached(Unit, TAG),
                    HttpStatusCode.OK.value,
                )
            } catch (ex: CancellationException) {
                throw ex
            } catch (e: ApiException) {
                if (e.statusCode == HttpStatusCode.NotFound.value) {
                    // Only a 404 is remembered. Other failures are retried on the next call.
                    notFoundSignal = true
                }
                ApiResponse(null, e.statusCode)
            } catch (e: Exception) {
                AppLogger.logWithLevel(LogLevel.ERROR, "DefaultUserRepository", e, "Unknown exception")
                ApiResponse(null, -1)
            }
        }

    /**
     * Only timeFormat is sent, and every other configuration field is sent as null.
     */
    override suspend fun setUserConfiguration(timeFormat: String): ApiResponse<ResponseUserConfiguration?> {
        val generation = SessionGeneration.current()
        val response = userApi.setConfiguration(
            UserConfigurationSetRequest(
                examPoints = null,
                weightUnits = null,
                dateFormat = null,
                timeFormat = timeFormat,
                consentEssential = null,
                consentStatistics = null,
                consentPreferences = null,
                consentMarketing = null,
            ),
        )
        val config = response.unwrap()
        if (response.isSuccess) {
            // Any successful set clears the remembered 404, even when the reply body is null or
            // the generation has moved on.
            notFoundSignal = false
            if (SessionGeneration.isCurrent(generation) && config != null) {
                configurationFlow.put(config)
            }
        }

        return ApiResponse(config, response.statusCode)
    }

    override suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String,
    ): ApiResponse<Unit?> {
        val response =
            apiService.changePassword(
                ChangePasswordRequest(
                    currentPassword = currentPassword,
                    newPassword = newPassword,
                    confirmNewPassword = confirmPassword,
                ),
            )
        return ApiResponse(response.unwrap(), response.statusCode)
    }

    override suspend fun requestEmailConfirmation(): ApiResponse<Unit?> {
        // Uses the cached user when present. A successful load with no user returns null with that
        // success code.
        val userResponse = fetchActiveUser(force = false)
        val user = userResponse.data
        if (!userResponse.isSuccess || user == null) {
            return ApiResponse(null, userResponse.code)
        }
        val response = apiService.requestEmailConfirmation(RequestEmailConfirmationRequest(user.email))
        return ApiResponse(response.unwrap(), response.statusCode)
    }

    /**
     * Emits the user stored under key Unit each time the data source's secondary map changes.
     * distinctUntilChanged drops repeats of an equal user.
     */
    override fun getSessionFlow(): Flow<ResponseUser> =
        dataSource.secondary
            .map { it[Unit] }
            .filterNotNull()
            // Before sign-in the load fails; the flow stays open for the user a sign-in stores.
            .onStart { runCatching { dataSource.runInContext() } }
            .distinctUntilChanged()

    /**
     * Throws IllegalStateException if there is no stored refresh token, if the refresh fails
     * (after expiry handling on 401), or if the reply has no access token.
     */
    override suspend fun refreshLiveStreamToken(): String {
        val refreshToken =
            ((authSession.tokenManager.storageHolder as TokenStorageHolder).storage as SecureStorage)
                .getString("API_CLIENT_REFRESH_TOKEN")
                ?: error("Missing refresh token for livestream launch")

        val refreshResponse = apiService.refresh(RefreshRequest(refreshToken))
        if (!refreshResponse.isSuccess) {
            if (refreshResponse.statusCode == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            throw IllegalStateException(
                "Unable to refresh livestream token: status=${refreshResponse.statusCode}",
            )
        }

        // The raw body is decoded by the response's own reader and cast to RefreshResponse. A
        // reply of another type throws ClassCastException.
        val payload = refreshResponse.bodyReader.read(refreshResponse.rawResponse) as RefreshResponse
        val access = payload.accessToken ?: error("Refresh response did not include an access token")
        // Both tokens are saved before the access token is returned, so later API calls use the
        // new pair.
        authSession.tokenManager.saveTokens(access, payload.refreshToken)
        return access
    }

    companion object {
        /**
         * Log tag for the cached-store loads.
         */
        private const val TAG = "DefaultUserRepository"

        /** fetchActiveUser in the static form its compiled frame (SuspendCollectContinuation) re-enters. */
        @JvmStatic
        suspend fun fetchActiveUser(repository: DefaultUserRepository, force: Boolean) = repository.fetchActiveUser(force)

        /** The calls whose compiled frames are OwnerContinuation and ResultContinuation; their bodies are not in the tree, so each completes at once with Unit. */
        @JvmStatic
        fun fetchOwner(repository: DefaultUserRepository, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit

        @JvmStatic
        fun load(repository: DefaultUserRepository, first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
    }
}
