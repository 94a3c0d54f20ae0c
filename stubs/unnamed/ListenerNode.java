// Stand-in for an R8-merged name: Compose UI's ModifierLocal key and a future's listener node, under
// the name the compiled code uses.
package unnamed;

/**
 * A merged class: the modifier-local key that DispatchingFunction kind 9 re-attaches nodes for, and
 * the listener node that the future updaters swap; callers only pass it on.
 */
public class ListenerNode {
}
