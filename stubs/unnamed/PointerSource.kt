// Stand-in for the input source of a Compose pointer-input element, under the name the compiled code uses.
package unnamed

/** Where a [PointerElement]'s input comes from; its members are not in the tree (callers only compare it). */
interface PointerSource
