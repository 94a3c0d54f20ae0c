// Stand-in for the key type of a Compose pointer-input element, under the name the compiled code uses.
package unnamed

/** What a [PointerElement] is keyed by; its members are not in the tree (callers only compare it). */
interface PointerMode
