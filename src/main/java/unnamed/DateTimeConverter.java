/*
 * Converts the decoded date and time parts into one date-time value. The clock and descriptor are
 * exposed for the converter base class.
 */
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeConverter extends ValueConverter {
   public ConverterConfig clock;

   @Override
   public final ConverterConfig getClock() {
      return this.clock;
   }

   @Override
   public final CompositeValue getDescriptor() {
      return DateTimeDescriptor.DESCRIPTOR;
   }

   @Override
   public final Object decode(CompositeValue value) {
      DateTimeParts parts = (DateTimeParts)value;
      Object companion = DateTimeValue.Companion;
      LocalDateValue date = parts.date.toDate();
      LocalTimeValue time = parts.time.toTime();
      LocalDateTime dateTime = LocalDateTime.of(date.value, time.value);
      DateTimeValue result = new DateTimeValue();
      result.value = dateTime;
      return result;
   }
}
