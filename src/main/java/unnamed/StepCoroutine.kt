package unnamed

internal class StepCoroutine(
    val stepIndex: Int,
    val bodyBuilder: BodyBuilder,
) {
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
