package unnamed;

/** A provider form section: its title, and its content while it is expanded. */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static void render(boolean expanded, boolean hasSelection, Object modifier, ComposableBlock title, ComposableBlock content,
            ComposableScope composer, int changed) {
        SlotContent.run(title, composer);
        if (expanded) {
            SlotContent.run(content, composer);
        }
    }
}
