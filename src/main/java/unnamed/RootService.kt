package unnamed

/**
 * The service the full-screen playback view model gets from Koin (DefinitionDispatcher 27) and
 * keeps as [FullscreenPlaybackViewModel.rootService]. The tree names no member of it.
 */
class RootService
