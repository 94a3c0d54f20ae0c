// Stand-in for the tag handler of an HTML-to-annotated-text converter library, under the short name the compiled code uses.
package unnamed;

/** Kind 2: holds the annotated text builder (d), the list handler (e) and the open block index (c, -1 when none). */
public final class ek0 {
    public final int kind;
    public so d;
    public g1a e;
    public int c;

    public ek0(int kind) {
        this.kind = kind;
    }
}
