// Stand-in for Compose foundation's RoundedCornerShape factories, under their short compiled name.
package unnamed;

/** Rounded shapes: corner sizes in dp are Floats, corner sizes in percent of the shorter side are Integers. */
public final class oc7 {
    /** CircleShape: every corner at 50 percent. */
    public static final CornerShape a = a(50);

    private oc7() {
    }

    /** RoundedCornerShape(percent). */
    public static CornerShape a(int percent) {
        Integer size = percent;
        return new CornerShape(size, size, size, size);
    }

    /** RoundedCornerShape(size) in dp. */
    public static CornerShape b(float size) {
        return CornerShape.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; mask bits 1, 2, 4 and 8 leave that corner at 0. */
    public static CornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd,
                (mask & 4) != 0 ? 0.0F : bottomEnd, (mask & 8) != 0 ? 0.0F : bottomStart);
    }
}
