package unnamed

/** The event that asks a screen's view model to load its data again (EncounterViewModel, MembershipRefreshViewModel). */
object RefreshEvent : InspectorProperties
