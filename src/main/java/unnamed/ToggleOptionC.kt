package unnamed

/** Export screen event: the third share option was toggled. */
object ToggleOptionC : SelectionBase()
