/*
 * Mock advertisement that replaces just the name and peripheral name of the base.
 */
package com.pelbefen.ble.advertisement

internal class MockCore500DeviceAdvertisement : MockAdvertisement() {
    override val name: String = "CORE 500 Mock Device"
    override val peripheralName: String = "CORE 500 Mock Peripheral"
}
