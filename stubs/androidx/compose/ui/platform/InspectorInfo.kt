// Stand-in for Compose UI's InspectorInfo (what the layout inspector shows for a modifier).
package androidx.compose.ui.platform

/** The name, value and named properties a modifier element reports to the layout inspector. */
class InspectorInfo {
    var name: String? = null
    var value: Any? = null
    val properties: MutableMap<String, Any?> = LinkedHashMap()
}
