package com.pelbefen.ble.device

/**
 * Represents the different generations of devices.
 */
enum class DeviceGeneration(val generationName: String) {
    /**
     * generationName holds a short code, and UNKNOWN uses a readable label instead.
     */
    CORE1("e4"),

    DUO("e5"),

    CORE2("e6"),

    DUO2("e7"),

    CORE500("e8"),

    CORE300("e9"),

    /**
     * Unknown or unsupported generation.
     */
    UNKNOWN("Unknown")
}
