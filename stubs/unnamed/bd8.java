// Stand-in for the string reader an HTML-to-annotated-text converter library parses from, under the short name the compiled code uses.
package unnamed;

/** The text to parse (w) and the read position. */
public final class bd8 {
    public String w;
    public int pos;
}
