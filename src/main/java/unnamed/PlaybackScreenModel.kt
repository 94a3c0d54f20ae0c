package unnamed

/** A playback screen's model: the audio output its recording plays through. */
class PlaybackScreenModel(@JvmField val audioOutput: AudioOutput)
