// Stand-in for Compose UI's Modifier.paint, under the name the compiled code uses.
package unnamed;

/** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its default-argument mask. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 paintWith(Modifier2 modifier, ImageDrawable painter, Object alignment, Object contentScale, float alpha, TintFilter colorFilter, int mask) {
        return ck5.with(modifier, "paint", painter, alignment, contentScale, alpha, colorFilter);
    }
}
