// Stand-in for Compose foundation's FlingBehavior, under another name the compiled code uses (see AnimationSpec).
package unnamed

/**
 * A fling behaviour whose fling is written as [settleScroll]; it is also an [AnimationSpec], the
 * other name of the same behaviour, so either caller can run it.
 */
interface FlingHandler : AnimationSpec {
    suspend fun settleScroll(scope: DeviceSettings, f: Float): Float

    override suspend fun animateWithDefault(ij: DeviceSettings, f: Float): Float = settleScroll(ij, f)
}
