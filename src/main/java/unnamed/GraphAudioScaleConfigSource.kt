package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Where the graph audio scale config comes from: the remote config entry "graph_audio_scale_config". */
class GraphAudioScaleConfigSource(@JvmField val settings: Settings = Settings()) {

    /** The settings the payload is read from. */
    class Settings {
        @JvmField
        val remoteConfig = RemoteStrings()
    }

    /** The activated remote config values, read as strings (empty when missing). */
    class RemoteStrings {
        fun getString(key: String): String = Firebase.remoteConfig.getValue(key).asString()
    }
}

/** The JSON format the graph audio scale config payload is parsed with. */
object GraphAudioScaleConfigJson {
    @JvmField
    val json = Decoder(Json { ignoreUnknownKeys = true })

    /** Json's decodeFromString under the name the compiled code calls. */
    class Decoder(private val json: Json) {
        fun <T> b(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)
    }
}
