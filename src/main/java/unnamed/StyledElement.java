package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier element that applies a StyleSpec to a SpanBuilder (ComposeUiHelpers.withDefaultStyle). */
public final class StyledElement implements ElementModifier, Modifier.Element {
    public final SpanBuilder builder;
    public final StyleSpec style;

    public StyledElement(SpanBuilder builder, StyleSpec style) {
        this.builder = builder;
        this.style = style;
    }
}
