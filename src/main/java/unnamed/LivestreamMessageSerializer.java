/*
 * Reads and writes a LivestreamEnvelope as a three-element structure: element 0 is the type
 * string, element 1 the LivestreamAction data and element 2 a tag string. Decoding loops over
 * element indexes until the decoder reports the end and fills in whichever elements appear. For
 * element 0 it also looks up the serializer matching the type name and stores it in the shared
 * static UiSupport.stateR. Encoding writes only the fields that are non-null.
 */
package unnamed;

import com.pelbefen.livestream.models.LivestreamAction;
import com.pelbefen.livestream.models.AnalysisFinish;
import com.pelbefen.livestream.models.AnalysisStart;
import com.pelbefen.livestream.models.DevicePositionChange;
import com.pelbefen.livestream.models.GuidedPlacement;
import com.pelbefen.livestream.models.RecordingFailure;
import com.pelbefen.livestream.models.RecordingFinish;
import com.pelbefen.livestream.models.RecordingRequest;
import com.pelbefen.livestream.models.RecordingStart;
import com.pelbefen.livestream.models.SessionSummary;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LivestreamMessageSerializer implements KSerializer {

    public final static LivestreamMessageSerializer INSTANCE = new LivestreamMessageSerializer();

    /**
     * Built once for the class; the descriptor name and element layout are used in both directions
     * and returned by getDescriptor.
     */
    public static final BuiltSerialDescriptor DESCRIPTOR = DescriptorBuilders.buildDescriptor("LivestreamMessage", new SerialDescriptor[0], new DispatchFunction2(16));


    @Override
    public Object deserialize(final Decoder decoder) {
        decoder.getClass();

        // Cleared first so that a serializer chosen during an earlier decode is not left in place
        // when this message has no known type.
        UiSupport.stateR = null;
        BuiltSerialDescriptor descriptor = DESCRIPTOR;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LivestreamAction livestreamAction = null;
        String type = null;
        String tag = null;
        while (true) {
            // -1 is the decoder's end marker; only then is the structure closed and the envelope
            // built, so any element missing from the input stays null.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                beginStructure.endStructure(descriptor);
                return new LivestreamEnvelope(type, livestreamAction, tag);
            }
            if (index == 0) {
                // The raw type string is kept in the envelope even when it matches none of the
                // cases below.
                String typeName = beginStructure.decodeStringElement(descriptor, 0);
                type = typeName;
                // Picks the serializer of the action data that matches the message type
                DeserializationStrategy actionSerializer = null;
                // A type name not listed here leaves actionSerializer null, so stateR ends up
                // null; the name "failure" maps to RecordingFailure.
                if (typeName != null) {
                    switch (typeName) {
                        case "session_summary":
                            actionSerializer = (DeserializationStrategy) SessionSummary.Companion.serializer();
                            break;
                        case "recording_start":
                            actionSerializer = (DeserializationStrategy) RecordingStart.Companion.serializer();
                            break;
                        case "device_position_change":
                            actionSerializer = (DeserializationStrategy) DevicePositionChange.Companion.serializer();
                            break;
                        case "analysis_start":
                            actionSerializer = (DeserializationStrategy) AnalysisStart.Companion.serializer();
                            break;
                        case "recording_request":
                            actionSerializer = (DeserializationStrategy) RecordingRequest.Companion.serializer();
                            break;
                        case "analysis_finish":
                            actionSerializer = (DeserializationStrategy) AnalysisFinish.Companion.serializer();
                            break;
                        case "guided_placement":
                            actionSerializer = (DeserializationStrategy) GuidedPlacement.Companion.serializer();
                            break;
                        case "failure":
                            actionSerializer = (DeserializationStrategy) RecordingFailure.Companion.serializer();
                            break;
                        case "recording_finish":
                            actionSerializer = (DeserializationStrategy) RecordingFinish.Companion.serializer();
                            break;
                    }
                }
                // stateR is set only once element 0 has been read; if the data element comes
                // earlier in the input, it is decoded while stateR still holds null.
                UiSupport.stateR = actionSerializer;
            } else if (index == 1) {
                // The data element is always read through LivestreamAction's own serializer and
                // may decode to null.
                livestreamAction = (LivestreamAction) beginStructure.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) LivestreamAction.Companion.serializer(), null);
            } else if (index == 2) {
                tag = beginStructure.decodeStringElement(descriptor, 2);
            } else {
                // Any index other than 0, 1, 2 or the end marker fails the whole decode.
                throw new SerializationException(Strings.concatIndex(index, "Unexpected index "));
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(
            final Encoder encoder,
            final Object value
    ) {
        LivestreamEnvelope envelope = (LivestreamEnvelope) value;
        encoder.getClass();
        envelope.getClass();
        BuiltSerialDescriptor descriptor = DESCRIPTOR;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String type = envelope.type;
        // Null fields are skipped rather than written, so decoding the output leaves them null
        // again.
        if (type != null) {
            beginStructure.encodeStringElement(descriptor, 0, envelope.type);
        }
        LivestreamAction action = envelope.data;
        if (action != null) {
            beginStructure.encodeSerializableElement(descriptor, 1, (SerializationStrategy) LivestreamAction.Companion.serializer(), envelope.data);
        }
        String tag = envelope.tag;
        if (tag != null) {
            beginStructure.encodeStringElement(descriptor, 2, envelope.tag);
        }
        // endStructure closes the structure opened by beginStructure and must come after all
        // element writes.
        beginStructure.endStructure(descriptor);
    }
}
