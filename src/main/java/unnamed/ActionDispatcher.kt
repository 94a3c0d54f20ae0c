/*
 * Implements one single-argument function whose invoke picks its behaviour from caseId, fixed at
 * construction, so one class serves many unrelated callbacks. Most cases cast the argument to the
 * type that case expects and act on it: checking a status, negating a number, unwrapping a
 * context, setting analytics consent, resolving tree nodes, reading composition values, marking
 * properties, emitting into a flow, posting to a handler or installing a client plugin. Many other
 * cases just return Unit. Of the mutable fields, only flow is read, by case 19, and it must be
 * assigned before that case runs.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import dev.gitlive.firebase.analytics.FirebaseAnalytics
import dev.gitlive.firebase.analytics.FirebaseAnalyticsConsentBuilder
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.websocket.WebSockets
import java.lang.invoke.VarHandle

// Single-argument function whose behaviour is selected by caseId.
class ActionDispatcher(@JvmField val caseId: Int) : (Any?) -> Any? {
    /** Case 19's shared flow: the battery observer's name handler puts each name into it. */
    @JvmField var flow: Any? = null

    /** The value case 23 (a lazy layout's change callback, ComposeSlotLambda) captured. */
    @JvmField var capturedFirst: Any? = null

    /** The pinning tracker ComposeHelpers2's effect (kind 26) captured; case 26's body is Unit here. */
    @JvmField var tracker: Any? = null

    /**
     * Each cast throws ClassCastException when the argument has another type; a caseId outside
     * 0..28 returns true unless the argument is a SkippedEntry.
     */
    override fun invoke(p: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Case 0 yields false only for a non-null holder in state 2; a null holder or any
                // other state gives true.
                val holder = p as StatusHolder?
                !(holder != null && holder.state == 2)
            }
            1 -> Unit
            2 -> Unit
            3 -> Unit
            4 -> Unit
            // Cases 5 and 6 negate the Int, so 7 gives -7, while Int.MIN_VALUE negates to itself
            // by overflow.
            5 -> -(p as Int)
            6 -> -(p as Int)
            7 -> Unit
            8 -> Unit
            9 -> {
                val context = p as Context
                // Unwraps one level only: a ContextWrapper yields its base context, which may
                // itself be a wrapper, and any other context yields null.
                if (context is ContextWrapper) context.baseContext else null
            }
            10 -> Unit
            11 -> {
                val analyticsConsent = p as FirebaseAnalyticsConsentBuilder
                // Case 11 grants analytics storage but denies ad storage, ad user data and ad
                // personalization, whereas case 12 denies all four.
                analyticsConsent.setAnalyticsStorage(FirebaseAnalytics.ConsentStatus.GRANTED)
                val denied = FirebaseAnalytics.ConsentStatus.DENIED
                analyticsConsent.setAdStorage(denied)
                analyticsConsent.setAdUserData(denied)
                analyticsConsent.setAdPersonalization(denied)
                Unit
            }
            12 -> {
                val analyticsConsent = p as FirebaseAnalyticsConsentBuilder
                analyticsConsent.setAnalyticsStorage(FirebaseAnalytics.ConsentStatus.DENIED)
                analyticsConsent.setAdStorage(FirebaseAnalytics.ConsentStatus.DENIED)
                analyticsConsent.setAdUserData(FirebaseAnalytics.ConsentStatus.DENIED)
                analyticsConsent.setAdPersonalization(FirebaseAnalytics.ConsentStatus.DENIED)
                Unit
            }
            13 -> true
            14 -> TreeNodes.resolve(p as TreeNode)
            15 -> p
            16 -> {
                val scope = p as LocalValueScope
                // The result of the configuration read is discarded; the case returns the
                // resources of the context local.
                DeviceOnboardingScreen.currentValue(scope, AndroidLocals.configuration)
                (DeviceOnboardingScreen.currentValue(scope, AndroidLocals.context) as Context).resources
            }
            17 -> TreeNodes.resolve(p as TreeNode)
            18 -> {
                (p as PropertyReceiver).set(PropertyKeys.secondaryMarker, Unit)
                Unit
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                (flow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).tryEmit(p)
                Unit
            }
            20 -> {
                (p as PropertyReceiver).set(PropertyKeys.primaryMarker, Unit)
                Unit
            }
            21 -> Unit
            22 -> Unit
            23 -> Unit
            24 -> {
                val view = p as HostView
                val handler = view.handler
                val task = PostedTask(2)
                task.target = view.pendingTarget
                // The fence orders the target write before the post, so the handler's thread sees
                // the target already set when the task runs.
                VarHandle.storeStoreFence()
                handler.post(task)
                Unit
            }
            25 -> Unit
            26 -> Unit
            27 -> Unit
            28 -> {
                val config = p as HttpClientConfig<*>
                config.install(WebSockets.Plugin)
                Unit
            }
            else -> p !is SkippedEntry
        }
    }
}
