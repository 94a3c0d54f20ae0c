// Stand-in for Coil 3's ExecuteResult, under the short name the compiled code uses.
package unnamed;

/** What executing a request produced: the image (a), whether it was sampled (b), its data source (c) and disk cache key (d). */
public class ex2 {
    public final Image a;
    public final boolean b;
    public final Object c;
    public final String d;

    public ex2(Image a, boolean b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** A decoded image: its size in bytes, and whether it may be shared (c()). */
    public static class Image {
        public final long size;
        private final boolean shareable;

        public Image(long size, boolean shareable) {
            this.size = size;
            this.shareable = shareable;
        }

        public boolean c() {
            return shareable;
        }
    }
}
