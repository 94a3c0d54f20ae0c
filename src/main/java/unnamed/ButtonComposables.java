package unnamed;

/** The app's button as ExamScreenKt calls it (onClick, style, enabled, two defaulted slots, content). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Nothing is drawn or clicked (Compose is a stand-in); the content runs. */
    public static void button(Object onClick, ButtonStyle style, boolean enabled, Object fourth, Object fifth, ComposableSlot content,
            ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, composer);
    }
}
