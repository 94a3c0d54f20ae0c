package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's event holder, under its compiled name: [d] carries its one-off events (MultiCaseSuspendLambda case 18 emits [bp2]). */
class jp2 {
    @JvmField
    val d = MutableSharedFlow<Any?>()
}
