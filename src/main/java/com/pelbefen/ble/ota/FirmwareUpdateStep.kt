/*
 * Stages a firmware update passes through, ending in Completed or Error.
 */
package com.pelbefen.ble.ota

enum class FirmwareUpdateStep { Idle, StartingDfu, WaitingForBootloaderDisconnect, ScanningForBootloader, ConnectingToBootloader, RunningOta, Completed, Error }
