package com.pelbefen.ble.device

/**
 * Device backlight setting, identified by its raw value.
 */
enum class BacklightSetting(val value: UByte) {
    NORMAL(0u),
    MEDIUM(1u),
    LOW(2u),
    UNKNOWN(99u);

    /** Raw value as a signed byte. */
    fun getValue(): Byte = value.toByte()

    override fun toString(): String = when (this) {
        NORMAL -> "Normal"
        MEDIUM -> "Medium"
        LOW -> "Low"
        UNKNOWN -> "Unknown"
    }

    /**
     * The Byte overload reads the value as unsigned, so 0..127 map the same either way.
     */
    companion object {
        @JvmStatic
        fun fromValue(value: Byte): BacklightSetting = fromValue(value.toUByte())

        /**
         * Any raw value without a matching entry becomes UNKNOWN instead of failing.
         */
        @JvmStatic
        fun fromValue(value: UByte): BacklightSetting =
            entries.find { it.value == value } ?: UNKNOWN
    }
}
