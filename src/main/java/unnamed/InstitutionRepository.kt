package unnamed

import com.pelbefen.data.models.ResponseInstitution

/** The institution of the signed-in user. */
interface InstitutionRepository {
    /** The stream of the institution store for [input]. */
    fun queryInstitution(input: StoreReadRequest): Any?

    suspend fun getInstitution(): ResponseInstitution?
}
