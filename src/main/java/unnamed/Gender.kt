package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A patient's sex as recorded on the server; [value] is the wire value. */
@Serializable
enum class Gender(@JvmField val value: String) {
    @SerialName("male") MALE("male"),
    @SerialName("female") FEMALE("female"),
    @SerialName("other") OTHER("other"),
    @SerialName("unknown") UNKNOWN("unknown");

    companion object : GenderCompanion()
}

/** The type of [Gender]'s companion as the Java mappers name it. */
open class GenderCompanion
