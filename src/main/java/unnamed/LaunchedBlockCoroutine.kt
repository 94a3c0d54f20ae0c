/*
 * Runs as a two-argument suspend lambda, written as a label-driven state machine, with kind
 * choosing the body. Kind 0 fetches a count from the store and writes it into the counter. It then
 * runs ScopeBlock in the scope's context and, if enabled, posts a KeyEvent. Kind 1 launches a job
 * and starts an async task in the TaskScope, selects whichever finishes first, cancels both and
 * returns the selected value. The label and the source, producer and holder fields carry state
 * across suspensions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * caseId, caseIdArg and holder hold different objects per kind: the key, store and counter for
 * kind 0, or the owner and manager for kind 1.
 */
class LaunchedBlockCoroutine private constructor(
    val kind: Int,
    val caseId: Any?,
    val caseIdArg: Any?,
    var holder: Any?,
    val isEnabled: Boolean,
    completion: Continuation3?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on first run, 1 after the first suspension, and 2, for kind 0 only, after
     * the context switch.
     */
    var label: Int = 0

    /**
     * Receives the receiver value from create and keeps it across the first suspension; it is
     * cleared once used.
     */
    var source: Any? = null

    /**
     * Keeps the counter (kind 0) or the launched job (kind 1) across a suspension.
     */
    var producer: Any? = null

    constructor(
        owner: TaskOwner,
        manager: ExamRecordManager,
        isEnabled: Boolean,
        completion: Continuation3?,
    ) : this(1, owner, manager, null, isEnabled, completion)

    /**
     * Argument order differs from the stored fields: key goes to caseId, store to caseIdArg and
     * counter to holder.
     */
    constructor(
        counter: CountHolder,
        store: KeyedStore,
        key: Any?,
        isEnabled: Boolean,
        completion: Continuation3?,
    ) : this(0, key, store, counter, isEnabled, completion)

    /**
     * Builds a fresh coroutine from the same captured arguments; the receiver value becomes source
     * for invokeSuspend to cast.
     */
    override fun create(value: Any?, completion: Continuation3): Continuation3 =
        when (kind) {
            0 ->
                LaunchedBlockCoroutine(
                    holder as CountHolder,
                    caseIdArg as KeyedStore,
                    caseId,
                    isEnabled,
                    completion,
                ).also { it.source = value }
            else ->
                LaunchedBlockCoroutine(
                    caseId as TaskOwner,
                    caseIdArg as ExamRecordManager,
                    isEnabled,
                    completion,
                ).also { it.source = value }
        }

    /**
     * Each call makes a new instance and starts it with Unit, so this instance only acts as a
     * template.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> create(p1 as ClosableScope, p2 as Continuation3) as LaunchedBlockCoroutine
            else -> create(p1 as TaskScope, p2 as Continuation3) as LaunchedBlockCoroutine
        }.invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val store = caseIdArg as KeyedStore
                val counter = holder as CountHolder
                val suspended = COROUTINE_SUSPENDED
                // Label 2 means resuming after withContext, which skips straight to the optional
                // event post.
                if (label != 2) {
                    val target: CountHolder
                    val scope: ClosableScope
                    val count: Any?
                    if (label == 0) {
                        Results.throwOnFailure(result)
                        scope = source as ClosableScope
                        val countSource = store.countSource()
                        source = scope
                        producer = counter
                        label = 1
                        // Passes this continuation; if fetchCount suspends, the next resume enters
                        // with label 1 and the count as result.
                        count = countSource.fetchCount(this)
                        if (count === suspended) {
                            return suspended
                        }
                        target = counter
                    } else if (label == 1) {
                        target = producer as CountHolder
                        scope = source as ClosableScope
                        Results.throwOnFailure(result)
                        count = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The count must be a Number and is truncated, so 3.9 is stored as 3.
                    target.value = (count as Number).toInt()
                    source = null
                    producer = null
                    // Fields are cleared and label advanced before the next suspension, so a
                    // resume does not refetch.
                    label = 2
                    // The counter is already updated when this check runs, even if the scope turns
                    // out to be closed.
                    if (scope.closed.get()) {
                        Checks.fail("This scope has already been closed.")
                        return null
                    }
                    val switched = ContextSwitcher.withContext(scope.context, ScopeBlock(scope, caseId, null), this)
                    if (switched === suspended) {
                        return suspended
                    }
                } else {
                    Results.throwOnFailure(result)
                }
                if (isEnabled) {
                    // A null key hashes to 0; otherwise the key's own hashCode is used, along with
                    // the counter's stored value.
                    store.events.post(KeyEvent(caseId?.hashCode() ?: 0, counter.value, caseId))
                }
                return Unit
            }
            else -> {
                val owner = caseId as TaskOwner
                val suspended = COROUTINE_SUSPENDED
                val deferred: Awaitable
                val launched: LaunchedJob
                val selected: Any?
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val scope = source as TaskScope
                    launched =
                        ScopeBuilders.launch(
                            scope,
                            null,
                            null,
                            LaunchBlock(owner, caseIdArg as ExamRecordManager, isEnabled, null, 5),
                            3,
                        )
                    // Both jobs are started in the same scope before the select, so they run
                    // concurrently.
                    deferred = ScopeBuilders.async(scope, null, AsyncBlock(6, null, owner), 3)
                    // Waits for whichever finishes first: the launched job or the deferred result.
                    val select = SelectBuilder(context)
                    val joinRegistration = JoinRegistration.instance
                    val processResult = SelectFunctions.defaultProcessor
                    val onJoin = SelectBlock(1, null, 1)
                    // First clause: joining the launched job. Second clause: awaiting the deferred
                    // result.
                    select.register(
                        ClauseData(select, launched, joinRegistration, processResult, SelectMarkers.empty, onJoin, null),
                        false,
                    )
                    select.addClause(deferred.awaitClause(), AwaitBlock(2, null, 4))
                    source = null
                    // The jobs are kept in fields so they can be cancelled after resuming from the
                    // select.
                    producer = launched
                    holder = deferred
                    label = 1
                    selected = SelectBuilder.doSelect(select, this)
                    if (selected === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    deferred = holder as AsyncJob
                    launched = producer as LaunchedJob
                    Results.throwOnFailure(result)
                    selected = result
                } else {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Both jobs are cancelled whichever won, so the other one does not keep running
                // past this coroutine.
                for (job in listOf<JobHandle>(launched, deferred)) {
                    job.cancel(null)
                }
                // Returns the value produced by the winning clause's block.
                return selected
            }
        }
    }
}
