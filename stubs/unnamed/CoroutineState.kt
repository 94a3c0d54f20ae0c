// Stand-in for Kotlin's coroutine singletons (the suspended marker), under the name the compiled Kotlin code uses.
package unnamed

/** The marker a suspend function returns when it suspends; it is Kotlin's own. */
object CoroutineState {
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
