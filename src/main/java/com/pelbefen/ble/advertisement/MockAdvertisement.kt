/*
 * Supplies fixed advertisement values for mock devices, and subclasses override only the name and
 * peripheral name.
 */
package com.pelbefen.ble.advertisement

import com.pelbefen.ble.mockIdentifier
import unnamed.Advertisement
import unnamed.ManufacturerData
import unnamed.Uuid

internal open class MockAdvertisement @JvmOverloads constructor(
    override val name: String = "Core Device",
    override val peripheralName: String = "Core Peripheral",
) : Advertisement {
    /**
     * Each instance takes a fresh value from mockIdentifier.
     */
    override val identifier: String = mockIdentifier()
    override val isConnectable: Boolean = true
    override val rssi: Int = -50

    override val txPower: Int = 0
    override val uuids: List<Uuid> = emptyList()

    override val manufacturerData: ManufacturerData = ManufacturerData()

    /**
     * Returns the same three bytes for any company code; serviceData likewise ignores its uuid.
     */
    override fun manufacturerData(companyIdentifierCode: Int): ByteArray? {
        return byteArrayOf(0x04, 0x05, 0x06)
    }

    override fun serviceData(uuid: Uuid): ByteArray? {
        return byteArrayOf(0x01, 0x02, 0x03)
    }
}
