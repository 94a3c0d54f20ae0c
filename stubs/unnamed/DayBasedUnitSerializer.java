// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer object, under the name the compiled code uses.
package unnamed;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;

/** The serializer of DateTimeUnit.DayBased; the library's own. */
public final class DayBasedUnitSerializer {
    public static final KSerializer INSTANCE = DayBasedDateTimeUnitSerializer.INSTANCE;

    private DayBasedUnitSerializer() {
    }
}
