// Stand-in for Compose UI's painterResource, under one of the names the compiled code uses.
package unnamed;

/** painterResource(id): nothing is drawn, so the painter is the resource reference (see {@link StringHolder}). */
public final class MutableIntState2 {
    private MutableIntState2() {
    }

    public static ImagePainter painterResource(Object id, Object composer, int changed) {
        return StringHolder.painterResource(id, composer, changed);
    }
}
