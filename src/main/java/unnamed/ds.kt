package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** An app-wide stream that the device settings view model collects (MultiCaseSuspendLambda case 17); nothing in the tree emits to it. */
object ds {
    @JvmField
    val a: MutableSharedFlow<Any?> = MutableSharedFlow()
}
