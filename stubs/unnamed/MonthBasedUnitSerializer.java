// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer object, under the name the compiled code uses.
package unnamed;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;

/** The serializer of DateTimeUnit.MonthBased; the library's own. */
public final class MonthBasedUnitSerializer {
    public static final KSerializer INSTANCE = MonthBasedDateTimeUnitSerializer.INSTANCE;

    private MonthBasedUnitSerializer() {
    }
}
