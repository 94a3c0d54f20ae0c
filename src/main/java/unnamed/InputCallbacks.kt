package unnamed

// The callbacks of the text inputs whose confirm actions LaunchedAction runs.

/** A single text field: the trimmed text goes to [onValueChange] when it changed. */
class TextEditCallbacks(@JvmField val onValueChange: (String) -> Unit)

/** A pair of inputs submitted together. */
class PairInputCallbacks(@JvmField val onSubmit: (String, String) -> Unit)

/** A pair of inputs submitted together, from the other form that has one. */
class PairSubmitCallbacks(@JvmField val onSubmit: (String, String) -> Unit)
