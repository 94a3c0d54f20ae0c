package unnamed

// Yields the stored values in linked order; the next index sits in bits 31..61 of each link.
suspend fun SequenceScope<Any?>.IndexedCollect(source: LinkedEntries, target: EntryCursor) {
    val links = source.store.links
    var current = source.store.head
    // Int.MAX_VALUE ends the chain, so a head of Int.MAX_VALUE yields nothing.
    while (current != Int.MAX_VALUE) {
        val next = ((links[current] shr 31) and 0x7FFFFFFFL).toInt()
        target.current = current
        yield(source.store.values[current])
        current = next
    }
}
