/*
 * A suspending body that resets an UpdateScheduler's animation state for one index, then runs an
 * ExamUpdateCoroutine on a dispatcher picked by motionType. label tells invokeSuspend whether it
 * is starting or resuming after withContext. Both normal returns and the failures caught around
 * the update call setRunning(false).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The captured arguments are kept so that create can rebuild an identical lambda for each
 * completion.
 */
class SliderAnimationLambda(
    val owner: UpdateScheduler,
    val index: Int,
    val initialValue: Float,
    val startState: StartState?,
    val jumpValue: Float,
    val motionType: UpdateMode,
    completion: Continuation3?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    // 0: reset the owner and start the update; 1: resumed after the update finished
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                this.owner.updateIndex(index)
                // The requested index and the start time are reset to their extreme values on
                // every start, before the early exits below.
                this.owner.requestedIndex.value = Int.MAX_VALUE
                this.owner.finished.value = false
                this.owner.startValue.value = this.initialValue
                this.owner.overshoot.value = null
                this.owner.activeState.value = this.startState
                this.owner.applyOffset(this.jumpValue)
                this.owner.cancelled.value = false
                this.owner.startTime.value = Long.MIN_VALUE
                // Without a start state the reset still applies, but no update runs.
                if (this.startState == null) {
                    this.owner.setRunning(false)
                    return Unit
                }
                // An infinite initial value skips the update: the offset snaps to restingValue and
                // the index resets to Int.MAX_VALUE.
                if (this.initialValue.isInfinite()) {
                    this.owner.applyOffset((this.owner.restingValue.value as Number).toFloat())
                    this.owner.setRunning(false)
                    this.owner.updateIndex(Int.MAX_VALUE)
                    return Unit
                }
                this.owner.setRunning(true)
                try {
                    // An ordinal other than 0 or 1 throws here, and the catch below clears the
                    // running flag that was just set.
                    val coroutineContext: CoroutineContext = when (this.motionType.ordinal) {
                        0 -> DispatcherRef.dispatcher
                        1 -> SecondaryDispatcherRef.dispatcher
                        else -> throw IllegalStateError(9)
                    }
                    val update = ExamUpdateCoroutine(this.motionType, FilledField.jobOf(context), this.index, this.owner, null)
                    // label is set before withContext, so a suspended call resumes in branch 1.
                    label = 1
                    if (CoroutineLauncher.withContext(coroutineContext, update, this) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    this.owner.setRunning(false)
                    throw e
                }
            }
            1 -> {
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    this.owner.setRunning(false)
                    throw e
                }
            }
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // A cancelled coroutine throws here, and the running flag is still cleared.
            FilledField.ensureActive(context)
        } catch (e: Throwable) {
            this.owner.setRunning(false)
            throw e
        }
        this.owner.setRunning(false)
        return Unit
    }

    override fun create(completion: Continuation3): SliderAnimationLambda =
        SliderAnimationLambda(owner, index, initialValue, startState, jumpValue, motionType, completion)

    override fun invoke(completion: Any?): Any? =
        create(completion as Continuation3).invokeSuspend(Unit)
}
