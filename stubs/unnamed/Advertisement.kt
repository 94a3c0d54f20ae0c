// Stand-in for Kable's Advertisement, under the name the compiled code uses.
package unnamed

/**
 * One received BLE advertisement.
 */
interface Advertisement {
    val name: String?
    val peripheralName: String?
    val identifier: String
    val isConnectable: Boolean?
    val rssi: Int
    val txPower: Int?
    val uuids: List<Uuid>
    val manufacturerData: ManufacturerData?

    fun serviceData(uuid: Uuid): ByteArray?

    fun manufacturerData(companyIdentifierCode: Int): ByteArray?
}
