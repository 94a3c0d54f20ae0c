package unnamed

import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException

class InstitutionRepositoryImpl : InstitutionApi {
    override fun queryInstitution(input: FirstInput): Any? = cache.query(input)

    override suspend fun getInstitution(): InstitutionResult? {
        // Cancellation is rethrown so the generic catch cannot swallow it. Every other failure
        // yields null.
        return try { cache.fetch(Unit, "DefaultInstitutionRepository") }
        catch (err: CancellationException) { throw err }
        catch(err: ApiException)  {
            val code = err.statusCode
            AppLogger.logMessage("getInstitution failed: ${code}", null, "DefaultInstitutionRepository", 2)
            // A 401 also ends the session before null is returned.
            if (code == HttpStatusCode.Unauthorized.value) { RefreshTokenExpiryHandler.expireSession() }
            null
        } catch (err: Exception) {
            AppLogger.logException(LogLevel.ERROR, "DefaultInstitutionRepository", err, "getInstitution failed")
            null
        }
    }


    /**
     * Both must be assigned before the first query or fetch.
     */
    lateinit var dataSource: InstitutionDataSource
    lateinit var cache: CacheStore
}
