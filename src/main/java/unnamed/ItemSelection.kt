/*
 * Runs a two-argument suspending lambda that, in each round, awaits an event through e(cn6.Main)
 * and then through e(cn6.Final) on the scope. It updates releasedRef, selectedRef and otherRef
 * from what it sees. Labels 0, 1 and 2 match the three entry points. Before each suspension the
 * scope, the current event and the stop flag are saved in value, selectedItems and size, so the
 * when block can restore them on resume. The loop repeats only while the flag stays 0 and returns
 * q59.a once any check sets it.
 */
package unnamed

class ItemSelection(
    @JvmField val releasedRef: m57,
    @JvmField val selectedRef: r57,
    @JvmField val otherRef: r57,
    continuation: y91?
) : ta7(2, continuation), ep3 {
    @JvmField var selectedItems: bn6? = null
    /**
     * Holds the stop flag across suspensions rather than a size, and is only ever 0 or 1.
     */
    @JvmField var size: Int = 0
    @JvmField var label: Int = 0
    @JvmField var value: Any? = null

    override fun create(obj: Any?, continuation: y91?): y91 {
        val infoPayloadBuilder2 = ItemSelection(releasedRef, selectedRef, otherRef, continuation)
        infoPayloadBuilder2.value = obj
        return infoPayloadBuilder2
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as f60?, obj2 as y91?) as ItemSelection).invokeSuspend(q59.a)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val coroutine_suspended = qb1.COROUTINE_SUSPENDED
        var flag: Int
        var event: bn6? = null
        var scope: f60?
        var mainResult: Any? = null
        var finalResult: Any? = null
        var step: Int
        when (label) {
            0 -> {
                vq5.v(obj)
                scope = value as f60?
                flag = 0
                step = 0
            }
            1 -> {
                flag = size
                scope = value as f60?
                vq5.v(obj)
                mainResult = obj
                step = 1
            }
            2 -> {
                flag = size
                event = selectedItems
                scope = value as f60?
                vq5.v(obj)
                finalResult = obj
                step = 2
            }
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    // A round that set the flag ends the lambda here on the next pass through step
                    // 0.
                    if (flag != 0) {
                        return q59.a
                    }
                    // Wait for the next event in the main pass
                    this.value = scope
                    this.selectedItems = null
                    this.size = flag
                    this.label = 1
                    mainResult = (scope as ih8).e(cn6.Main, this)
                    if (mainResult === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    step = 1
                }
                1 -> {
                    event = mainResult as bn6
                    val changes = event.a
                    val count = changes.size
                    var index = 0
                    // flag becomes 1 only when every change passes sy5.g. An empty change list
                    // also sets it, because index reaches count at once.
                    while (true) {
                        if (index >= count) {
                            flag = 1
                            break
                        }
                        if (!sy5.g(changes[index] as in6)) {
                            break
                        }
                        index++
                    }
                    val changes2 = event.a
                    val count2 = changes2.size
                    for (i in 0 until count2) {
                        val change = changes2[i] as in6
                        // Any change with c() true, or accepted by sy5.n against the scope's A.F
                        // and f(), also sets the flag.
                        if (change.c() || sy5.n(change, (scope as ih8).A.F, (scope as ih8).f())) {
                            flag = 1
                            break
                        }
                    }
                    // An event whose c is 2 marks releasedRef and ends the loop after this round.
                    if (event.c == 2) {
                        releasedRef.v = true
                        flag = 1
                    }
                    // Wait for the same event in the final pass
                    this.value = scope
                    this.selectedItems = event
                    this.size = flag
                    this.label = 2
                    finalResult = (scope as ih8).e(cn6.Final, this)
                    if (finalResult === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    step = 2
                }
                else -> {
                    val finalChanges = (finalResult as bn6).a
                    val finalCount = finalChanges.size
                    for (i in 0 until finalCount) {
                        // Only the flag comes from the final-pass event; the selection below is
                        // worked out from the main-pass event.
                        if ((finalChanges[i] as in6).c()) {
                            flag = 1
                            break
                        }
                    }
                    val r = selectedRef
                    // When ee2.h holds for the event and the a of the selected change, both refs
                    // move to the first change with d set, and finding none sets the flag.
                    // Otherwise otherRef gets the change whose a matches the selected one by
                    // lq5.m, or null.
                    val h = ee2.h(event, (r.v as in6).a)
                    val changes = event!!.a
                    val r1 = otherRef
                    if (h) {
                        var found: Any? = null
                        for (i in 0 until changes.size) {
                            val candidate = changes[i]
                            if ((candidate as in6).d) {
                                found = candidate
                                break
                            }
                        }
                        val itemState = found as in6?
                        if (itemState == null) {
                            flag = 1
                        } else {
                            r.v = itemState
                            r1.v = itemState
                        }
                    } else {
                        var found: Any? = null
                        for (i in 0 until changes.size) {
                            val candidate = changes[i]
                            if (lq5.m((candidate as in6).a, (r.v as in6).a)) {
                                found = candidate
                                break
                            }
                        }
                        r1.v = found
                    }
                    // Returns to step 0, which either exits on a set flag or waits for the next
                    // round.
                    step = 0
                }
            }
        }
    }
}
