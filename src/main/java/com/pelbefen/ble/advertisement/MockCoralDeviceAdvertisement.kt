/*
 * Mock advertisement that changes only the advertised name and peripheral name.
 */
package com.pelbefen.ble.advertisement

internal class MockCoralDeviceAdvertisement : MockAdvertisement() {
    override val name: String = "Coral Mock Device"
    override val peripheralName: String = "Coral Mock Peripheral"
}
