/*
 * Mock advertisement whose only changes are the name and peripheral name.
 */
package com.pelbefen.ble.advertisement

internal class MockDuo2DeviceAdvertisement : MockAdvertisement() {
    override val name: String = "DUO2 Mock Device"
    override val peripheralName: String = "DUO2 Mock Peripheral"
}
