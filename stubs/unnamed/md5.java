// Stand-in for Media3's MediaItem.RequestMetadata, under the short name the compiled code uses.
package unnamed;

/** a: the empty request metadata. */
public final class md5 {
    public static final md5 a = new md5();

    private md5() {
    }
}
