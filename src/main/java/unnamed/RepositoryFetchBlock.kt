package unnamed

import com.pelbefen.data.models.ResponseProgram
import kotlin.coroutines.Continuation

/**
 * The fetch blocks of the repositories' stores, each a suspend function of the store key: case
 * 24 loads the user's institution, case 25 the list of programs.
 */
class RepositoryFetchBlock(
    @JvmField val owner: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    private val body: suspend (Any?) -> Any? = { _ -> fetch() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, continuation: Continuation<Any?>): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?)(key, continuation)

    private suspend fun fetch(): Any? =
        when (caseId) {
            24 -> (owner as InstitutionRepositoryImpl).dataSource.fetchInstitution().bodyOrThrow()
            // Every program, active or not; the list of the answer's programs.
            else -> (owner as DefaultProgramRepository).manager.getPrograms(null).bodyOrThrow() as List<ResponseProgram>
        }
}
