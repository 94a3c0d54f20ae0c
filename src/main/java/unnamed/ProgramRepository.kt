package unnamed

import com.pelbefen.data.program.Program
import kotlinx.collections.immutable.ImmutableList

/** The programs the user works in, and the counts of the one selected. */
interface ProgramRepository {
    /** The stream of the program store for [query]. */
    fun fetch(query: StoreReadRequest): Any?

    suspend fun getCurrentCount(): Int?

    suspend fun getPrograms(): ApiResponse<ImmutableList<Program>>

    suspend fun getCurrentMaxCount(): Int?
}
