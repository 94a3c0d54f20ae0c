// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons, under the name the compiled code uses.
package unnamed;

/** The markers a suspend function's result is compared with. */
public enum CoroutineSignal {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
