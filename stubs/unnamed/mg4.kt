// Stand-in for ResponseProgramConfig's generated serializer ($serializer), under the short name the compiled code uses.
package unnamed

import com.pelbefen.data.models.ResponseProgramConfig
import kotlinx.serialization.KSerializer

/** The program config's serializer (ConfigSerializer hands it out), handing on to the one the serialization plugin generates. */
object mg4 : KSerializer<ResponseProgramConfig> by ResponseProgramConfig.serializer()
