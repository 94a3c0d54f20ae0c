/*
 * Identifies one GATT characteristic by its service UUID and characteristic UUID, both as strings;
 * getNotifyCharacteristics returns a list of these.
 */
package com.pelbefen.ble.device

data class NotificationConfiguration(val serviceUuid: String, val characteristicUuid: String)
