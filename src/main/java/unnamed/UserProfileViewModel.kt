package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The user profile screen's view model (Koin key [FactoryServiceM], built by DefinitionDispatcher
 * 16): the account repository and its stream of account events ([userEvents]; the view model's
 * own events stay in [eventFlow]).
 */
class UserProfileViewModel(initialState: UserProfileState) : BaseViewModel<UserProfileState>(initialState) {
    lateinit var userRepository: AuthRepository
    lateinit var userEvents: Flow<*>
}

typealias FactoryServiceM = UserProfileViewModel
