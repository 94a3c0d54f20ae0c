package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definitions of the API clients: each builds one API class through the session, which
 * gives it the environment's base URL and the signed-in HTTP client. [index] selects the API.
 */
class ProviderDefinitions(@JvmField val index: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        val session = scope.get<AuthSession>()
        return when (index) {
            19 -> session.create(::TagApi)
            20 -> session.create(::CountryClient)
            21 -> session.create(::RecordingApi)
            22 -> session.create(::DeviceConnectClient)
            23 -> session.create(::ObservationApi)
            24 -> session.create(::ExamNoteApi)
            25 -> session.create(::AuthApi)
            26 -> session.create(::UserApiClient)
            27 -> session.create(::PracticeDetailsApi)
            28 -> session.create(::FeatureSetFetcher)
            30 -> session.create(::PlatformFileSource)
            else -> session.create(::PatientProgramApi)
        }
    }
}
