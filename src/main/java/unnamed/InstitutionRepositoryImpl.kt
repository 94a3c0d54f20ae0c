/*
 * Loads the institution through a cached store and turns every non-cancellation failure into a
 * null result. Cancellation is rethrown. API errors are logged with their status code, and a 401
 * also runs refresh-token expiry handling. Any other exception is logged as an error.
 */
package unnamed

import com.pelbefen.data.models.ResponseInstitution
import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException

class InstitutionRepositoryImpl : InstitutionRepository {
    override fun queryInstitution(input: StoreReadRequest): Any? = cache.stream(input.key, input.refresh)

    override suspend fun getInstitution(): ResponseInstitution? {
        return try { cache.loadCached(Unit, "DefaultInstitutionRepository") as ResponseInstitution? }
        catch (err: CancellationException) { throw err }
        catch(err: ApiException)  {
            val code = err.statusCode
            AppLogger.logMessage("getInstitution failed: ${code}", null, "DefaultInstitutionRepository", 2)
            if (code == HttpStatusCode.Unauthorized.value) { RefreshTokenExpiryHandler.handleRefreshTokenExpired() }
            null
        } catch (err: Exception) {
            AppLogger.logException(LogLevel.ERROR, "DefaultInstitutionRepository", err, "getInstitution failed")
            null
        }
    }


    lateinit var dataSource: InstitutionApi
    /**
     * Must be assigned before either query method runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cache: CachedStore<Any?>
}
