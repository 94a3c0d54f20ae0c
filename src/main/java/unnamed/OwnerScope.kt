package unnamed

import kotlinx.coroutines.CoroutineScope

/** A coroutine scope owned by a screen, whose work ends with it. */
interface OwnerScope : CoroutineScope
