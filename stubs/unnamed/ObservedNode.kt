// Stand-in for a Compose UI modifier node that holds an observed value, under the name the compiled code uses.
package unnamed

/** The node of [ObservedValueElement]: it holds the element's current [state]. */
class ObservedNode : ModifierNode() {
    lateinit var state: Modifiers
}
