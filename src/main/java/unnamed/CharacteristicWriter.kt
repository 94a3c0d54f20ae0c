package unnamed

internal class CharacteristicWriter(
    private val owner: OffsetCaptureLambda,
    private val xValue: Float,
    private val yValue: Float
) {
    /**
     * Masking y keeps a negative float's sign-extended bits from overwriting x in the high half.
     */
    suspend fun run() {
        // Packs both floats into one Long: x in the high 32 bits, y in the low 32 bits.
        val merged = (xValue.toRawBits().toLong() shl 32) or
            (yValue.toRawBits().toLong() and 0xFFFF_FFFFL)
        updateOffset(owner.offsetState, merged)
    }
}
