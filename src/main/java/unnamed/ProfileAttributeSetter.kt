/*
 * Sets a named profile attribute to "true" for each customer, at most once per attribute name. It
 * keeps a record of names already applied on customerInfoManager.classes. After a new attribute is
 * set, it triggers a sync.
 */
package unnamed

import com.pelbefen.ble.device.DeviceType
import com.revenuecat.purchases.kmp.Purchases

internal class ProfileAttributeSetter(
    private val customerInfoManager: CustomerInfoManager,
    private val attributeName: String,
    private val deviceType: DeviceType
) {
    suspend operator fun invoke() {
        // Creates the set on first use and stores it back, so later invocations share the same
        // record.
        val appliedAttributes = customerInfoManager.classes ?: LinkedHashSet<String>().also { customerInfoManager.classes = it }
        if (attributeName !in appliedAttributes) {
            Log.debug("Setting profile attribute $attributeName (deviceType=$deviceType)", tag = "EkoCustomerInfoManager")
            Purchases.sharedInstance.setAttributes(mapOf(attributeName to "true"))
            appliedAttributes.add(attributeName)
            // Runs only for a newly set name; a repeated name does nothing.
            customerInfoManager.syncAttributesAndOfferings()
        }
    }
}
