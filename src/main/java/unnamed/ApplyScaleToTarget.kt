/*
 * Picks the work by the runtime type of target: two types pass a state, the scale and two accessor
 * results to gq.i, and tb6 posts a job through j61.D. Any other type is ignored.
 */
package unnamed

class ApplyScaleToTarget(private val target: Any) {
    suspend operator fun invoke(scope: mb1, scale: Float) {
        when (target) {
            is sx7 -> {
                val it = target.k
                gq.i(it.getState(), scale, it.b(), it.c())
            }

            is u19 -> {
                val it = target.o
                gq.i(it.getState(), scale, it.b(), it.c())
            }

            is tb6 -> {
                val it = target
                // Nothing is posted when it.h.b is zero.
                if (it.h.b != 0) {
                    val m = it.m
                    j61.D(
                        fw(lp5.PreventUserInput, m, sb6(it, scale, null), null, 8)
                    )
                }
            }
        }
    }
}
