/*
 * Thin helpers that build Uuid values from a string or bytes.
 */
package com.pelbefen.ble

import unnamed.Uuid
import unnamed.WriteCommand

fun parseUuid(uuid: String): Uuid = Uuid.fromString(uuid)

fun parseUuid(bytes: ByteArray): Uuid = Uuid.fromBytes(bytes)

/**
 * Returns the list itself.
 */
val List<WriteCommand>.value: List<WriteCommand>
    get() = this
