// Stand-in for a Compose pointer-input modifier node, under the name the compiled code uses.
package unnamed

/**
 * The node of [PointerElement]: its key, input source, pinned flag, the packed start and end
 * positions of the current gesture and the mapper of its region. No pointer events reach it here
 * (nothing is drawn), so they are only kept.
 */
class PointerNode : bk5() {
    lateinit var key: PointerMode
    lateinit var source: PointerSource
    var pinned: Boolean = false
    var startPosition: Long = 0L
    var endPosition: Long = 0L
    lateinit var mapper: RangeMapper
}
