// Stand-in for the region of a Compose pointer-input element, under the name the compiled code uses.
package unnamed

/** The region a [PointerElement] maps onto a range; its members are not in the tree (callers only compare it). */
interface PointerRegion
