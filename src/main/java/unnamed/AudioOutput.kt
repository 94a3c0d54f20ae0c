package unnamed

import android.media.AudioTrack

/** Local audio output: a [player] over an AudioTrack, started on first use. */
class AudioOutput(@JvmField val player: Player) {
    @JvmField
    var started: Boolean = false

    /** Plays PCM through an AudioTrack; the flags change only under [lock]. */
    class Player {
        @JvmField
        val lock = Any()

        @JvmField
        var audioTrack: AudioTrack? = null

        @JvmField
        var isPlaying: Boolean = false

        @JvmField
        var isPaused: Boolean = false

        @JvmField
        var isMuted: Boolean = false

        /** The sample position playback continues from. */
        @JvmField
        var position: Int = 0

        /** The audio being played. */
        @JvmField
        var data: ByteArray? = null

        var track: AudioTrack?
            get() = audioTrack
            set(value) { audioTrack = value }

        fun seekTo(position: Int) {
            this.position = position
        }

        fun start() {
            synchronized(lock) {
                audioTrack?.play()
                isPlaying = true
                isPaused = false
            }
        }
    }

    companion object {
        /** Hands [audio] to the output, to be played on from [position]. */
        @JvmStatic
        fun write(output: AudioOutput, audio: ByteArray, position: Int) {
            output.player.data = audio
            output.player.seekTo(position)
        }
    }
}
