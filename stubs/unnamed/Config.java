// Stand-in for kotlinx-datetime's built date-time format, under the name the compiled code uses.
package unnamed;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

/** A built format of UTC offsets: formats and parses them through the kotlinx-datetime format it stands for. */
public interface Config {
    DateTimeFormat<UtcOffset> getFormat();
}
