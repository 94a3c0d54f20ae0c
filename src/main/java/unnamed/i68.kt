/*
 * Suspend lambda that maps a count to commands emitted to a collector. A positive count emits
 * START and ends. Zero or less calls eu5.C with y.v, then, if y.w is above 0, emits STOP and calls
 * eu5.C with y.w, and finally emits STOP_AND_RESET_REPLAY_CACHE. v is the resume label from 0 to
 * 5; w and x keep the collector and count across suspensions.
 */
package unnamed

class i68(
    val y: j68,
    completion: y91?,
) : ch8(3, completion), (Any?, Any?, Any?) -> Any? {
    var v = 0
    var w: wf3? = null
    var x = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flowCollector = p1 as wf3
        val count = (p2 as Number).toInt()
        val completion = p3 as y91
        // A new instance per call, so concurrent invocations do not share the label or saved
        // state.
        val continuation = i68(y, completion)
        continuation.w = flowCollector
        continuation.x = count
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val replayDelay = y.w
        val flowCollector = w
        val count = x
        val suspended = qb1.COROUTINE_SUSPENDED
        // States 2 and 3 fall through to the blocks below, so a resumed call continues with the
        // next step; states 1 and 5 are terminal.
        when (v) {
            0 -> {
                vq5.v(result)
                if (count > 0) {
                    w = null
                    x = count
                    v = 1
                    if (flowCollector!!.emit(su7.START, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                val stopDelay = y.v
                w = flowCollector
                x = count
                v = 2
                if (eu5.C(stopDelay, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                vq5.v(result)
                return Unit
            }
            2 -> vq5.v(result)
            3 -> vq5.v(result)
            4 -> vq5.v(result)
            5 -> {
                vq5.v(result)
                return Unit
            }
            else -> {
                Logger3.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // With y.w equal to 0 the state goes straight from 2 to the final emit, skipping STOP and
        // the second eu5.C. Example: y.v = 5000, y.w = 0 emits only STOP_AND_RESET_REPLAY_CACHE.
        if (v == 2 && replayDelay > 0L) {
            w = flowCollector
            x = count
            v = 3
            if (flowCollector!!.emit(su7.STOP, this) === suspended) {
                return suspended
            }
        }
        if (v == 3) {
            w = flowCollector
            x = count
            v = 4
            if (eu5.C(replayDelay, this) === suspended) {
                return suspended
            }
        }
        // The collector reference is dropped before the last emit, since no later step reads w.
        w = null
        x = count
        v = 5
        if (flowCollector!!.emit(su7.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
