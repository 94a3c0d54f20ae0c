// Stand-in for a Compose UI modifier node that calls back with a changed value, under the name the compiled code uses.
package unnamed

/**
 * The node of [CallbackElement]: it holds [onChange], the callback the layout hands each new value
 * to. Nothing is laid out here, so the callback is only kept and never called by a layout pass.
 */
class CallbackNode {
    lateinit var onChange: (Any?) -> Unit

    /** Re-registers the callback after it was replaced; with no layout there is nothing to redo. */
    fun invalidateCallbacks() {
    }
}
