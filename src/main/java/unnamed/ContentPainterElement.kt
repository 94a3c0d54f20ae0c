/*
 * Describes a Compose modifier that carries a painter, alignment, content scale, alpha and clip
 * flag into a yd8 node. create copies the five fields into a new node, and update copies them into
 * an existing one. equals and hashCode let Compose tell whether a new element differs from the old
 * one and so needs update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class ContentPainterElement : ModifierNodeElement<bk5>() {
    @JvmField var painter: wa6? = null
    @JvmField var alignment: za? = null
    @JvmField var contentScale: j91? = null
    @JvmField var alpha = 0f
    @JvmField var clipToBounds = false

    override fun create(): bk5 {
        val scaleSource = yd8()
        scaleSource.v = alignment
        scaleSource.w = contentScale
        scaleSource.x = alpha
        scaleSource.y = clipToBounds
        scaleSource.z = painter
        return scaleSource
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
        } else {
            if (obj is ContentPainterElement) {
                // alpha is compared with Float.compareTo, so two NaN alphas count as equal while
                // 0.0 and -0.0 do not.
                if (painter == obj.painter && alignment == obj.alignment && contentScale == obj.contentScale && alpha.compareTo(obj.alpha) == 0 && clipToBounds == obj.clipToBounds) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Needs painter, alignment and contentScale to be set, because a null one throws
        // NullPointerException at the !! here.
        return ty7.m(
            clipToBounds,
            n21.a(alpha, ((painter!!.hashCode() * 31 + alignment!!.hashCode()) * 31 + contentScale!!.hashCode()) * 31, 961),
            31
        )
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "content"
        properties["painter"] = painter
        properties["alignment"] = alignment
        properties["contentScale"] = contentScale
        properties["alpha"] = alpha
        // colorFilter and contentDescription are always reported as null, because the element
        // holds neither.
        properties["colorFilter"] = null
        properties["clipToBounds"] = clipToBounds
        properties["contentDescription"] = null
    }

    override fun toString(): String {
        return wr4.p(
            StringBuilder("SubcomposeContentPainterElement(painter=").append(painter).append(", alignment=")
                .append(alignment).append(", contentScale=").append(contentScale).append(", alpha=").append(alpha)
                .append(", colorFilter=null, clipToBounds="),
            clipToBounds,
            ", contentDescription=null)"
        )
    }

    override fun update(modifierNode: bk5) {
        val node = modifierNode as yd8
        // The old painter's e() is read before z is overwritten below; read afterwards, it would
        // compare the new painter with itself.
        val e = node.z.e()
        val c = ny7.c(e, painter!!.e())
        node.z = painter
        node.v = alignment
        node.w = contentScale
        node.x = alpha
        node.y = clipToBounds
        // Only a changed intrinsic size needs a new measurement
        if (!c) {
            m97.c0(node).F()
        }
        // Runs on every update, whether or not the painter's e() value changed.
        sm9.I(node)
    }
}
