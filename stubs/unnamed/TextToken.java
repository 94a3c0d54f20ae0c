// Stand-in for a text token that a character iterator yields, under the name the compiled code uses.
package unnamed;

/** A piece of text. */
public final class TextToken {
    public final String text;

    public TextToken(String text) {
        this.text = text;
    }
}
