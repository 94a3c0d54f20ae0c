// Stand-in for media3's ParserException, under the short name the compiled code uses.
package unnamed;

/** Media data that could not be parsed. */
public class td6 extends ParseFailureException {
    public td6(String message) {
        super(message);
    }
}
