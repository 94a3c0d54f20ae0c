// Stand-in for Compose foundation's PaddingValues under another name, with the padding of the app's status banner, under the name the compiled code uses.
package unnamed;

/**
 * Compose foundation's PaddingValues under another of its names (a scaffold's content takes its
 * padding as one; {@link Size3} is one), and the padding around a banner's text for each banner size.
 */
public class ContentPadding {
    ContentPadding() {
    }

    public static Size3 sizeFor(String text, StatusIcon icon) {
        switch (icon) {
            case LARGE:
                return new Size3(16f, 12f, 16f, 12f);
            case MEDIUM:
                return new Size3(12f, 8f, 12f, 8f);
            default:
                return new Size3(8f, 4f, 8f, 4f);
        }
    }
}
