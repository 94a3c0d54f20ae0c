// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer object, under the name the compiled code uses.
package unnamed;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;

/** The serializer of DateTimeUnit.TimeBased; the library's own. */
public final class TimeBasedUnitSerializer {
    public static final KSerializer INSTANCE = TimeBasedDateTimeUnitSerializer.INSTANCE;

    private TimeBasedUnitSerializer() {
    }
}
