// Stand-in for kotlinx-datetime's PlainStringParserOperation: a parse step that expects one fixed piece of text.
package unnamed;

public final class TokenMatcher {
    /** The text that must come next in the input. */
    public String expected;
}
