// Stand-in for a library's marker object that heads a view's tag list, under the name the compiled code uses.
package unnamed;

/** Marks a child view's four-element tag list that EdgeToEdgeStrategy looks for; nothing in the tree sets one. */
public final class SystemBarTag {
}
