// Stand-in for kotlinx-datetime's FormatterStructure, under the name the compiled code uses.
package unnamed;

/** The formatter of a format piece; the compiled pieces build it empty, but for a conditional one's branches. */
public class FormatConfig {
    /** A conditional formatter's (test, formatter) pairs: the first whose test passes formats. */
    public java.util.List branches;
}
