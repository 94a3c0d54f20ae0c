package unnamed

import com.pelbefen.livestream.models.AnalysisFinish
import com.pelbefen.livestream.models.AnalysisStart
import com.pelbefen.livestream.models.DevicePositionChange
import com.pelbefen.livestream.models.GuidedPlacement
import com.pelbefen.livestream.models.LivestreamAction
import com.pelbefen.livestream.models.RecordingFailure
import com.pelbefen.livestream.models.RecordingFinish
import com.pelbefen.livestream.models.RecordingRequest
import com.pelbefen.livestream.models.RecordingStart
import com.pelbefen.livestream.models.SessionSummary
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Serializes any livestream action as one of its known kinds, told apart by each kind's serial
 * name (the class discriminator). Json reads and writes the discriminator only through the
 * polymorphic serializer itself, so callers are handed this instance.
 */
@OptIn(InternalSerializationApi::class)
val livestreamActionSerializer: KSerializer<LivestreamAction> = SealedClassSerializer(
    "com.pelbefen.livestream.models.LivestreamActionData",
    LivestreamAction::class,
    arrayOf(
        AnalysisFinish::class, AnalysisStart::class, DevicePositionChange::class, GuidedPlacement::class,
        RecordingFailure::class, RecordingFinish::class, RecordingRequest::class, RecordingStart::class,
        SessionSummary::class,
    ),
    arrayOf(
        AnalysisFinish.serializer(), AnalysisStart.serializer(), DevicePositionChange.serializer(),
        GuidedPlacement.serializer(), RecordingFailure.serializer(), RecordingFinish.serializer(),
        RecordingRequest.serializer(), RecordingStart.serializer(), SessionSummary.serializer(),
    ),
)

/** [livestreamActionSerializer], under the object name annotations name it by. */
object LivestreamActionSerializer : KSerializer<LivestreamAction> by livestreamActionSerializer

/** What Java reads as LivestreamAction.Companion: the way to its serializer. */
class LivestreamActionCompanion {
    fun serializer(): KSerializer<LivestreamAction> = livestreamActionSerializer
}
