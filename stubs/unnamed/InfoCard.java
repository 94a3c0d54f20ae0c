// Stand-in for the app's tip card composable (a title and a message), under the name the compiled code uses.
package unnamed;

/** InfoCard: its body is not in the tree, so nothing is drawn. */
public final class InfoCard {
    private InfoCard() {
    }

    /** A tip card in a section: title, message, two optional slots, flags, a count, the composer and its bits. */
    public static void show(Section section, String title, String message, Object icon, Object action, boolean first,
            boolean second, int count, boolean third, ComposableScope composer, int changed, int defaults) {
    }
}
