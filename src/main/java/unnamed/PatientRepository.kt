package unnamed

import com.pelbefen.data.patient.Patient
import com.pelbefen.data.patient.PatientCreateRequest
import com.pelbefen.data.patient.PatientPageResponse
import com.pelbefen.data.patient.PatientRequest

/** The patients of the active program: paged lists, single patients, and their changes. */
interface PatientRepository {
    /** A pager over the patients [request] selects. */
    fun patientsPagingSource(request: PatientRequest): Any

    suspend fun getPatientsPage(request: PatientRequest): ApiResponse<PatientPageResponse>

    suspend fun getPatient(id: String): ApiResponse<Patient>

    suspend fun createPatient(request: PatientCreateRequest): ApiResponse<Patient>

    suspend fun updatePatient(id: String, request: PatientCreateRequest): ApiResponse<Patient>

    suspend fun deletePatient(id: String): ApiResponse<Unit>

    /** Drops every cached patient. */
    suspend fun clear()

    /** The name the paging sources use for [getPatientsPage]. */
    suspend fun getPatients(request: PatientRequest): ApiResponse<PatientPageResponse> = getPatientsPage(request)

    /** The name EncounterPatientFetcher uses for [patientsPagingSource]. */
    fun fetchPatient(request: PatientRequest): PagingFlow = patientsPagingSource(request) as PagingFlow
}
