package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction(
    val builder: BodyBuilder,
    val action: () -> Unit,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled callers' form: any zero-argument function, and a completion that is always null. */
    constructor(builder: BodyBuilder, action: () -> Any?, completion: Any?, variant: Int) : this(builder, { action(); Unit }, variant)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        builder.prepare()
        // Some call sites wait briefly before running the action.
        when (variant) {
            in 0..9, 11 -> Unit
            else -> delay(300L)
        }
        // Variants 0 to 9 and 11 run immediately; all others wait 300 ms.
        action()
    }
}
