package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's event holder, under its compiled name: [d] carries its one-off events (MultiCaseSuspendLambda case 8 emits [gc1]). */
class mc1 {
    @JvmField
    val d = MutableSharedFlow<Any?>()
}
