/*
 * Runs one of four jobs on factoryService, picked by case. Case 0 emits a refresh signal on its
 * config flow. Each other case collects one source into a FactoryServiceCollector numbered for
 * that source.
 */
package unnamed

class DownloadProgressCollector(
    private val case: Int,
    private val factoryService: FactoryServiceR,
) {

    suspend operator fun invoke() {
        // Any case other than 0, 1 or 2, negatives included, runs the download progress branch.
        when (case) {
            0 -> {
                factoryService.configFlow.emit(RefreshSignal)
            }

            1 -> {
                DeviceHolder.deviceState
                    .collect(FactoryServiceCollector(0).also { it.service = factoryService })
            }

            2 -> {
                val snapshot = factoryService.state.snapshot()
                ObservableEmitter(1).also { it.source = snapshot }
                    .collect(FactoryServiceCollector(1).also { it.service = factoryService })
            }

            else -> {
                val plugin = factoryService.plugins.registry.downloadProgressPlugin
                // Throws ClassCastException if the plugin's config is not a ConfigSettings.
                val settings = plugin.config as ConfigSettings
                val progressFlow = DownloadProgressFlow(0).also { it.source = settings }
                progressFlow
                    .collect(FactoryServiceCollector(2).also { it.service = factoryService })
            }
        }
    }
}
