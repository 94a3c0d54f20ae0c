package unnamed

/** Export screen event: the first share option was toggled. */
object ToggleOptionA : SelectionBase()
