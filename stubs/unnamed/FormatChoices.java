// Stand-in for kotlinx-datetime's format parser's list of fields that a parse can fail on, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The fields of a format, in order. */
public final class FormatChoices {
    public List items;
}
