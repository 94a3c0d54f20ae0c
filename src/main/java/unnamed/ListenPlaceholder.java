package unnamed;

/**
 * The value that DefinitionFactory 4 starts the listen screen's state with in its placeholder
 * position. What it stands for is not in the tree.
 */
public final class ListenPlaceholder {
    public static final ListenPlaceholder INSTANCE = new ListenPlaceholder();

    private ListenPlaceholder() {
    }
}
