// Stand-in for Compose foundation's BoxScope, under the name the compiled code uses.
package unnamed;

/** The scope of a box's children; see {@link BoxScopeImpl}. */
public interface BoxScopeRef {
    /** align(alignment): places the child at an alignment inside the box. */
    ck5 align(androidx.compose.ui.Modifier modifier, Object alignment);
}
