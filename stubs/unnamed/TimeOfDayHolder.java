// Stand-in for kotlinx-datetime's LocalTime.Formats holder (its lazily made ISO format), under the name the compiled code uses.
package unnamed;

/** The ISO time format, made on first use. */
public final class TimeOfDayHolder {
    public static final LazyValue lazy = new LazyValue() {
        private TimeOfDayParserImpl format;

        @Override
        public synchronized Object getValue() {
            if (format == null) {
                format = new TimeOfDayParserImpl();
            }
            return format;
        }
    };

    private TimeOfDayHolder() {
    }
}
