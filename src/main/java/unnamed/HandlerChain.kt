package unnamed

class HandlerChain {
    lateinit var handlers: HandlerArray

    // Runs every registered handler in order, each with an action bound to the context.
    suspend fun dispatch(context: Context2) {
        // Read once so the whole loop uses one array and count even if handlers is reassigned
        // meanwhile.
        val handlers = this.handlers
        val items = handlers.items
        // size, not items.size, bounds the loop; slots past size are not handlers.
        val size = handlers.size
        for (i in 0 until size) {
            val handler = items[i] as ChainHandler
            val action = BoundAction(13)
            action.bound = context
            HandlerSupport.runWith(handler, action)
        }
    }
}
