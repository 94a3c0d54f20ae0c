// Stand-in for Coil's suspending SizeResolver and its Dimension helpers, under the names the compiled code uses.
package unnamed

/** Tells the size an image request loads at, suspending until it is known. */
interface SizeBoundsProvider {
    suspend fun waitForPendingLayout(): SizeBounds
}

/** One side of a requested size (Coil's Dimension). */
typealias SizeBound = Dimension

/** A side with no bound (Coil's Dimension.Undefined). */
val UnboundedSize: SizeBound = Dimension.UNDEFINED

/** Coil's check that a fixed side is positive. */
fun checkSizeBound(px: Int) {
    require(px > 0) { "px must be > 0." }
}

/** A side of px pixels (Coil's Dimension(px)). */
fun fixedSizeBound(px: Int): SizeBound = FixedDimension(px)
