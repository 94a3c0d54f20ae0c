/*
 * Names each OTA update stage from Idle through Completed, with a separate Error value.
 */
package com.pelbefen.ble.ota.models

enum class OtaPhase {
    Idle,
    EnterBootloaderHandshake,
    SettingEiv,
    SettingAppMetadata,
    Programming,
    Verifying,
    ExitingBootloader,
    Completed,
    Error
}
