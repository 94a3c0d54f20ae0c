// Stand-in for the media-player library's small types around its player state: the start state of a load, the audio mix settings and the picture-in-picture results.
package unnamed

/** Whether a loaded item starts playing or waits paused. */
enum class StartState { PLAY, PAUSE }

/** Whether the player's audio mixes with other apps' audio. */
enum class AudioMixMode { MixWithOthers, DoNotMix }

/** The audio settings a player is built with. */
class AudioSettings(@JvmField val mixMode: AudioMixMode = AudioMixMode.MixWithOthers)

/** Further options of a player; none is read by the player here. */
class PlayerOptions

/** The device cannot enter picture-in-picture. */
object PipUnsupported

/** Picture-in-picture is turned off for this player. */
object PipDisabled

/** The activity went into picture-in-picture. */
object PipEntered

/** There was no activity, or it refused picture-in-picture. */
object PipFailed
