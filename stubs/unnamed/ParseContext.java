// Stand-in for a text parser's position over its input (kotlinx-datetime's format parser), under the name the compiled code uses.
package unnamed;

/** The input being parsed and how far parsing has got. */
public class ParseContext {
    public CharSequence input = "";
    public int position;

    /** The part of the input not yet parsed. */
    public String remainingInput() {
        return input.subSequence(Math.min(position, input.length()), input.length()).toString();
    }
}
