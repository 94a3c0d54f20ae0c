// Stand-in for a Compose Material indicator composable (modifier, color), under the name the compiled code uses.
package unnamed;

/** A composable with a modifier and a color and no content; nothing is drawn. */
public final class ImageRoutine {
    private ImageRoutine() {
    }

    public static void draw(Object modifier, long color, Object composer, int changed) {
    }
}
