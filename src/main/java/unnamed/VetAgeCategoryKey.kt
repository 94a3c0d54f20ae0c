package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The key of a veterinary age category. Its serial names (ServiceFactory's enum serializer) pair with these constants by position.
 */
@Serializable
enum class VetAgeCategoryKey {
    @SerialName("unknown") UNKNOWN,
    @SerialName("under_two") UNDER_TWO,
    @SerialName("two_to_five") TWO_TO_FIVE,
    @SerialName("five_to_ten") FIVE_TO_TEN,
    @SerialName("over_ten") OVER_TEN
}
