/*
 * Two continuation frames that keep a suspend function's progress in result and label and, when
 * resumed, call that function again with the frame itself.
 */
package unnamed

/** The continuation frame of AppComposeUtils.awaitLifecycleState. */
class LifecycleAwaitFrame(completion: ContinuationBase) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    lateinit var lifecycle: LifecycleHandle
    lateinit var observerRef: ValueRef

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Only the top bit of label is set; the lower bits are kept.
        label = label or Int.MIN_VALUE
        return AppComposeUtils.awaitLifecycleState(lifecycle, this)
    }
}

/** The continuation frame of AppComposeUtils.suspendForResume. */
class AwaitForeverFrame(completion: ContinuationBase) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        AppComposeUtils.suspendForResume(this)
        // COROUTINE_SUSPENDED is returned whatever suspendForResume gives back, so the resumed
        // caller stays suspended.
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
