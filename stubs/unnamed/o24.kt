// Stand-in for Compose UI's inspector-info block type (InspectorInfo.() -> Unit), under the short name the compiled code uses.
package unnamed

/** What a modifier element reports to the layout inspector, as a block over its InspectorInfo. */
typealias o24 = (Any?) -> Unit
