package unnamed

data class LottieSizeElement(
    val width: Int,
    val height: Int,
) : ModifierNodeElement<LottieSizeNode>() {

    override fun create(): LottieSizeNode = LottieSizeNode(
        width = width,
        height = height,
    )

    /**
     * Copies the new size onto the existing node so it is reused, not recreated.
     */
    override fun update(bk: LottieSizeNode) {
        bk.width = width
        bk.height = height
    }

    override fun inspectableProperties(wa: InspectorInfo) {
        wa.name = "Lottie Size"
        wa.properties.set(width, "width")
        wa.properties.set(height, "height")
    }

    override fun toString(): String = "LottieAnimationSizeElement(width=$width, height=$height)"
}
