package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import okio.Buffer

/**
 * View model of the full-screen playback of a recording. Its Koin factory sets the dependencies
 * and the first state, and starts playback at once when asked to.
 */
class FullscreenPlaybackViewModel(initialState: FullscreenPlaybackState = FullscreenPlaybackState()) :
    BaseViewModel<FullscreenPlaybackState>(initialState) {
    @JvmField var rootService: Any? = null
    lateinit var userRepository: UserRepository
    lateinit var audioFilter: AudioFilter
    lateinit var mutex: Mutex
    lateinit var controller: Buffer
    lateinit var auxController: Buffer
    @JvmField var selectedItem: Any? = null
    @JvmField var autoStarted: Boolean = false

    /** The player of [audioFilter]; it is active while it plays. */
    val flag: SamplePlayer get() = audioFilter.buffer

    /** Starts playback. */
    fun begin() {
        state.update { it.copy(isPlaying = true) }
    }

    fun handleIntent(intent: FullscreenPlaybackIntent) {
        when (intent) {
            FullscreenPlaybackIntent.TogglePlayback -> state.update { it.copy(isPlaying = !it.isPlaying) }
            is FullscreenPlaybackIntent.SeekTo -> state.update { it.copy(playbackPosition = intent.position) }
        }
    }
}
