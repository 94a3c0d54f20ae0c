// Stand-in for a parse failure that still holds the unparsed input, under the name the compiled code uses.
package unnamed;

/** A parse that ran out of input; input is the text that was left to parse. */
public final class ParseFailure {
    public String input;
}
