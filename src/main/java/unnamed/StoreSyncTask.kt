/*
 * A suspend lambda taking a StoreScope and a frame, written out as a resumable state machine, with
 * two bodies chosen by variant. Both bodies resolve a key from ctx and the receiver scope, then
 * pass a KeyedTask under that key to StoreRegistry.instance.execute, which may suspend. Variant 0
 * builds the task with a DefaultMapper. Any other variant builds it with a ResultMapper whose
 * source is scope and returns the StoreResult's value. label 0 marks first entry and 1 the resume
 * after execute; any other label is rejected.
 */
package unnamed

import java.lang.invoke.VarHandle
import unnamed.resources.ResultMapper

class StoreSyncTask(
    val ctx: ContentState,
    val keys: SyncKeys,
    val scope: ValueScope,
    completion: CoroutineFrame?,
    // Selects which of the two task bodies this instance runs.
    val variant: Int,
) : SuspendBlock(2, completion), BinaryFunction {
    var label: Int = 0
    var receiver: Any? = null

    /**
     * Each invocation gets a new instance sharing ctx, keys and scope but with its own label and
     * receiver.
     */
    override fun create(value: Any?, frame: CoroutineFrame?): CoroutineFrame? {
        when (variant) {
            0 -> {
                val task = StoreSyncTask(ctx, keys, scope, frame, 0)
                task.receiver = value
                return task
            }
            else -> {
                val task = StoreSyncTask(ctx, keys, scope, frame, 1)
                task.receiver = value
                return task
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val storeScope = p1 as StoreScope?
        val frame = p2 as CoroutineFrame?
        when (variant) {
            0 -> {
                (create(storeScope, frame) as StoreSyncTask).invokeSuspend(Unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            else -> return (create(storeScope, frame) as StoreSyncTask).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (variant) {
            0 -> {
                val storeScope = receiver as StoreScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.resolveCase(outcome)
                } else {
                    ResultUtils.resolveCase(outcome)
                    val key = StoreKeys.resolve(ctx, storeScope).key
                    val mapper = DefaultMapper(15)
                    VarHandle.storeStoreFence()
                    // The scope reference is dropped and label set to 1 before execute, so a
                    // resume goes to the label-1 branch.
                    receiver = null
                    label = 1
                    outcome = StoreRegistry.instance.execute(key, KeyedTask(mapper, keys, key, null, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                throw Failures.unexpectedValue(outcome)
            }
            else -> {
                val storeScope = receiver as StoreScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.resolveCase(outcome)
                } else {
                    ResultUtils.resolveCase(outcome)
                    val key = StoreKeys.resolve(ctx, storeScope).key
                    val mapper = ResultMapper(18)
                    mapper.source = scope
                    VarHandle.storeStoreFence()
                    receiver = null
                    label = 1
                    outcome = StoreRegistry.instance.execute(key, KeyedTask(mapper, keys, key, null, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On a direct return, or after resuming at label 1, outcome holds execute's
                // result, and only its value is returned.
                return (outcome as StoreResult).value
            }
        }
    }
}
