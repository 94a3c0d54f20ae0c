// Stand-in for Compose foundation's MutableInteractionSource under its real name, for the files that import it; the stand-ins are unnamed.InteractionSourceHandle and unnamed.EventSinkImpl.
package androidx.compose.foundation.interaction

/** An interaction source that components emit their interactions into. */
interface MutableInteractionSource : unnamed.InteractionSourceHandle, unnamed.EventSinkImpl, unnamed.rn5 {
    /** Emits without suspending; false when the interaction could not be taken now. */
    fun tryEmit(interaction: Any): Boolean
}
