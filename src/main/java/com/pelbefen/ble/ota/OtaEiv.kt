package com.pelbefen.ble.ota

/** The encryption initial vector of a CYACD2 file's @EIV line, sent to the bootloader before the rows. */
class OtaEiv(val bytes: ByteArray)
