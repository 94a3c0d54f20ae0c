/*
 * Picks its task from the int tag that each secondary constructor sets, and the fields it does not
 * use stay null. run then force-unwraps only the fields for that tag. The tracking task starts a
 * tracker and suspends in session.await. The text task loads a span on the loader's context and
 * maps it through the offset mapping. It writes the result back as a selection only while the
 * field is still unchanged.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Variant 0 tracks pointer input for a node; variant 1 loads a text span and
 * applies it as the selection of a text field.
 */
internal class DataFetchCoroutine private constructor(
    private val variant: Int,
    private val session: TrackingSession?,
    private val node: TrackingNode?,
    private val input: TrackingInput?,
    private val position: Long,
    private val job: Job?,
    private val loader: SpanLoader?,
    private val text: String?,
    private val range: TextSpan?,
    private val currentRange: TextSpan?,
    private val fieldState: TextFieldState?,
    private val mapping: OffsetMapping?
) {
    constructor(
        session: TrackingSession,
        node: TrackingNode,
        input: TrackingInput,
        position: Long,
        job: Job?
    ) : this(0, session, node, input, position, job, null, null, null, null, null, null)

    constructor(
        loader: SpanLoader,
        text: String,
        range: TextSpan,
        currentRange: TextSpan?,
        fieldState: TextFieldState,
        mapping: OffsetMapping
    ) : this(1, null, null, null, 0L, null, loader, text, range, currentRange, fieldState, mapping)

    /**
     * For variant 0, receiver must be a TrackingScope. Variant 1 ignores it.
     */
    suspend fun run(receiver: Any?) {
        when (variant) {
            0 -> {
                val scope = receiver as TrackingScope
                val session = session!!
                val node = node!!
                val input = input!!
                // The tracker is stored on the session before awaiting, and TrackingEndCallback
                // receives that same session.
                session.tracker = node.startTracking(input, position)
                session.await(
                    TrackingCallback(8, node, job, scope),
                    TrackingEndCallback(5, node, session, input)
                )
            }
            else -> {
                val loader = loader!!
                val text = text!!
                val range = range!!
                val fieldState = fieldState!!
                val mapping = mapping!!
                // Empty text or a collapsed range skips the load, so loaded is null and nothing is
                // applied.
                val loaded: TextSpan? = if (text.length != 0 && !range.collapsed) {
                    withContext(loader.context, SpanLoadJob(loader, SpanLoadBlock(range, loader, text), 0))
                } else {
                    null
                }
                if (loaded != null) {
                    // For example, a packed value of 0x0000000300000007 gives start 3 and end 7,
                    // and each end is then passed through mapOffset.
                    val packed = loaded.packedValue
                    // Start is stored in the high 32 bits, end in the low 32 bits.
                    val mapped = TextSpan(
                        mapping.mapOffset((packed shr 32).toInt()),
                        mapping.mapOffset((packed and 0xFFFFFFFFL).toInt())
                    )
                    // The load may suspend while the field changes. So the selection is applied
                    // only if it differs from currentRange, the field still shows the same text,
                    // and it still holds this exact mapping instance.
                    if (mapped != currentRange &&
                        fieldState.currentValue().value.text == text &&
                        mapping === fieldState.offsetMapping
                    ) {
                        fieldState.onValueChange(TextFieldState.withSelection(fieldState.currentValue().value, mapped))
                        // Records the selection just applied, so later runs can see it.
                        fieldState.lastSelection = mapped
                    }
                }
            }
        }
    }
}
