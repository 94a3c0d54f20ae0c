// Stand-in for the item-building scope of compiled list composables (and, where the code uses the name so, kotlin's SequenceScope), under the name the compiled code uses.
package unnamed

/**
 * Collects items into [items]: a list that [Content] then shows, or the elements of a sequence
 * that a walker yields. Nothing is drawn here, so Content only runs the items that are content.
 */
class ItemScope {
    @JvmField var orientation: Any? = null
    @JvmField var items: MutableList<Any?>? = null

    /** yield(item): the item joins the others, in order. */
    suspend fun yieldItem(item: Any?) {
        val target = items ?: ArrayList<Any?>().also { items = it }
        target.add(item)
    }

    @Suppress("FunctionName")
    fun Content(composer: ComposableScope, changed: Int) {
        items?.forEach { item ->
            if (item is Function2<*, *, *>) {
                @Suppress("UNCHECKED_CAST")
                (item as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }
}
