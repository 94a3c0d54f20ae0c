package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies working on a [DeviceUpdateViewModel]; [kind] selects which one runs.
 */
class FirmwareVersionCoroutine(
  private val viewModel: DeviceUpdateViewModel,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  /** The form the view model's Koin definition builds it in: (view model, completion, kind). */
  constructor(viewModel: DeviceUpdateViewModel, completion: Any?, kind: Int) : this(viewModel, kind)

  override suspend operator fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> {
        try {
          // The deferred version is cleared only while no update is in progress.
          if (viewModel.uiState.value.status == FirmwareUpdateIdle) {
            val version = viewModel.preferences.deferredFirmwareVersion()
            if (version != null) {
              viewModel.firmwareUpdates.clearDeferredVersion(version, null)
            }
          }
        } catch (e: Exception) {
          // Cancellation is rethrown so the coroutine still stops; other failures are only logged.
          if (e is CancellationException) throw e
          AppLogger.log(
            LogLevel.ERROR,
            "DeviceUpdateViewModel",
            e,
            "Failed to clear deferred firmware version",
          )
        }
        // Runs whether clearing succeeded, failed or was skipped, so the screen always gets the
        // close event.
        viewModel.events.emit(CloseEvent)
      }
      1 -> {
        val collector = ViewModelCollector(0)
        collector.viewModel = viewModel
        DeviceHolder.deviceState.collect(collector)
      }
      2 -> {
        // The coordinator's update states, mapped onto the screen's steps by the state collector.
        val flow = ih3.a(ServiceLocator.get().firmwareUpdateCoordinator, FlowStep(3, null, 1))
        val stateCollector = FirmwareUpdateStateCollector(viewModel, null, 1)
        flow.collect { stateCollector.run(it) }
      }
      else -> {
        val plugin = viewModel.pluginHost.plugins.downloadProgressPlugin
        val progressFlow = FlowAdapter(2)
        progressFlow.upstream = plugin.progress
        val collector = ViewModelCollector(1)
        collector.viewModel = viewModel
        progressFlow.collect(collector)
      }
    }
  }
}
