// Stand-in for the list handler of an HTML-to-annotated-text converter library, under the short name the compiled code uses.
package unnamed;

/** Kind 1: holds the converter (x) and the current list item number (w, -1 outside numbered lists). */
public final class g1a {
    public final int kind;
    public Object x;
    public int w;

    public g1a(int kind, byte marker) {
        this.kind = kind;
    }
}
