/*
 * Modifier element that carries a width and height into a LottieSizeNode. create builds the node
 * once, update copies new sizes onto the existing node, and the inspector lists both sizes under
 * "Lottie Size".
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

data class LottieSizeElement(
    val width: Int,
    val height: Int,
) : ModifierNodeElement<LottieSizeNode>() {

    override fun create(): LottieSizeNode = LottieSizeNode(
        width = width,
        height = height,
    )

    override fun update(bk: LottieSizeNode) {
        bk.width = width
        bk.height = height
    }

    override fun InspectorInfo.inspectableProperties() {
        val wa = this
        wa.name = "Lottie Size"
        wa.properties["width"] = width
        wa.properties["height"] = height
    }

    override fun toString(): String = "LottieAnimationSizeElement(width=$width, height=$height)"
}
