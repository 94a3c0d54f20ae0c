// Stand-in for Compose Material's MaterialTheme under a merged name the compiled code uses.
package unnamed;

/** MaterialTheme(colorScheme, shapes, typography, content): the content runs; nothing is drawn. */
public final class ObserverRunner {
    private ObserverRunner() {
    }

    public static void b(ObserverRegistry colorScheme, TimerSource shapes, TextValue2 typography, Object content,
            ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, composer);
    }
}
