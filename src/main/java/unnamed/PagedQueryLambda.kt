/*
 * Fetches one page of patients or encounters from the API, converts each raw record and skips any
 * record that fails conversion. The converted items are then written into the local database one
 * by one until the time budget runs out. The full list is returned with the page cursors and the
 * HTTP status, and a response with no body raises ApiException.
 */
package unnamed

import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.encounter.EncounterRequest
import com.pelbefen.data.models.EncounterQueryRequest
import com.pelbefen.data.models.PatientQueryRequest
import com.pelbefen.data.paging.PageData
import com.pelbefen.data.patient.Patient
import com.pelbefen.data.patient.PatientRequest
import com.pelbefen.data.patient.fromResponse
import kotlinx.coroutines.CancellationException

internal suspend fun DefaultPatientRepository.pagedPatients(request: PatientRequest): PagedResult<Patient> {
    // The start mark is taken before the request, so the wait for the response uses up part of the
    // seeding budget.
    val budget = TimeSource.now()

    val rawResponse = api.queryPatients(PatientQueryRequest().apply {
        searchTerm = null
        identifier = request.identifier
        programUuid = request.programUuid
        page = request.page.toRequestPageData()
    })
    // A null body becomes an ApiException carrying the raw status code, so no result is returned
    // without data.
    val response = rawResponse.awaitResponse()
        ?: throw ApiException(rawResponse.statusCode)

    // orEmpty turns a null data list into an empty page instead of a failure.
    val patients = response.data.orEmpty().mapNotNull { patient ->
        try {
            Patient.fromResponse(patient)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "DefaultPatientRepository", e, "Skipping unmappable patient in query response")
            null
        }
    }

    // Seeds the detail cache from the list while the time budget lasts
    for (patient in patients) {
        // Once time runs out, the remaining items are left uncached, but every converted item is
        // still returned.
        if (!TimeSource.hasTimeLeft(budget)) {
            break
        }
        try {
            database.put(patient.uuid, patient)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed write is only logged, so one bad put does not lose the page.
            AppLogger.log(LogLevel.WARNING, "DefaultPatientRepository", e, "Failed to seed detailStore from list for UUID: ${patient.uuid}")
        }
    }

    // page stays null when the response carries no paging info.
    val page = response.page?.let {
        PageData(
            totalCount = it.totalCount,
            nextCursor = it.nextCursor,
            prevCursor = it.prevCursor
        )
    }

    return PagedResult(
        items = patients,
        page = page,
        statusCode = rawResponse.statusCode
    )
}

internal suspend fun DefaultEncounterRepository.searchEncounters(request: EncounterRequest): PagedResult<Encounter> {
    val budget = TimeSource.now()

    val rawResponse = api.queryEncounters(EncounterQueryRequest().apply {
        patientUuid = request.patientUuid
        programUuid = request.programUuid
        page = request.page.toRequestPageData()
        // The encounter filter flags are passed through as given, while searchTerm and tagIds are
        // always sent as null.
        ignoreEmptyEncounters = request.ignoreEmptyEncounters
        assigned = request.assigned
        searchTerm = null
        tagIds = null
    })
    val response = rawResponse.awaitResponse()
        ?: throw ApiException(rawResponse.statusCode)

    val encounters = response.data.orEmpty().mapNotNull { encounter ->
        try {
            Encounter.toEncounter(encounter)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "DefaultEncounterRepository", e, "Skipping unmappable encounter in query response")
            null
        }
    }

    // Seeds the detail cache from the list while the time budget lasts
    for (encounter in encounters) {
        if (!TimeSource.hasTimeLeft(budget)) {
            break
        }
        try {
            database.put(encounter.id, encounter)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARNING, "DefaultEncounterRepository", e, "Failed to seed detailStore from list for UUID: ${encounter.id}")
        }
    }

    val page = response.page?.let {
        PageData(
            totalCount = it.totalCount,
            nextCursor = it.nextCursor,
            prevCursor = it.prevCursor
        )
    }

    return PagedResult(
        items = encounters,
        page = page,
        statusCode = rawResponse.statusCode
    )
}
