// Stand-in for Compose UI's MeasureScope, under one more of the names the compiled code uses.
package unnamed

/** The receiver of a measure block, as [LayoutMeasureScope]; Kotlin callers pass typed alignment lines and a placement block. */
interface LayoutScope : LayoutMeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLineRef, Int>, placementBlock: (Any?) -> Unit): LayoutResult =
        layout(width, height, alignmentLines as Map<*, *>, placementBlock as Any)
}
