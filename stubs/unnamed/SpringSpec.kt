// Stand-in for Compose animation's SpringSpec, under the name the compiled code uses.
package unnamed

/**
 * A spring animation: its damping ratio, its stiffness and the change below which it counts as
 * settled. It vectorizes as p48, the same spec under its short name, does.
 */
class SpringSpec(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: Any? = null,
) : ScaleMapper {
    override fun createAnimation(converter: SwapHolder): ClampStep =
        p48(dampingRatio, stiffness, visibilityThreshold).createAnimation(converter)
}
