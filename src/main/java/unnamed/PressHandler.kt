package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Alla pressione avvia la notifica d'inizio; dopo il rilascio, o l'annullamento, notifica l'esito.
 */
public fun pressHandler(
    scope: CoroutineScope,
    sink: PressEventSink,
    holder: PressStateHolder,
): suspend PressScope.(PointerPosition) -> Unit = { position ->
    scope.launch { pressStarted(sink, position, holder) }
    val released = awaitRelease()
    scope.launch { pressEnded(sink, released, holder) }
}
