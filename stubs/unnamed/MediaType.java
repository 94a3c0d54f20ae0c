// Stand-in for OkHttp's MediaType (a Content-Type value such as "text/plain; charset=utf-8"), with the patterns that its parser uses.
package unnamed;

public final class MediaType {
    /** The type and subtype at the start of the value. */
    public static final Pattern typeSubtypePattern = new Pattern("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    /** One ";name=value" parameter; the value is a token or a quoted string. */
    public static final Pattern parameterPattern = new Pattern(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    /** The whole value as it was parsed. */
    public String value;
    /** Parameter names and values alternating: name0, value0, name1, value1 ... */
    public String[] parameters;

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    /** A pattern that matches at a given position of the input, as OkHttp's parser uses it. */
    public static final class Pattern {
        private final java.util.regex.Pattern pattern;

        Pattern(String regex) {
            this.pattern = java.util.regex.Pattern.compile(regex);
        }

        /** The match that starts exactly at start, or null. */
        public RegexMatch find(int start, CharSequence input) {
            java.util.regex.Matcher matcher = pattern.matcher(input);
            matcher.region(start, input.length());
            return matcher.lookingAt() ? new RegexMatch(matcher) : null;
        }
    }
}
