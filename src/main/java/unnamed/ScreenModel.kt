package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's model as its event collector reads it: [holder] keeps the flow of its [ScreenState]. */
class ScreenModel(val holder: Holder) {
    /** Holds the screen state; a refresh reads it to see whether a load is running. */
    class Holder(val state: MutableStateFlow<Any?> = MutableStateFlow(ScreenState()))
}
