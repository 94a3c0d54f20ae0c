/*
 * Holds a recording player's screen state as an immutable value, plus a static helper that
 * rebuilds one from a full argument list and a bit mask, in the way Kotlin's default-argument copy
 * does.
 */
package unnamed

/** The state of a recording player's screen; [progress] is where playback is. */
data class PlayerUiState(
    val position: Int = 0,
    val recording: Any? = null,
    val title: Any? = null,
    val subtitle: Any? = null,
    val progress: PlaybackProgress? = null,
    val isLoading: Boolean = false,
    val error: Any? = null,
    val waveform: Any? = null,
    val markers: Any? = null,
    val sampleCount: Int = 0,
) {
    /**
     * Mask bits follow field declaration order, with position as bit 0; for example, mask 1023
     * returns a state equal to state, and mask 1007 (1023 without 16) replaces only progress with
     * the passed argument.
     */
    companion object {
        /** copy in its default-arguments form: mask bit i set keeps field i of [state]. */
        @JvmStatic
        fun copyWith(
            state: PlayerUiState, position: Int, recording: Any?, title: Any?, subtitle: Any?, progress: PlaybackProgress?,
            isLoading: Boolean, error: Any?, waveform: Any?, markers: Any?, sampleCount: Int, mask: Int,
        ): PlayerUiState = PlayerUiState(
            if (mask and 1 != 0) state.position else position,
            if (mask and 2 != 0) state.recording else recording,
            if (mask and 4 != 0) state.title else title,
            if (mask and 8 != 0) state.subtitle else subtitle,
            if (mask and 16 != 0) state.progress else progress,
            if (mask and 32 != 0) state.isLoading else isLoading,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.waveform else waveform,
            if (mask and 256 != 0) state.markers else markers,
            if (mask and 512 != 0) state.sampleCount else sampleCount,
        )
    }
}
