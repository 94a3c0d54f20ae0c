// Stand-in for a composable that formats a string resource with styled arguments, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The text of a resource with its arguments' texts, resolved in composition. */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    /** The resource's text formatted with the texts of args (each a string resource); the span style has nothing to style here. */
    public static StyledText formatted(StringResource resource, Object style, SpanStyleValue argStyle, List<?> args, ComposableScope composer, int changed) {
        Object[] texts = new Object[args.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = Resources.stringResource((TextResource) args.get(i), composer);
        }
        String format = Resources.stringResource((TextResource) (Object) resource, composer);
        return new StyledText(String.format(format, texts));
    }
}
