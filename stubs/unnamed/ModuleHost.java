// Stand-in for Compose foundation's BoxScope, under one more of the names the compiled code uses.
package unnamed;

/** The receiver of a box's content: align places a child within the box. */
public interface ModuleHost {
    default ck5 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ck5.with(modifier, "align", alignment);
    }
}
