/*
 * Lists filter modes and converts them between three encodings: a per-family byte, a global index
 * from 0 to 6, and a display string. CORE, also reachable as CORE500 and CORAL, holds three modes,
 * and DUO holds four. Bytes restart at 0 within each family, so a byte identifies a mode only once
 * the family is known.
 */
package com.pelbefen.ble.device

enum class FilterMode {
    NOT_REPORTED_OR_APPLICABLE,
    WIDE,
    CARDIAC,
    PULMONARY,
    DIAPHRAGM,
    BELL,
    MIDRANGE,
    EXTENDED;

    /**
     * For example, BELL gives 1, the same byte as CARDIAC, and NOT_REPORTED_OR_APPLICABLE falls
     * back to 0.
     */
    fun toDeviceFilterMode(): Byte {
        return when (this) {
            WIDE -> 0.toByte()
            CARDIAC -> 1.toByte()
            PULMONARY -> 2.toByte()
            DIAPHRAGM -> 0.toByte()
            BELL -> 1.toByte()
            MIDRANGE -> 2.toByte()
            EXTENDED -> 3.toByte()
            NOT_REPORTED_OR_APPLICABLE -> 0.toByte()
        }
    }

    override fun toString(): String {
        return when (this) {
            WIDE -> "Wide"
            CARDIAC -> "Cardiac"
            PULMONARY -> "Pulmonary"
            DIAPHRAGM -> "Diaphragm"
            BELL -> "Bellmode"
            MIDRANGE -> "Midrange"
            EXTENDED -> "Extended"
            else -> ""
        }
    }

    companion object {
        // Bitmask values for the DUO filter modes.
        const val DIAPHRAGM_MASK = 0x00
        /**
         * Each mask is the DUO mode's byte times 16; for example, MIDRANGE's byte 2 gives 0x020.
         */
        const val BELL_MASK = 0x010
        const val MIDRANGE_MASK = 0x020
        const val EXTENDED_MASK = 0x030

        val CORE = listOf(
            CARDIAC,
            PULMONARY,
            WIDE
        )
        val CORE500 = CORE
        val CORAL = CORE500

        val DUO = listOf(
            DIAPHRAGM,
            BELL,
            MIDRANGE,
            EXTENDED
        )

        fun modeFromFilterMode(filterMode: FilterMode?): Int {
            return when (filterMode) {
                WIDE -> 0
                CARDIAC -> 1
                PULMONARY -> 2
                DIAPHRAGM -> 3
                BELL -> 4
                MIDRANGE -> 5
                EXTENDED -> 6
                else -> -1
            }
        }

        /**
         * Reads the global index, not toDeviceFilterMode's byte, so byte 1 from BELL comes back as
         * CARDIAC. Negative or out-of-range values give NOT_REPORTED_OR_APPLICABLE, which
         * modeFromFilterMode maps to -1, the same as null.
         */
        fun filterModeFromInt(filterMode: Byte): FilterMode = filterModeFromInt(filterMode.toInt())

        fun filterModeFromInt(filterMode: Int): FilterMode {
            return when (filterMode) {
                0 -> WIDE
                1 -> CARDIAC
                2 -> PULMONARY
                3 -> DIAPHRAGM
                4 -> BELL
                5 -> MIDRANGE
                6 -> EXTENDED
                else -> NOT_REPORTED_OR_APPLICABLE
            }
        }
    }
}
