// Stand-in for Media3's MediaMetadata, under the short name the compiled code uses.
package unnamed;

/** a: the title; B: the empty metadata. */
public final class sd5 {
    public static final sd5 B = new sd5();

    public CharSequence a;
}
