/*
 * getPrograms reads the program list through the cached store and wraps it in an ApiResponse.
 * getCurrentProgram builds on it by matching the session's selected id, and the count getters read
 * from that match. No failure escapes except cancellation: API errors keep their status code and
 * all others become -1. The three lateinit fields must be assigned before any call.
 */
package unnamed

import com.pelbefen.data.program.Program
import io.ktor.http.HttpStatusCode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import java.util.concurrent.CancellationException

/**
 * Loads programs from the API and resolves the currently selected one.
 */
class DefaultProgramRepository : ProgramRepository {

    lateinit var manager: PatientProgramApi
    lateinit var preferences: UserSession
    lateinit var client: CachedStore<Any?>

    override fun fetch(query: StoreReadRequest): Any? = client.stream(query.key, query.refresh)

    /**
     * Null when no program is selected, the load fails or no program has the selected id.
     */
    override suspend fun getCurrentCount(): Int? = getCurrentProgram()?.count

    /**
     * Get the list of programs
     */
    override suspend fun getPrograms(): ApiResponse<ImmutableList<Program>> =
        try {
            // The cast is unchecked. A result that is not a List throws ClassCastException, which
            // falls to the generic catch and yields -1.
            @Suppress("UNCHECKED_CAST")
            val programs: List<Program> = client.loadCached(Unit, TAG) as List<Program>
            ApiResponse(
                programs.toImmutableList(),
                HttpStatusCode.OK.value,
                null
            )
        } catch (c: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a failed response.
            throw c
        } catch (e: ApiException) {
            AppLogger.logMessage("getPrograms failed: ${e.statusCode}", null, TAG, 2)
            // An expired session is handled before the failure is returned
            if (e.statusCode == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            ApiResponse(
                null,
                e.statusCode,
                null
            )
        } catch (e: Exception) {
            AppLogger.logException(LogLevel.ERROR, TAG, e, "Unknown exception")
            ApiResponse(
                null,
                -1,
                null
            )
        }

    /**
     * Get the currently selected program
     */
    suspend fun getCurrentProgram(): Program? {
        val selectedProgramId = preferences.selectedProgramId
        // Returns early without loading the list when nothing is selected.
        if (selectedProgramId.v.value == null) {
            return null
        }
        val response = getPrograms()
        // Read again after the load. If it became null meanwhile, the result is null.
        val value = selectedProgramId.v.value as String?
        if (value != null && response.isSuccessful()) {
            // For example, with selected id "b" and programs with ids "a" and "b", the second is
            // returned. An id that matches none gives null.
            return response.data?.firstOrNull { it.id == value }
        }
        return null
    }

    /**
     * Each count getter reloads the list through getCurrentProgram.
     */
    override suspend fun getCurrentMaxCount(): Int? = getCurrentProgram()?.maxCount

    companion object {
        private const val TAG = "DefaultProgramRepository"
    }
}
