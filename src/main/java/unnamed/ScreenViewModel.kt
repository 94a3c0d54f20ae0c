package unnamed

/** A screen's view model as UiEventEmitJob names it: the app's view model base, whose events it emits to. */
typealias ScreenViewModel = FlowHelper<*>

/** The two one-shot events that UiEventEmitJob emits (kind 0, and any other kind). */
object UiEventA

object UiEventB
