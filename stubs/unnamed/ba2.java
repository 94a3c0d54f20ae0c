// Stand-in for Coil 2's DiskCache.Builder, under the short name the compiled code uses.
package unnamed;

/** Set the directory (a), then build (a()). */
public final class ba2 {
    public ae6 a;

    public gz6 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        return new gz6(a);
    }
}
