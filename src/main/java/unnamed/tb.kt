package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's event holder, under its compiled name: [d] carries its one-off events (MultiCaseSuspendLambda case 0 emits [nb]). */
class tb {
    @JvmField
    val d = MutableSharedFlow<Any?>()
}
