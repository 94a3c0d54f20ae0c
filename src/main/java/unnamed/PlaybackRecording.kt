package unnamed

/** A recording as the playback graph draws it: one entry of samples per channel (audio, ECG leads). */
class PlaybackRecording(@JvmField val channels: List<Any?>)
