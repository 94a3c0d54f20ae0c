// Stand-in for the failure of a require() in OkHttp's header parsers, whose message the compiled code builds from parts.
package unnamed;

public final class ParseErrors {
    private ParseErrors() {
    }

    /** Fails with the four parts and the closing character joined into one message. */
    public static void fail(String part1, String part2, String part3, String part4, int closing) {
        throw new IllegalArgumentException(part1 + part2 + part3 + part4 + (char) closing);
    }
}
