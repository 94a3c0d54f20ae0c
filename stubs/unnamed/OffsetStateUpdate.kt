// Stand-in for the Compose runtime's MutableState<Offset> setter, under the name the compiled code uses.
package unnamed

/** Sets [state] to the offset packed in [packed] (x in the high 32 bits, y in the low), boxed as the offset states hold it. */
fun updateOffset(state: MutableValue, packed: Long) {
    state.setValue(PackedOffset(packed))
}
