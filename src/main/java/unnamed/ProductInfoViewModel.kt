package unnamed

/**
 * The product information screen's view model (Koin key [FactoryServiceP], built by
 * DefinitionDispatcher 19 with the remote config it reads from).
 */
class ProductInfoViewModel(initialState: ProductInfoState) : BaseViewModel<ProductInfoState>(initialState) {
    lateinit var configFetcher: ConfigFetcherBase
}

typealias FactoryServiceP = ProductInfoViewModel
