/*
 * Passes every direct child of the DOM node held in holder.kind to the ItemScope, in child order.
 * Element children are wrapped in an ElementHolder that has both kind and element set. Other node
 * types go into a plain PeripheralHolder that has only kind set.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

internal class XmlNodeWalker(
    private val holder: ElementHolder
) : suspend (ItemScope) -> Unit {

    override suspend fun invoke(scope: ItemScope) {
        val root = holder.kind as Node
        for (i in 0 until root.childNodes.length) {
            val node = root.childNodes.item(i)
            val item: PeripheralHolder
            if (node is Element) {
                item = ElementHolder().apply {
                    this.kind = node
                    this.element = node
                }
            } else {
                item = PeripheralHolder().apply {
                    this.kind = node
                }
            }
            scope.yieldItem(item)
        }
    }
}
