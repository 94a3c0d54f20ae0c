package unnamed

import com.pelbefen.data.program.Program
import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException

/**
 * Loads programs from the API and resolves the currently selected one.
 */
class DefaultProgramRepository : ProgramRepository {

    /**
     * These must be assigned before any method is called; reading an unset lateinit property
     * throws.
     */
    lateinit var manager: ProgramManager
    lateinit var preferences: ProgramPreferences
    lateinit var client: ApiClient

    override fun fetch(query: ProgramQuery): Any? = ApiRequests.fetch(client, query)

    override suspend fun getCurrentCount(): Int? = getCurrentProgram()?.count

    /**
     * Get the list of programs
     */
    override suspend fun getPrograms(): ApiResponse<s64<Program>> =
        try {
            val programs: List<Program> = ApiRequests.get(client, Unit, TAG)
            ApiResponse(
                ae4.j0(programs),
                HttpStatusCode.OK.value,
                null
            )
        } catch (c: CancellationException) {
            // Rethrown so that coroutine cancellation is not logged and reported as an unknown
            // failure below.
            throw c
        } catch (e: ApiException) {
            nq5.b("getPrograms failed: ${e.statusCode}", null, TAG)
            // An expired session is handled before the failure is returned
            if (e.statusCode == HttpStatusCode.Unauthorized.value) {
                // The failure response is still returned after the unauthorized handler runs.
                UnauthorizedHandler.handle()
            }
            ApiResponse(
                null,
                e.statusCode,
                null
            )
        } catch (e: Exception) {
            // Any other error gives status -1 with no data.
            nq5.c(u45.ERROR, TAG, e, "Unknown exception")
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
        // With no selected id, no request is made.
        if (selectedProgramId.v.value == null) {
            return null
        }
        // Each call fetches the full program list, so getCurrentCount and getCurrentMaxCount each
        // make a request.
        val response = getPrograms()
        val value = selectedProgramId.v.value as String?
        if (value != null && response.isSuccessful()) {
            // Null when the list has no data or no program matches the selected id.
            return response.data?.firstOrNull { it.id == value }
        }
        return null
    }

    override suspend fun getCurrentMaxCount(): Int? = getCurrentProgram()?.maxCount

    companion object {
        private const val TAG = "DefaultProgramRepository"
    }
}
