package unnamed

import com.pelbefen.data.program.Program
import io.ktor.http.HttpStatusCode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** The program source of the home screen preview: no programs and no counts, nothing is fetched. */
class MockRecordingSession : ProgramRepository {
    override fun fetch(query: StoreReadRequest): Any? = null

    override suspend fun getCurrentCount(): Int? = null

    override suspend fun getPrograms(): ApiResponse<ImmutableList<Program>> =
        ApiResponse(persistentListOf(), HttpStatusCode.OK.value, null)

    override suspend fun getCurrentMaxCount(): Int? = null
}
