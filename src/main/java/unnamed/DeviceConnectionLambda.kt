package unnamed

/**
 * Suspend block run for each connection state of a device that a screen's view model watches;
 * [caseId] selects the body. The completion of the compiled callers' form is not kept.
 */
class DeviceConnectionLambda(
    private val viewModel: Any?,
    private val device: Any?,
    completion: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        // Case 25 (the home screen's watch of the selected device): its body is nowhere in the
        // tree and cannot be told from its one caller.
    }
}
