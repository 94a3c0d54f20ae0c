/*
 * Implements a four-argument suspending lambda that starts a fling from the current value of
 * holder.i. invoke makes a fresh instance holding the first three arguments and runs it.
 * invokeSuspend either returns at once or passes the start value, velocity and threshold to hx5.e
 * and suspends.
 */
package unnamed

import java.lang.invoke.VarHandle

class FlingAction(@JvmField val holder: kd, @JvmField val threshold: Float, continuation: y91?) : ch8(4, continuation), gp3 {
    override fun invoke(scaleValues: Any?, scaleState: Any?, obj: Any?, continuation: Any?): Any? {
        val flingAction = FlingAction(holder, threshold, continuation as y91?)
        flingAction.scope = scaleValues as gd?
        flingAction.velocity = scaleState as da5?
        flingAction.result = obj
        return flingAction.invokeSuspend(q59.a)
    }

    @JvmField var label = 0
    @JvmField var scope: gd? = null
    @JvmField var velocity: da5? = null
    @JvmField var result: Any? = null
    override fun invokeSuspend(obj: Any?): Any? {
        val coroutine_suspended = qb1.COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label != 1) {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            vq5.v(obj)
        } else {
            vq5.v(obj)
            val flingBehavior = this.scope
            // A NaN d skips the fling entirely and returns q59.a without suspending.
            val d = velocity!!.d(result)
            if (!d.isNaN()) {
                val mutableFloatState = o57()
                // A NaN start value is treated as zero
                val start = if (holder.i.h().isNaN()) 0.0f else holder.i.h()
                mutableFloatState.v = start
                // Throws ClassCastException if holder.c.w is not a bv7.
                val decayAnimationSpec = (holder.c.w as bv7).c
                val mutatePriority = wc(0)
                mutatePriority.w = flingBehavior
                mutatePriority.x = mutableFloatState
                // velocity and scope are cleared before suspending, because the resumed call only
                // returns q59.a and needs neither of them.
                VarHandle.storeStoreFence()
                velocity = null
                scope = null
                label = 1
                if (hx5.e(start, d, threshold, decayAnimationSpec, mutatePriority, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
        }
        return q59.a
    }
}
