/*
 * A function reference that makes a new channel segment with the given id. The new segment follows
 * the given previous segment and shares its channel. CREATE_SEGMENT is the shared instance.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class SegmentCreator extends FunctionReferenceBase implements Function2 {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ChannelSegment prev = (ChannelSegment) obj2;
        ChannelSegment nullSegment = ChannelSegments.NULL_SEGMENT;
        // A null prev fails when prev.channel is read, and requireNonNull throws
        // NullPointerException when prev has no channel.
        return new ChannelSegment(longValue, prev, Objects.requireNonNull(prev.channel), 0);
    }

    public SegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
