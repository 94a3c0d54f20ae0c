package unnamed

import kotlinx.coroutines.flow.update

/** The create-account form's view model as its field callbacks see it. */
interface FactoryServiceB {
    fun onFirstNameChanged(value: String)
    fun onLastNameChanged(value: String)
    fun onEmailChanged(value: String)
    fun onPasswordChanged(value: String)
    fun onTermsChanged(value: Boolean)
    fun onUpdatesChanged(value: Boolean)
}

/**
 * The create-account form's view model (Koin key [FactoryServiceB], built by FactoryProvider 5).
 * Editing a field clears that field's error.
 */
class CreateAccountViewModel(initialState: CreateAccountState) :
    BaseViewModel<CreateAccountState>(initialState), FactoryServiceB {
    lateinit var userRepository: UserRepository
    lateinit var configRequest: ConfigRequest

    override fun onFirstNameChanged(value: String) {
        state.update { CreateAccountState.copy(it, value, null, "", null, "", null, "", null, false, false, false, ALL and 3.inv()) }
    }

    override fun onLastNameChanged(value: String) {
        state.update { CreateAccountState.copy(it, "", null, value, null, "", null, "", null, false, false, false, ALL and 12.inv()) }
    }

    override fun onEmailChanged(value: String) {
        state.update { CreateAccountState.copy(it, "", null, "", null, value, null, "", null, false, false, false, ALL and 48.inv()) }
    }

    override fun onPasswordChanged(value: String) {
        state.update { CreateAccountState.copy(it, "", null, "", null, "", null, value, null, false, false, false, ALL and 192.inv()) }
    }

    override fun onTermsChanged(value: Boolean) {
        state.update { CreateAccountState.copy(it, "", null, "", null, "", null, "", null, value, false, false, ALL and 256.inv()) }
    }

    override fun onUpdatesChanged(value: Boolean) {
        state.update { CreateAccountState.copy(it, "", null, "", null, "", null, "", null, false, value, false, ALL and 512.inv()) }
    }

    private companion object {
        /** Every field of CreateAccountState.copy's mask: a set bit keeps the current value. */
        const val ALL = 2047
    }
}
