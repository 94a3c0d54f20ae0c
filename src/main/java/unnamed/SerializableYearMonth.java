/*
 * Wraps a YearMonth so that ordering, equality, hashing and printing all go through the wrapped
 * value, with serialization handled by YearMonthSerializer as the annotation names. compareTo
 * needs another instance of this type and throws on null or any other type, while equals treats
 * any non-instance as unequal.
 */
package unnamed;

import java.io.Serializable;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

@SerializeWith(with = YearMonthSerializer.class)
public final class SerializableYearMonth implements Comparable, Serializable {
    public static final YearMonthCompanion Companion = new YearMonthCompanion();
    public YearMonth yearMonth;

    @Override
    public final int compareTo(Object other) {
        SerializableYearMonth that = (SerializableYearMonth) other;
        that.getClass();
        return this.yearMonth.compareTo(that.yearMonth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SerializableYearMonth && EncoderBase.objectEquals(this.yearMonth, ((SerializableYearMonth) other).yearMonth);
    }

    @Override
    public final int hashCode() {
        return this.yearMonth.hashCode();
    }

    @Override
    public final String toString() {
        // Text comes from the shared formatter held in a lazy value, so output follows that
        // formatter's pattern.
        String output = ((DateTimeFormatter) YearMonthFormats.formatter.getValue()).format(this.yearMonth);
        output.getClass();
        return output;
    }
}
