package unnamed

import com.pelbefen.data.models.ResponseProgram
import org.koin.mp.KoinPlatformTools

/**
 * The selected program's inactivity timeout in minutes, from the program's config; null when no
 * program is selected, it sets none, or the programs can't be loaded.
 */
suspend fun EncounterApi.getInactivityTimeoutMinutes(): Int? {
    val koin = KoinPlatformTools.defaultContext().get()
    val programId = koin.get<UserSession>().programId.value ?: return null
    val programs = koin.get<PatientProgramApi>().getPrograms(null).parseBody<List<ResponseProgram>>() ?: return null
    return programs.firstOrNull { it.uuid == programId }?.config?.inactivityTimer
}
