/*
 * Runs an endless suspending loop for one r17 owner: it parks until the owner reports work, passes
 * a frame callback that carries reusable buffers to the frame clock, then takes the owner's
 * pending pairs under the lock object owner.c and processes each pair outside that lock. The loop
 * and the owner share owner.r, which holds the parked waiter, and owner.b, whose two fields are
 * updated after every pass. The companion functions also run under owner.c. One empties the
 * collections passed to it and visits their elements, and the other moves owner.k into a
 * caller-supplied list.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Implements the suspend function type (mb1, wk) -> Unit, so an instance can be invoked directly
 * as a job body; owner is the only state it keeps between calls.
 */
class ChangeFlushJob(val owner: r17) : suspend (mb1, wk) -> Unit {

    override suspend fun invoke(scope: mb1, frameClock: wk) {
        // These lists and sets are created once per invoke call and reused by every pass, because
        // each new ml1 callback built below points at these same instances.
        val addedItems = ArrayList<Any?>()
        val removedItems = ArrayList<Any?>()
        val changedItems = ArrayList<Any?>()
        val addedSlots = qo5()
        val removedSlots = qo5()
        val pendingUpdates = qo5()
        val seenKeys = ez5.s(pendingUpdates)
        val pendingDeletes = qo5()
        while (true) {
            synchronized(owner.c) {}
            // This G() check runs without the lock; the suspension block repeats it under owner.c
            // before parking.
            if (!owner.G()) {
                // Suspend until the owner signals that work is available
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val waiter = ho0(1, z15.a0(continuation))
                    waiter.t()
                    // G() is checked again under the lock before the waiter is stored in owner.r.
                    // Work that arrives between the unlocked check and this point therefore
                    // resumes the loop at once, instead of leaving it parked with no stored waiter
                    // to wake.
                    val resumeNow = synchronized(owner.c) {
                        if (owner.G()) {
                            waiter
                        } else {
                            // Only this branch leaves the waiter in owner.r, so the loop is
                            // resumed from outside.
                            owner.r = waiter
                            null
                        }
                    }
                    if (resumeNow != null) {
                        resumeNow.resumeWith(Result.success(Unit))
                    }
                    // The value of waiter.r() becomes the result of
                    // suspendCoroutineUninterceptedOrReturn, which decides whether the coroutine
                    // actually suspends here or carries on immediately after the resume above.
                    waiter.r()
                }
            }
            // When O() is false the pass is skipped: no frame callback is registered and the loop
            // returns to the wait.
            if (!owner.O()) {
                continue
            }
            // A fresh ml1 is built on each pass, but it points at the same owner and buffers, and
            // it is then handed to frameClock.b.
            val frameWork = ml1(1)
            frameWork.w = owner
            frameWork.x = pendingUpdates
            frameWork.y = pendingDeletes
            frameWork.z = addedItems
            frameWork.A = removedItems
            frameWork.B = addedSlots
            frameWork.C = changedItems
            frameWork.D = removedSlots
            frameWork.E = seenKeys
            frameClock.b(frameWork)

            // Only the snapshot of owner.l and the clearing of owner.l, owner.m's two sets,
            // owner.o and owner.n happen under the lock. The returned pairs are processed
            // afterwards, so the lock is not held while each pair is applied.
            val released: fo5 = synchronized(owner.c) {
                if (owner.l.j()) {
                    val pending = ym5.d(owner.l)
                    owner.l.a()
                    val m = owner.m
                    (m.w as po5).a()
                    (m.x as po5).a()
                    owner.o.a()
                    val result = fo5(pending.b)
                    val items = pending.a
                    val count = pending.b
                    // Each pair joins a reference from owner.l with owner.n.g(reference). owner.n
                    // is cleared only after every lookup has been made, and a pair whose second
                    // element is null is skipped by the loop below.
                    for (index in 0 until count) {
                        val reference = items[index] as sl5
                        val value = owner.n.g(reference)
                        result.b(cb6(reference, value))
                    }
                    owner.n.a()
                    result
                } else {
                    my5.b
                }
            }
            val items = released.a
            val count = released.b
            for (index in 0 until count) {
                val pair = items[index] as cb6<*, *>
                val reference = pair.v as sl5
                val state = pair.w as rl5?
                if (state != null) {
                    val composition = reference.c
                    val manager = composition.P
                    val trackedSet = composition.z
                    val observer = composition.Q.C()
                    // manager.j always has a matching manager.b in the finally block, even when
                    // the writer step throws. manager.d() runs only when that step succeeds.
                    try {
                        manager.j(trackedSet, observer)
                        val writer = state.a.k()
                        // writer.e receives false when d31.d throws, before the exception
                        // propagates, and true after d31.d returns normally.
                        try {
                            d31.d(writer, manager)
                        } catch (e: Throwable) {
                            writer.e(false)
                            throw e
                        }
                        writer.e(true)
                        manager.d()
                    } finally {
                        manager.b()
                    }
                }
            }
            // These signal updates run after every pass that reached the frame step, including
            // passes where no pairs were released.
            val signal = owner.b
            (signal.w as nz).set(0)
            (signal.x as g8).p(cr5(9))
        }
    }

    companion object {
        /**
         * Empties every supplied collection while holding owner.c. Items in compositions,
         * composedSet and lateSet each get a() followed by owner.P(item), and items in
         * invalidateSet get only j(). clearedSet is cleared without its elements being visited,
         * and pendingItems and insertItems are simply cleared.
         */
        @JvmStatic
        fun discardPendingWork(
            owner: r17,
            pendingItems: MutableList<*>,
            insertItems: MutableList<*>,
            compositions: MutableList<*>,
            composedSet: qo5,
            invalidateSet: qo5,
            clearedSet: qo5,
            lateSet: qo5
        ) {
            synchronized(owner.c) {
                pendingItems.clear()
                insertItems.clear()
                val size = compositions.size
                for (index in 0 until size) {
                    val composition = compositions[index] as u31
                    composition.a()
                    owner.P(composition)
                }
                compositions.clear()

                // The set keeps its elements in b and one long per group of eight slots in a. Only
                // slot bytes below 128 are visited, each mapping to element (group * 8) + j, and a
                // group that fails the mask test has none of its slots visited.
                val composedElements = composedSet.b
                val composedMetadata = composedSet.a
                // A metadata array of length 1 gives a last index of -1, so the walk is skipped;
                // otherwise groups 0 through last are scanned.
                val composedLast = composedMetadata.size - 2
                if (composedLast >= 0) {
                    var index = 0
                    while (true) {
                        var slot = composedMetadata[index]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last. For
                            // example, with index 0 and last 2, (0 - 2).inv() is 1 and 1 ushr 31
                            // is 0, giving 8; at index 2, (0).inv() is -1 and ushr 31 gives 1,
                            // giving 7.
                            val count = 8 - ((index - composedLast).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val composition = composedElements[(index shl 3) + j] as u31
                                    composition.a()
                                    owner.P(composition)
                                }
                                slot = slot shr 8
                            }
                            // A count below 8 occurs only at the last group, so this break ends
                            // the walk there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == composedLast) {
                            break
                        }
                        index++
                    }
                }
                // The set is cleared only after the walk, so every visited element is read before
                // it goes.
                composedSet.b()

                val invalidateElements = invalidateSet.b
                val invalidateMetadata = invalidateSet.a
                val invalidateLast = invalidateMetadata.size - 2
                if (invalidateLast >= 0) {
                    var index = 0
                    while (true) {
                        var slot = invalidateMetadata[index]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // Same group walk as above, but each visited element only receives
                            // j().
                            val count = 8 - ((index - invalidateLast).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (invalidateElements[(index shl 3) + j] as u31).j()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == invalidateLast) {
                            break
                        }
                        index++
                    }
                }
                invalidateSet.b()
                clearedSet.b()

                val lateElements = lateSet.b
                val lateMetadata = lateSet.a
                val lateLast = lateMetadata.size - 2
                if (lateLast >= 0) {
                    var index = 0
                    while (true) {
                        var slot = lateMetadata[index]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // Same walk again; lateSet elements get the same a() then owner.P
                            // treatment as compositions.
                            val count = 8 - ((index - lateLast).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val composition = lateElements[(index shl 3) + j] as u31
                                    composition.a()
                                    owner.P(composition)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == lateLast) {
                            break
                        }
                        index++
                    }
                }
                lateSet.b()
            }
        }

        /**
         * list is cleared before the lock is taken. Copying owner.k in order and clearing it then
         * happen in one locked block, so other code holding owner.c cannot add to owner.k between
         * the copy and the clear. An element that is not sl5 throws ClassCastException part-way
         * through the copy, which leaves owner.k uncleared.
         */
        @JvmStatic
        fun takeQueuedItems(list: MutableList<Any?>, owner: r17) {
            list.clear()
            synchronized(owner.c) {
                val queued = owner.k
                val size = queued.size
                for (index in 0 until size) {
                    val item = queued[index] as sl5
                    list.add(item)
                }
                owner.k.clear()
            }
        }
    }
}
