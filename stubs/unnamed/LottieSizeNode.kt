// Stand-in for Lottie Compose's size layout node; nothing is measured here.
package unnamed

/** Holds the animation's own width and height, which a layout would use when its constraints leave it free. */
class LottieSizeNode(var width: Int, var height: Int) : ModifierNode()
