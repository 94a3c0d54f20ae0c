/*
 * Parses input from startIndex within a context and returns an untyped result.
 */
package unnamed;

public interface TextParser {
    Object parse(ParseContext context, CharSequence input, int startIndex);
}
