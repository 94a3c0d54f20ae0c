// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction, under the short name the compiled code uses.
package unnamed;

/** What a visitor of descendant nodes asks the traversal to do next. */
public enum c09 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
