/*
 * Keeps a TextLayout for fixed text, style, density, font resolver, placeholders and wrap setting.
 * update rebuilds it only when none exists yet, when the layout direction differs from the last
 * one used, or when the current layout reports isStale; otherwise it keeps the old one.
 */
package unnamed;

import java.util.List;

public final class CachedLayoutState {
    /**
     * Null until the first update call, so callers must run update before reading it.
     */
    public TextLayout layout;
    public LayoutDir layoutDirection;
    public final Database text;
    public final ItemSpec style;
    public final boolean softWrap;
    public final ValueScope density;
    public final FontResolver fontFamilyResolver;
    public final List placeholders;

    public CachedLayoutState(Database database, ValueScope density, FontResolver fontFamilyResolver, ItemSpec style, List placeholders, boolean softWrap) {
        this.text = database;
        this.style = style;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    public final void update(LayoutDir layoutDirection) {
        TextLayout textLayout = this.layout;
        if (textLayout == null || layoutDirection != this.layoutDirection || textLayout.isStale()) {
            this.layoutDirection = layoutDirection;
            // The style is resolved per direction, so a direction change alone is enough to force
            // a new layout.
            ItemSpec resolvedStyle = ActionHelper.resolveForDirection(this.style, layoutDirection);
            textLayout = new TextLayout(this.text, this.density, this.fontFamilyResolver, resolvedStyle, this.placeholders, this.softWrap);
        }
        this.layout = textLayout;
    }
}
