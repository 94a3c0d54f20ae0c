// Stand-in for Compose UI's test-tag semantics node, under the name the compiled code uses.
package unnamed

/** The node of [TestTagModifierElement]: it holds the tag that tests find the element by. */
class TestTagNode : ModifierNode() {
    var testTag: String? = null
}
