package unnamed

internal class StepCoroutine(
    val stepIndex: Int,
    val bodyBuilder: BodyBuilder,
) : Function2<Any?, Any?, Any?> {
    // The compiled callers build it as a suspend lambda (sheet, completion, step) and launch it.
    constructor(bodyBuilder: BodyBuilder, completion: kotlin.coroutines.Continuation<*>?, stepIndex: Int) :
        this(stepIndex, bodyBuilder)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        LaunchedJob.call(continuation as kotlin.coroutines.Continuation<*>) { this@StepCoroutine.invoke() }

    suspend operator fun invoke() {
        // Step indexes not listed in any branch fall through to refresh.
        when (stepIndex) {
            3, 4, 6, 8, 15, 16 -> bodyBuilder.submit()
            5, 12 -> bodyBuilder.reset()
            9, 11 -> bodyBuilder.clear()
            else -> bodyBuilder.refresh()
        }
    }
}
