/*
 * Adds a quote character, start and end indices and a text string to ParserState, with no
 * behaviour.
 */
package unnamed;

public final class TextTokenizer extends ParserState {
    public char quoteChar;
    public int startIndex;
    public int endIndex;
    public String text;
}
