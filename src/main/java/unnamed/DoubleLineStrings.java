/*
 * Builds one line with UrlTemplate.repeat and a second string that joins two copies of it with a
 * newline.
 */
package unnamed;

public abstract class DoubleLineStrings {

    public static final String separatorLine;
    public static final String doubleSeparatorLine;

    static {
        String line = UrlTemplate.repeat(10, "H");
        separatorLine = line;
        doubleSeparatorLine = line + "\n" + line;
    }
}
