package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A patient's gender identity as recorded on the server; [value] is the wire value. */
@Serializable
enum class GenderIdentity(@JvmField val value: String) {
    @SerialName("man") MAN("man"),
    @SerialName("woman") WOMAN("woman"),
    @SerialName("non_binary") NON_BINARY("non_binary"),
    @SerialName("other") OTHER("other"),
    @SerialName("prefer_not_to_say") PREFER_NOT_TO_SAY("prefer_not_to_say");

    companion object : GenderIdentityCompanion()
}

/** The type of [GenderIdentity]'s companion as the Java mappers name it. */
open class GenderIdentityCompanion
