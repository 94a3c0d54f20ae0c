// Stand-in for Compose foundation's ColumnScope.align modifier lambda, under the name the compiled code uses.
package unnamed;

/** Aligns a child of a column horizontally by {@link #alignment}. */
public final class AlignmentWrapper implements kotlin.jvm.functions.Function1 {
    public HorizontalAlign alignment;

    /** modifier.align(alignment): recorded, as nothing is laid out here. */
    @Override
    public Object invoke(Object modifier) {
        return ck5.with((androidx.compose.ui.Modifier) modifier, "align", alignment);
    }
}
