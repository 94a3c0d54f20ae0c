/*
 * Builds, on each call, an error message naming the input string, the name of the chosen format
 * entry, and the parser's description of the failure.
 */
package unnamed;

public final class InterpretErrorMessage implements ResourceSupplier {
    public String input;
    public FormatChoices tokens;
    public int index;
    public ParseError parser;

    @Override
    public final Object invoke() {
        String str = this.input;
        FormatChoices formatChoices = this.tokens;
        int i = this.index;
        ParseError parseError = this.parser;
        // index must be valid for tokens.items. For input "12x", an entry named "int" and a
        // description "bad digit", the result reads: Can not interpret the string '12x' as int:
        // bad digit.
        return DeviceKeys.concatToBuilder("Can not interpret the string '", str, "' as ")
                .append(((FormatEntry) formatChoices.items.get(i)).name)
                .append(": ")
                .append(parseError.describe())
                .toString();
    }
}
