package unnamed

/** A read-only set of items held in a screen state; [EMPTY] holds none. */
class ItemSet(items: Set<Any?>) : Set<Any?> by items {
    companion object {
        @JvmField
        val EMPTY = ItemSet(emptySet())
    }
}
