/*
 * Emits UiEventA to the view model's events when kind is 0, otherwise UiEventB.
 */
package unnamed

class UiEventEmitJob(
    private val kind: Int,
    private val source: ScreenViewModel,
) {
    suspend fun run() {
        when (kind) {
            0 -> source.events.emit(UiEventA)
            else -> source.events.emit(UiEventB)
        }
    }
}
