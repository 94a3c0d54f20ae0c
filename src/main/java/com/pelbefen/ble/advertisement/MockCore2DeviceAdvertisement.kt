/*
 * Mock advertisement differing from its base only in name and peripheral name.
 */
package com.pelbefen.ble.advertisement

internal class MockCore2DeviceAdvertisement : MockAdvertisement() {
    override val name: String = "CORE 2 Mock Device"
    override val peripheralName: String = "CORE 2 Mock Peripheral"
}
