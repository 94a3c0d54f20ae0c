package unnamed

/** The one-off event EncounterUpdater.emitPositionsEvent sends to the position selector screen. */
object PositionsEvent
