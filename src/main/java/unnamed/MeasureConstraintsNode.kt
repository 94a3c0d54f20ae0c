/*
 * Layout node that stores the constraints from each measure pass and lets coroutines suspend in
 * waitForPendingLayout until constraints arrive whose shouldWait is false. setConstraints stores
 * the latest value and resumes every parked continuation once waiting is no longer required. The
 * waiter then turns the max width and height into size bounds. pendingPlacements is lateinit, so
 * it must be assigned before anything is parked or resumed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class MeasureConstraintsNode :
    SizeBoundsProvider,
    MeasuringNode {
    var scheduledConstraints = LayoutConstraints(0L)
    lateinit var pendingPlacements: ArrayList<Continuation<Unit>>

    override suspend fun waitForPendingLayout(): SizeBounds {
        // Suspend until constraints arrive that no longer require waiting.
        if (scheduledConstraints.shouldWait) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { onPlaceBlock ->
                    continuation = onPlaceBlock
                    pendingPlacements.add(onPlaceBlock)
                }
            } finally {
                // This runs whether the wait was resumed or cancelled. After a resume, the
                // continuation is already in the replaced list, so the removal changes nothing.
                pendingPlacements.remove(continuation)
            }
        }
        val width = scheduledConstraints.maxWidth
        var maxWidth: SizeBound = UnboundedSize
        // Int.MAX_VALUE marks an unbounded dimension and gives UnboundedSize. For example, a
        // maxWidth of 300 gives fixedSizeBound(300).
        if (width != Int.MAX_VALUE) {
            checkSizeBound(width)
            maxWidth = fixedSizeBound(width)
        }
        var maxHeight: SizeBound = UnboundedSize
        val height = scheduledConstraints.maxHeight
        if (height != Int.MAX_VALUE) {
            checkSizeBound(height)
            maxHeight = fixedSizeBound(height)
        }
        return SizeBounds(maxWidth, maxHeight)
    }

    fun setConstraints(
        constraints: LayoutConstraints,
    ) {
        scheduledConstraints = constraints
        if (!constraints.shouldWait) {
            val list = pendingPlacements
            if (list.isNotEmpty()) {
                // A fresh list is installed before resuming, so removals or new registrations made
                // by resumed callers do not modify the list being iterated.
                pendingPlacements = ArrayList()
                for (item in list) {
                    // Resume callers waiting for layout
                    item.resumeWith(Result.success(Unit))
                }
            }
        }
    }

    override fun measure(
        measureScope: LayoutScope,
        measurable: MeasurableChild,
        constraints: LayoutConstraints,
    ): LayoutResult {
        setConstraints(constraints)
        val placeable = measurable.measure(constraints)
        val placement = PlacementLambda(7)
        placement.placeable = placeable
        return measureScope.layout(
            placeable.width,
            placeable.height,
            emptyMap(),
            placement
        )
    }
}
