// Stand-ins for Compose foundation's TransformedTextFieldState, TextFieldCharSequence and text toolbar state holder, as a text field's selection state (SelectionController) uses them.
package unnamed

/** A text field's text and selection at one moment; the selection packs start (high 32 bits) and end. */
class TextFieldSnapshot(@JvmField val text: CharSequence, @JvmField val selection: Long)

/** A text field's text state. Nothing transforms the text here, so [transformedState] is this same state. */
class TransformedTextState {
    private var text: CharSequence = ""
    private var selection = 0L

    val transformedState: TransformedTextState
        get() = this

    fun snapshot(): TextFieldSnapshot = TextFieldSnapshot(text, selection)

    /** Selects the packed range of the text. */
    fun selectRange(range: Long) {
        selection = range
    }

    /** Selects the packed range of the shown text, which is the text itself here. */
    fun selectTransformedRange(range: Long) {
        selection = range
    }
}

/** Holds what the text toolbar shows. */
class ToolbarModeHolder {
    private var mode = SelectionMode.None

    fun setMode(mode: SelectionMode) {
        this.mode = mode
    }
}
