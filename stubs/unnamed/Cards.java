// Stand-in for Compose Material's Card, under the name the compiled code uses.
package unnamed;

/** Card(modifier, shape, colors, content): runs its content in a column; nothing is drawn. */
public final class Cards {
    private Cards() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, ComposableLambda content,
            ComposableScope composer, int changed, int defaults) {
        ComposableSlot.run(content, ColumnScopeHandle.INSTANCE, composer, 0);
    }
}
