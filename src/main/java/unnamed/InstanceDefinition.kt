package unnamed

/**
 * The Koin definition functions of the app's account, settings and encounter screen models, under
 * the name the module of [LogCallback] kind 6 uses: [DefinitionDispatcher] builds the same models
 * case for case.
 */
typealias InstanceDefinition = DefinitionDispatcher
