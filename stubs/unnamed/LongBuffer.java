// Stand-in for a growable long array (Compose's collection internals), under one of the names the compiled code uses.
package unnamed;

/** The backing array ({@code long[]}) and how many entries are used. */
public final class LongBuffer {
    public Object values = new long[16];
    public int size;
}
