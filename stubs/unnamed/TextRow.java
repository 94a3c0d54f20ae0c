// Stand-in for Compose foundation's border helpers (BorderStroke(width, brush), Modifier.border), under the name the compiled code uses.
package unnamed;

/** Borders and outlined modifiers. Nothing is drawn: the modifier chain is returned as it is. */
public final class TextRow {
    private TextRow() {
    }

    public static Border fill(float width, long brush) {
        return new Border(width, brush);
    }

    public static ModifierChain outlined(ModifierChain modifier, Object shape, SourceFlow source, int mask) {
        return modifier;
    }

    /** A line of text; nothing is drawn here. */
    public static void show(String text, androidx.compose.ui.Modifier modifier, ComposableScope composer, int changed, int defaults) {
    }
    /** Guava's rejection-propagating executor: runs tasks on executor; a rejected task fails future instead of throwing. */
    public static java.util.concurrent.Executor executorFor(java.util.concurrent.Executor executor, FutureBase future) {
        return task -> {
            try {
                executor.execute(task);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                future.fail(e);
            }
        };
    }
}
