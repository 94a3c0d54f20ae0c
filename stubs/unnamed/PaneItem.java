// Stand-in for an item of a pane scaffold that a merged lambda moves to, under the name the compiled code uses.
package unnamed;

/** A pane a scaffold can show. */
public interface PaneItem {
}
