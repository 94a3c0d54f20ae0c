// Stand-in for kotlinx-datetime's LocalDate.parse with the ISO format (yyyy-MM-dd).
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class DateParser {
    private DateParser() {
    }

    /** Parses an ISO date such as 1990-01-02; other text fails with IllegalArgumentException. */
    public static LocalDateValue parse(Object companion, String input) {
        try {
            return new LocalDateValue(LocalDate.parse(input));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
