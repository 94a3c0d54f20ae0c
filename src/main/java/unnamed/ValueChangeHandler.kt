package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The value-change handler of ComposeUiHelpers.EntryCard's text field. A value longer than
 * maxLength is refused. Any other value is shown at once and marks the field touched; the caller's
 * onValueChange gets its text only after debounceMillis without a newer value, so each new value
 * cancels the one still waiting.
 */
class ValueChangeHandler : Action1 {
    @JvmField var maxLength: Int = 0
    @JvmField var scope: ScopeRef? = null
    @JvmField var onValueChange: Action1? = null
    @JvmField var textState: MutableValue? = null
    @JvmField var touchedState: MutableValue? = null
    @JvmField var pendingJob: MutableValue? = null
    @JvmField var debounceMillis: Long = 0L

    override fun invoke(value: Any?): Any? {
        val newValue = value as TextFieldValueData
        val text = newValue.annotated.text
        if (text.length > maxLength) {
            return Unit
        }
        textState!!.value = newValue
        touchedState!!.value = true
        (pendingJob!!.value as Job?)?.cancel()
        val wait = debounceMillis
        val callback = onValueChange!!
        pendingJob!!.value = (scope as CoroutineScope).launch {
            delay(wait)
            callback.invoke(text)
        }
        return Unit
    }
}
