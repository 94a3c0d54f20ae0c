package unnamed

/*
 * The two steps that flushCoroutine runs for the full-screen playback view model: loading the
 * recording's audio into its player, and then marking the screen as playing.
 */

/**
 * Loads [audio] into the view model's player at [offset]: [play] plays it at once, otherwise it
 * is only queued (and starts when the player can start now).
 */
internal suspend fun statefulCoroutine(offset: Int, completion: Any?, viewModel: FactoryServiceAa, play: Boolean, audio: ByteArray) {
    if (play) {
        AudioFilter.submit(viewModel.audioFilter, audio, offset)
    } else {
        AudioFilter.enqueue(viewModel.audioFilter, audio, offset, 0)
    }
}

/** The follow-up step of the given kind; the one called (3) shows the screen as playing. */
internal suspend fun jumpCoroutine(viewModel: FactoryServiceAa, completion: Any?, kind: Int) {
    viewModel.begin()
}
