// Stand-in for the message host of the design system's screen scaffolds (ComposeScaffolds.scaffold, y29.h), under a name of this build.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The one-shot messages a scaffold's view model sends its screen: a view model's dialog
 * (GeneralValue) or a form's refusal (PatientFormEvent.Failed). The last one shows as text, with a
 * button that dismisses it; nothing is drawn.
 */
object ScaffoldMessages {
    @JvmStatic
    fun show(viewModel: Any?, composer: ComposableScope) {
        val events: Flow<*> = when (viewModel) {
            is FlowHelper<*> -> viewModel.eventFlow
            is FormEventSink -> viewModel.events
            else -> return
        }
        var held = composer.rememberedValue()
        if (held === ComposerConstants.EMPTY) {
            held = SnapshotState.mutableStateOf(null)
            composer.updateRememberedValue(held)
        }
        val message = held as SnapshotState
        val collect: suspend CoroutineScope.() -> Unit = {
            events.collect { event -> textOf(event)?.let { message.value = it } }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launched(composer, collect as (Any?, Any?) -> Any?, viewModel)
        val shown = message.value as String? ?: return
        ScreenSupport.text(shown, composer)
        ScreenSupport.button("OK", { message.value = null; Unit }, composer)
    }

    private fun textOf(event: Any?): String? = when (event) {
        is GeneralValue.Dialog -> event.title.x() + ": " + event.message.x()
        is GeneralValue.GeneralNetworkValue -> ErrorMessages.GENERIC.value.x()
        is PatientFormEvent.Failed -> event.reason
        else -> null
    }
}
