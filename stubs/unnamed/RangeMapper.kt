// Stand-in for the mapper of a Compose pointer-input node, under the name the compiled code uses.
package unnamed

/**
 * Maps [region] onto the range [start]..[end] along [curve]. Nothing reads the mapping here (no
 * pointer events arrive), so it only keeps what it was built with.
 */
class RangeMapper(
    val region: PointerRegion,
    val curve: Any?,
    val start: Float,
    val end: Float,
    val extra: Any?,
)
