package unnamed;

/**
 * The lander's title: the text of a string resource in the given style, with its highlighted part
 * in a span style. The styled text of the Compose stand-in keeps no spans, so the title is the
 * resolved text.
 */
public final class AnnotatedTextBuilder {
    private AnnotatedTextBuilder() {
    }

    public static StyledText build(StringResource text, vs8 style, SpanSpec highlightStyle, Object highlight,
            ComposableScope composer, int changed) {
        return new StyledText(ResourceResolver.loadString(text));
    }
}
