package unnamed

/**
 * The account view model's config fetcher (DefinitionDispatcher 14 hands it the Koin
 * [ConfigFetcherBase]), under the name the view model declares it by.
 */
typealias AccountService = ConfigFetcherBase
