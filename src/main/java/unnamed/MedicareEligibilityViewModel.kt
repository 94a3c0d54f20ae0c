package unnamed

/**
 * The Medicare eligibility screen's view model (Koin key [FactoryServiceA], built by
 * InstanceDefinition 24); it holds no state of its own.
 */
class MedicareEligibilityViewModel : BaseViewModel<Unit>(Unit) {
    lateinit var userRepository: UserRepository
}

typealias FactoryServiceA = MedicareEligibilityViewModel
