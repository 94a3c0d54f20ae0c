package unnamed

/** Export screen event: the second share option was toggled. */
object ToggleOptionB : SelectionBase()
