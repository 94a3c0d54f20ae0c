// Stand-in for Compose UI's LayoutModifier, Measurable and Constraints as Coil's size resolver takes them, under the names the compiled code uses.
package unnamed

/** A modifier that measures and places the child it wraps. */
interface MeasuringNode {
    fun measure(measureScope: LayoutScope, measurable: MeasurableChild, constraints: LayoutConstraints): LayoutResult
}

/** A child that can be measured under constraints. */
interface MeasurableChild {
    fun measure(constraints: LayoutConstraints): Placeable
}

/** Boxed packed constraints (see [IntSizeUtils]). */
typealias LayoutConstraints = Constraints

val LayoutConstraints.maxWidth: Int get() = IntSizeUtils.maxWidth(packedValue)

val LayoutConstraints.maxHeight: Int get() = IntSizeUtils.maxHeight(packedValue)

/** No room yet (a zero max width or height): Coil waits for other constraints before it sizes a request. */
val LayoutConstraints.shouldWait: Boolean get() = maxWidth == 0 || maxHeight == 0

/** Placement blocks merged under one name with a kind; kind 7 places [placeable] at the origin, other kinds' bodies are not in the tree. */
class PlacementLambda(@JvmField val kind: Int) : (Any?) -> Unit {
    @JvmField var placeable: Placeable? = null

    override fun invoke(scope: Any?) {
        check(kind == 7) { "Unknown placement $kind" }
        LayoutPlacer.placeAt(null, placeable, 0, 0)
    }
}
