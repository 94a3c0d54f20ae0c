// Stand-in for Compose UI's input method manager of a text field's view, under the name the
// compiled code uses.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Reaches the platform InputMethodManager for [view]; looked up once, on first use. */
class InputMethodSession(@JvmField val view: View) {
    private val manager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun inputMethodManager(): InputMethodManager = manager

    /** The manager used for stylus handwriting; the same platform service. */
    fun handwritingInputMethodManager(): InputMethodManager = manager

    fun restartInput() {
        manager.restartInput(view)
    }
}
