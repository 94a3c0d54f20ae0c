/*
 * A vv5 holding a literal string, which e() renders as literal= followed by the string.
 */
package unnamed;

public final class LiteralValue extends vv5 {
    public String literal;

    public LiteralValue(String literal) {
        this.literal = literal;
    }

    @Override
    public final String e() {
        return "literal=" + this.literal;
    }
}
