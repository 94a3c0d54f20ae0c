/*
 * Pairs a sequence number with a level as an immutable value with structural equality.
 */
package com.pelbefen.ble.device

data class Volume(val sequence: Int, val level: Int)
