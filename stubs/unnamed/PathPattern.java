// Stand-in for kotlin.text.Regex under the readable name the compiled code uses (i67 is its short name).
package unnamed;

/** A regular expression; see {@link i67}. */
public class PathPattern extends i67 {
    public PathPattern(String pattern) {
        super(pattern);
    }
}
