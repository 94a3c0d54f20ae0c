/*
 * Holds a zero constant; its static block also compiles a regex pattern and discards the result.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PatternConstants {
    public static final int zero;

    static {
        zero = 0;
        Pattern.compile("");
    }
}
