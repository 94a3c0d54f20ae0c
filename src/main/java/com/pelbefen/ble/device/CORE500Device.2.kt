package com.pelbefen.ble.device

import java.util.Locale
import unnamed.Advertisement

/**
 * True if this advertisement represents a CORE device in bootloader mode
 */
fun Advertisement.isCORE500BootloaderDevice() = uuids.any {
    // Uppercasing with Locale.ROOT makes the match ignore UUID text case on any device locale.
    it.toString().uppercase(Locale.ROOT) == "B532B98B-7D69-4CDB-B7D0-297A77478790"
}

/**
 * True if this advertisement represents a CORE device
 */
fun Advertisement.isCORE500Device() = uuids.any {
    it.toString().uppercase(Locale.ROOT) == "C2DE8ABD-959B-4F00-BD84-556A0F45EE28"
}
