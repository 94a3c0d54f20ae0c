package unnamed

import kotlinx.coroutines.flow.update

/** The provider form's state: the chosen profession, specialty and setting, and their options. */
data class ConfigScreenState(
    @JvmField val profession: String?,
    @JvmField val specialty: String?,
    @JvmField val setting: String?,
    @JvmField val professionOptions: RecordingList = EmptyItemList.INSTANCE,
    @JvmField val specialtyOptions: RecordingList = EmptyItemList.INSTANCE,
    @JvmField val settingOptions: RecordingList = EmptyItemList.INSTANCE,
    @JvmField val professionFixed: Boolean = false,
    /** Set while the form offers its back action in place of the profession chips (ProviderFormKt). */
    @JvmField val showAction: Boolean = false,
) {
    /** The form the view model's definition builds it in: each set [mask] bit leaves a field empty. */
    constructor(profession: String?, specialty: String?, setting: String?, mask: Int) : this(
        if (mask and 1 != 0) null else profession,
        if (mask and 2 != 0) null else specialty,
        if (mask and 4 != 0) null else setting,
    )
}

/** The provider form's view model as its screen resolves it from Koin. */
abstract class FactoryServiceAg(initialState: ConfigScreenState) : BaseViewModel<ConfigScreenState>(initialState)

/** The provider form's view model (Koin key [FactoryServiceAg], built by FactoryProvider 3). */
class ConfigScreenViewModel(initialState: ConfigScreenState) : FactoryServiceAg(initialState) {
    lateinit var userRepository: UserRepository
    lateinit var configFetcher: ConfigFetcherBase
    lateinit var configRequest: ConfigRequest
    lateinit var primaryValues: Map<*, *>
    lateinit var secondaryValues: Map<*, *>
    lateinit var tertiaryValues: Map<*, *>

    fun onProfessionSelected(profession: String?) {
        state.update { it.copy(profession = profession) }
    }

    fun onSpecialtySelected(specialty: String?) {
        state.update { it.copy(specialty = specialty) }
    }

    fun onSettingSelected(setting: String?) {
        state.update { it.copy(setting = setting) }
    }
}
