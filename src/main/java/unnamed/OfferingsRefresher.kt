/*
 * Runs one of three suspend jobs, picked by the constructor used: mode 0 loads a media file into a
 * ResourceLoader, mode 1 passes work to a ProviderHolder's handler, and mode 2 refreshes the
 * subscription status and offering of a PaywallViewModel. Each constructor packs its inputs into
 * receiver and argument, so only the runMode method that matches mode can be called, or the casts
 * fail.
 */
package unnamed

import android.net.Uri
import org.jetbrains.compose.resources.AndroidContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

/**
 * The meaning of version depends on mode: a delay in milliseconds for mode 0, a number passed to
 * the handler for mode 1, and a request stamp checked against lastRefreshMillis for mode 2.
 */
class OfferingsRefresher private constructor(
    val mode: Int,
    private val receiver: Any?,
    private val version: Long,
    private val argument: Any?,
) {
    constructor(viewModel: PaywallViewModel, version: Long, placementId: String) :
        this(2, viewModel, version, placementId)

    constructor(holder: ProviderHolder, version: Long) :
        this(1, null, version, holder)

    constructor(loader: ResourceLoader?, file: ComposeFile, version: Long) :
        this(0, loader, version, file)

    suspend fun runMode0(scope: CoroutineScope) {
        val loader = receiver as ResourceLoader?
        val file = argument as ComposeFile
        // Loading is turned off before the media is requested, and setVideoReady comes only after
        // the delay below.
        loader?.setLoading(false)

        loader?.let { resourceLoader ->
            val filePath = "composeResources/eko.shared.generated.resources/" + "files/" + file.path
            val context = AndroidContextProvider.ANDROID_CONTEXT
            // Bundled assets are served from the APK, anything else from the class loader.
            val uri: Any =
                if (ResourceReader.hasFile(context?.assets, filePath) ||
                    ResourceReader.hasFile(ResourceReader.assets(), filePath)
                ) {
                    Uri.parse("file:///android_asset/$filePath")
                } else {
                    // Falls back to the class loader; if it has no such resource, missingResource
                    // is called with the same path.
                    val resource = ResourceReader.classLoader().getResource(filePath)
                        ?: ResourceReader.missingResource(filePath)
                    resource.toURI()
                }
            resourceLoader.loadMedia(uri.toString(), StartState.PAUSE)
        }

        // The wait runs even when loader is null; with version 500, setVideoReady follows
        // loadMedia by half a second.
        delay(version)
        loader?.setVideoReady()
    }

    suspend fun runMode1(scope: CoroutineScope) {
        val holder = (argument as ProviderHolder).handler
        // The version is read as unsigned, so a non-negative value keeps its number.
        holder.invoke(scope, version.toULong())
    }

    suspend fun runMode2(scope: CoroutineScope) {
        val viewModel = receiver as PaywallViewModel
        val stateFlow = viewModel.paywallState
        stateFlow.update { it.copy(isRefreshingSubscription = true) }
        try {
            // A timeout is only logged and the offering step still runs; any other exception runs
            // the finally block and then propagates.
            withTimeout(3000.milliseconds) {
                viewModel.refreshSubscriptionStatus()
            }
        } catch (e: TimeoutCancellationException) {
            AppLogger.log(LogLevel.WARNING, null, null, "Pre-paywall subscription refresh timed out")
        } finally {
            // Only the most recent refresh request may update the state.
            if (version == viewModel.lastRefreshMillis) {
                stateFlow.update { it.copy(isRefreshingSubscription = false) }
            }
        }
        // A stale request stops here: if version is 100 and a newer request set lastRefreshMillis
        // to 200, nothing below runs, so the newer request owns the loading flags.
        if (version != viewModel.lastRefreshMillis) {
            return
        }
        // Subscribed users get no placement and no offering fetch.
        if (viewModel.subscriptions.isSubscribed.value) {
            stateFlow.update { it.copy(paywallPlacement = null) }
            return
        }
        stateFlow.update { it.copy(isLoadingOffering = true) }
        try {
            // Suspends with no timeout until purchasesReady emits true.
            viewModel.purchasesReady.first { it }
            val offering = viewModel.fetchOffering(argument as String)
            if (version == viewModel.lastRefreshMillis) {
                stateFlow.update { it.copy(offering = offering) }
            }
        } finally {
            if (version == viewModel.lastRefreshMillis) {
                stateFlow.update { it.copy(isLoadingOffering = false) }
            }
        }
    }
}
