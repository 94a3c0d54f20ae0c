/*
 * Lists four device models and answers capability questions for each. Most queries are exhaustive
 * when expressions, so a new entry needs a branch in each of them.
 * supportsNonvolatileActiveNoiseCancellation uses else instead, so a new entry there would take
 * its supportsActiveNoiseCancellation answer. Three answers depend on a firmware version string
 * checked with isVersionNewerOrEqual.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.isVersionNewerOrEqual
import unnamed.AudioInputType
import unnamed.HardwareType

enum class DeviceType {
    CORE2,
    DUO2,
    CORE500, // Core 500 is DUO3 in the device hardware
    CORAL;

    companion object {
        private const val CORE500_ASSET_CRC_MIN_VERSION = "1.1.1"

        /**
         * Matching ignores case but accepts only the enum names. "core500" gives CORE500, while
         * null, unknown text or a display name such as "CORE 500" gives null.
         */
        fun fromString(value: String?): DeviceType? = when (value?.uppercase()) {
            "CORE2" -> CORE2
            "DUO2" -> DUO2
            "CORE500" -> CORE500
            "CORAL" -> CORAL
            else -> null
        }
    }

    /**
     * DUO2 is ECG capable, yet supportsECGEnable is false for it. Only CORE500 answers true to
     * both.
     */
    fun isECGCapable(): Boolean = when (this) {
        CORE2, CORAL -> false
        DUO2, CORE500 -> true
    }

    fun supportsAccelerometer(): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        CORE500 -> true
        CORAL -> true
    }

    fun supportsActiveNoiseCancellation(): Boolean = when (this) {
        CORE2 -> true
        DUO2 -> false
        CORE500 -> true
        CORAL -> true
    }

    fun supportsAssetCrc(
        firmwareVersion: String? = null
    ): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        // Only CORE500 is gated by firmware here and needs 1.1.1 or newer. CORAL is always true.
        CORE500 -> firmwareVersion.isVersionNewerOrEqual(CORE500_ASSET_CRC_MIN_VERSION)
        CORAL -> true
    }

    fun supportsAssetTransfer(): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        CORE500 -> true
        CORAL -> true
    }

    fun supportsBacklight(): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        CORE500 -> true
        CORAL -> false
    }

    fun supportsChargerConnected(): Boolean = when (this) {
        CORE2 -> true
        DUO2 -> false
        CORE500 -> true
        CORAL -> true
    }

    fun supportsDeviceCommonName(firmwareVersion: String? = null): Boolean = when (this) {
        CORE2 -> firmwareVersion.isVersionNewerOrEqual("2.0.0")
        DUO2 -> true
        CORE500 -> true
        CORAL -> true
    }

    fun supportsECGEnable(): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        CORE500 -> true
        CORAL -> false
    }

    fun supportsFindMy(): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        CORE500 -> false
        CORAL -> true
    }

    fun supportsHeartRate(): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        CORE500 -> true
        CORAL -> true
    }

    fun supportsImpedance(): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        CORE500 -> true
        CORAL -> false
    }

    fun supportsNonvolatileActiveNoiseCancellation(
        firmwareVersion: String? = null
    ) = when (this) {
        // CORE2 needs firmware 1.6.0 or newer. Every other entry answers as its noise cancellation
        // support does, so DUO2 is false and CORE500 and CORAL are true.
        CORE2 -> firmwareVersion.isVersionNewerOrEqual("1.6.0")
        else -> supportsActiveNoiseCancellation()
    }

    /**
     * True for every entry.
     */
    fun supportsOTA() = when (this) {
        CORE2 -> true
        DUO2 -> true
        CORE500 -> true
        CORAL -> true
    }

    fun supportsSetupComplete(): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        CORE500 -> true
        CORAL -> true
    }

    fun supportsTouch(): Boolean = when (this) {
        CORE2 -> false
        DUO2 -> false
        CORE500 -> true
        CORAL -> false
    }

    /**
     * These names differ from the enum names, and CORAL shows as "CORE 300". fromString accepts
     * none of these strings.
     */
    fun toDisplayName(): String = when (this) {
        CORE2 -> "CORE 2"
        DUO2 -> "DUO 2"
        CORE500 -> "CORE 500"
        CORAL -> "CORE 300"
    }

    fun toHardwareType(): HardwareType = when (this) {
        CORE2 -> HardwareType.CORE2
        DUO2 -> HardwareType.DUO2
        CORE500 -> HardwareType.DUO3
        CORAL -> HardwareType.CORAL
    }

    /**
     * The ECG input types go to exactly the two entries for which isECGCapable is true: one lead
     * for DUO2 and three leads for CORE500.
     */
    fun toSupportedDataType(): AudioInputType = when (this) {
        CORE2 -> AudioInputType.PCG
        DUO2 -> AudioInputType.PCG_ECG_ONE_LEAD
        CORE500 -> AudioInputType.PCG_ECG_THREE_LEAD
        CORAL -> AudioInputType.PCG
    }
}
