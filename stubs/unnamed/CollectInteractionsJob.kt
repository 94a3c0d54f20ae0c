// Stand-in for Compose foundation's collectIsPressedAsState effect, under the name the compiled code uses.
package unnamed

/** Keeps [flag] true while a press from [source] is held (kind 2), collecting the source's interactions. */
class CollectInteractionsJob(
    private val source: InteractionSourceHandle,
    private val flag: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            var held = 0
            source.interactions.collect { interaction ->
                when (interaction) {
                    is InteractionSourceHandle.Press -> held++
                    is InteractionSourceHandle.Release -> if (held > 0) held--
                }
                flag.value = held > 0
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
