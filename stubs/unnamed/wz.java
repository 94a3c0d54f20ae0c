// Stand-in for Media3's AudioAttributes, under the short name the compiled code uses.
package unnamed;

/** a content type, b flags, c usage, d whether spatialization is allowed. */
public final class wz {
    public int a;
    public int b;
    public int c;
    public boolean d;
}
