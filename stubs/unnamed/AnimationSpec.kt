// Stand-in for Compose foundation's FlingBehavior, under the name the compiled code uses.
package unnamed

/** Flings a scroll: spends the initial velocity through the scope and returns the velocity left over. */
interface AnimationSpec {
    suspend fun animateWithDefault(ij: DeviceSettings, f: Float): Float
}
