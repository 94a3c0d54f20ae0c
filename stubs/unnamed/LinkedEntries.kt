// Stand-in for a library's insertion-ordered collection (entries chained by slot index in a links array), under the name the compiled code uses.
package unnamed

/**
 * Entries in insertion order: [store] keeps each slot's value and, in bits 31..61 of the slot's
 * link, the next slot's index; Int.MAX_VALUE ends the chain.
 */
class LinkedEntries(@JvmField val store: Store) {
    class Store(@JvmField val values: Array<Any?>, @JvmField val links: LongArray, @JvmField var head: Int)
}
