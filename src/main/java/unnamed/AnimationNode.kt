/*
 * Runs a settle animation for a float on a dispatcher and returns where it ends, and builds an
 * animation state by choosing a decay step or a clamped spring step. animateWithDefault and
 * animateSettle both go through computeValue, which calls runAnimation. runAnimation runs a
 * ValueCalculation on dispatcher and then sends 0 to the callback. All four lateinit fields must
 * be set before any method is called; equals and hashCode compare only value, spec and
 * animationState.
 */
package unnamed

class AnimationNode : AnimationSpec {

    lateinit var animationState: AnimationState

    lateinit var spec: AnimationSpec2

    lateinit var value: SpringSpec

    lateinit var dispatcher: AnimationDispatcher

    override suspend fun animateWithDefault(ij: DeviceSettings, f: Float): Float {
        return computeValue(ij, f, NoOpCallbacks.IGNORE)
    }

    suspend fun runAnimation(
        ij: DeviceSettings,
        f: Float,
        v: (Float) -> Unit,
    ): AnimationResult {
        val os = ValueCalculation(this, f, v, ij)
        val fo1 = kotlinx.coroutines.withContext(dispatcher) {
            os.run()
        }
        // This runs only if the calculation returns normally, so the listener's last value after a
        // normal run is 0.
        v(0.0F)
        return fo1
    }

    suspend fun computeValue(
        ij: DeviceSettings,
        f: Float,
        qo: (Float) -> Unit,
    ): Float {
        val fo1 = runAnimation(ij, f, qo)
        val floatValue = fo1.offset.toFloat()
        val b = fo1.state
        // When the result's offset is zero, the state is not read and the result is 0.
        return if (floatValue != 0.0F) {
            (b.currentValue() as Number).toFloat()
        } else {
            0.0F
        }
    }

    /** computeValue, under the name ScrollSettleController calls it by. */
    suspend fun animateSettle(ij: DeviceSettings, f: Float, qo: (Float) -> Unit): Float = computeValue(ij, f, qo)

    suspend fun animate(
        ij: DeviceSettings,
        f: Float,
        f1: Float,
        k: AnimationConfig2,
    ): AnimationValueState {
        // If f or f1 is zero, no step runs and a state is built straight from both values.
        if (Math.abs(f) == 0.0F || Math.abs(f1) == 0.0F) {
            return AnimationStates.create(f, f1, 28)
        }
        val b = spec
        val mt1: AnimationStep
        // The decay step is used when the decay target for f1 reaches at least |f|. For example,
        // with f = 100, a target of -150 picks decay, while a target of 50 picks ClampStep with
        // the spring spec.
        if (Math.abs(DecayMath.targetOffset(b, f1)) >= Math.abs(f)) {
            val hf = WrappedDelegate()
            mt1 = hf
            hf.spec = b
        } else {
            val c = value
            val g = ClampStep(7)
            g.spec = c
            mt1 = g
        }
        return mt1.animate(ij, f, f1, k).state
    }

    override fun equals(other: Any?): Boolean {
        if (other is AnimationNode) {
            if (other.value == value && other.spec == spec && other.animationState == animationState
            ) {
                return true
            }
        }
        return false
    }

    /**
     * The hash folds value, spec and animationState with multiplier 31, matching the fields equals
     * compares, so equal nodes hash equally.
     */
    override fun hashCode(): Int {
        val i = value.hashCode() * 31
        val i1 = (spec.hashCode() + i) * 31
        return animationState.hashCode() + i1
    }
}
