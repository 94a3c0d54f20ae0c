package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copies of number lists for the heart-rate statistics. */
public final class StatsUtil {
    private StatsUtil() {
    }

    /** A copy of values, so later additions to the source do not show in it. */
    public static List snapshot(List values) {
        return new ArrayList(values);
    }

    /** The numbers of values as a double array, in iteration order. */
    public static double[] packAll(Collection values) {
        double[] result = new double[values.size()];
        int i = 0;
        for (Object value : values) {
            result[i++] = ((Number) value).doubleValue();
        }
        return result;
    }
}
