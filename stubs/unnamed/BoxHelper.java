// Stand-in for Compose foundation's Box(modifier) without content, under the name the compiled code uses.
package unnamed;

/** An empty box laid out by its modifier alone; nothing is laid out or drawn in this build. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static void box(Modifier2 modifier, Object composer, int changed) {
    }
}
