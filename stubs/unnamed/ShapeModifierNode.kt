// Stand-in for Compose UI's shape modifier node (its Shape, mode and outline), under the names the compiled code uses.
package unnamed

/** Compose UI's Shape under this file's name: the root of the tree's shape names. */
typealias Shape = ShapeValue

/** How a shape modifier applies its shape; the element compares modes by identity only. */
interface ShapeMode

/** The outline a shape node holds before its shape is first applied. */
object NoOutline : ShapeOutline()

/** The node of a shape modifier: its shape, mode, base shape and the outline built from them; nothing is drawn. */
class ShapeModifierNode : ModifierNodeBase() {
    var shape: Shape? = null
    var mode: ShapeMode? = null
    var baseShape: Shape? = null
    var outline: ShapeOutline = NoOutline
}
