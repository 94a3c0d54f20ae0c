package unnamed

/**
 * The Koin definition functions of the app's screen models, under the name the module of
 * [LogCallback] kind 6 uses: [DefinitionFactory2] builds the same models case for case.
 */
typealias FactoryProvider = DefinitionFactory2
