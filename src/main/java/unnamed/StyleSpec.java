package unnamed;

/**
 * A style block under a merged lambda name: kind 22 is ComposeUiHelpers.appendEmptyStyle, kind 23
 * appendDefaultStyle. It also keys CacheKey. Its bodies are not in the tree, and nothing calls them.
 */
public final class StyleSpec {
    public final int kind;

    public StyleSpec(int kind) {
        this.kind = kind;
    }
}
