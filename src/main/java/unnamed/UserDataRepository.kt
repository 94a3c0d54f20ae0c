package unnamed

import com.pelbefen.data.models.ResponseFeatureSet
import io.ktor.http.HttpStatusCode
import org.koin.core.scope.Scope
import java.util.concurrent.CancellationException

/**
 * The app's [UserRepository]: [DefaultUserRepository] over the account APIs of the signed-in
 * session. Each per-user cache reads through to its endpoint; a failed call is thrown as an
 * [ApiException] carrying its status, so nothing is cached for it.
 */
class UserDataRepository : DefaultUserRepository() {
    lateinit var featureSetFetcher: FeatureSetFetcher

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
                dataSource = UserDataSource { userApi.getMe().bodyOrThrow() }
                locationFlow = CachedStore({ userApi.getLocation().bodyOrThrow() })
                featuresFlow = CachedStore({ featureSetFetcher.fetchFeatureSet().bodyOrThrow() })
                configurationFlow = CachedStore({ userApi.getConfiguration().bodyOrThrow() })
                practiceDetailFlow = CachedStore({ practiceApi.getPracticeDetails().bodyOrThrow() })
                optionsFlow = CachedStore({ practiceApi.getPracticeDetailOptions().bodyOrThrow() })
            }
    }
}
