package unnamed

/** The info screen's view model (Koin key [FactoryServiceAn], built by FactoryProvider 10); it holds no state. */
class InfoViewModel : BaseViewModel<Unit>(Unit)

typealias FactoryServiceAn = InfoViewModel
