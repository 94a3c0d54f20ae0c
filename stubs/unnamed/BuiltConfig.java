// Stand-in for kotlinx-datetime's UTC offset format as a builder builds it, under the name the compiled code uses.
package unnamed;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

/** The UTC offset format a ConfigBuilder built; the parsing and formatting are kotlinx-datetime's. */
public final class BuiltConfig implements Config {
    private final DateTimeFormat<UtcOffset> format;

    public BuiltConfig(DateTimeFormat<UtcOffset> format) {
        this.format = format;
    }

    @Override
    public DateTimeFormat<UtcOffset> getFormat() {
        return format;
    }
}
