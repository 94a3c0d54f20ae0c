package unnamed

/** The Koin key under which DefinitionDispatcher 27 registers the full-screen playback view model. */
typealias FactoryServiceAa = FullscreenPlaybackViewModel
